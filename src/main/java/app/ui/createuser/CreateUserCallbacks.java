package app.ui.createuser;

/**
 * Listener of the create-user dialog (FragmentActionRunner is one): onClose closes the dialog through the host.
 */
public interface CreateUserCallbacks extends yi.c_2 {
    void onClose();
}
