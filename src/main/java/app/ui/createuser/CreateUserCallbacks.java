package app.ui.createuser;

/**
 * Marker type for click targets; it adds no members beyond yi.c_2.
 */
public interface CreateUserCallbacks extends yi.c_2 {
}
