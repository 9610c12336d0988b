package services

/**
 * The services an activity starts with its screen (initServices); an activity that starts none
 * returns null.
 */
interface Services
