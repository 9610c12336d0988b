package helpers

/**
 * The users screen's helper (what UsersViewModel receives as helper); the view model calls nothing
 * on it.
 */
class UsersHelper
