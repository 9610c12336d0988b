/*
 * Runs one of two user-menu actions on the dialog's listener: kind 0 adds a user and any other
 * kind edits one.
 */
package usermenu

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.userMenu.UserMenuDialog
import app.functions.NoArgFunction

class UserMenuClickAction(
    private val dialog: UserMenuDialog,
    private val kind: Int
) : NoArgFunction {
    /**
     * The listener is cast on every call, so a listener of the wrong type fails only when invoked.
     */
    override operator fun invoke() {
        when (kind) {
            0 -> (dialog.listener as UserMenuActions).onAddUser()
            else -> (dialog.listener as UserMenuActions).onEditUser()
        }
    }
}
