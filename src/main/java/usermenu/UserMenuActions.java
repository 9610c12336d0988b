/*
 * Callback contract for the user menu dialog's add, delete and edit choices.
 */
package usermenu;

import app.dialog3.DialogCallback;

public interface UserMenuActions extends DialogCallback {
    void onAddUser();

    void onDeleteUser();

    void onEditUser();
}
