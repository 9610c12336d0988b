package navigation

/**
 * The create-treatment view model's navigationHelper. Only a rest-of-class file written against another
 * version of the view model calls it (execute(Unit) for the treatments map), so nothing is called here.
 */
class NavigationHelper
