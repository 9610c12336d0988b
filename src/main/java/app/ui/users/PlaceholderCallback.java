package app.ui.users;

/**
 * An empty final class that implements b6.a_2 and declares no members.
 */
public final class PlaceholderCallback implements b6.a_2 {}
