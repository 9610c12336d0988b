/*
 * Immutable snapshot of a users screen. It holds three flags (whether the view shows, whether an
 * animation starts, whether this is the first start) and a non-null user list. Equality, hash and
 * text form cover all four fields, and copy$default builds a modified copy from a bit mask.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users;

import com.pridevex.state.VROState;

import java.util.List;

import kotlin.collections.EmptyList;

import checks.ArgChecks;

import app.contextmenu.ContextMenuIntrinsics;

public final class UsersState implements VROState {
    /**
     * Shared starting value with every flag false and Kotlin's empty list, so the list is non-null
     * from the outset.
     */
    public static final UsersState DEFAULT = new UsersState(false, false, false, EmptyList.INSTANCE);
    public final boolean showView;
    public final boolean startAnim;
    public final boolean isFirstStart;
    public final List users;

    // Set bits of mask take the field from usersState; isFirstStart otherwise falls back to false.
    public static UsersState copy$default(UsersState usersState, boolean showView, boolean startAnim, List users, int mask) {
        // Example: mask 9 has bits 1 and 8 set. It keeps showView and users from usersState, uses
        // the startAnim argument, and sets isFirstStart to false because bit 4 is clear.
        if ((mask & 1) != 0) {
            showView = usersState.showView;
        }
        if ((mask & 2) != 0) {
            startAnim = usersState.startAnim;
        }
        boolean isFirstStart = (mask & 4) != 0 ? usersState.isFirstStart : false;
        if ((mask & 8) != 0) {
            users = usersState.users;
        }
        // Checked after merging, so a null users argument passes only when bit 8 supplies the
        // source list.
        ArgChecks.requireNotNull("users", users);
        return new UsersState(showView, startAnim, isFirstStart, users);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersState)) {
            return false;
        }
        UsersState usersState = (UsersState) other;
        return this.showView == usersState.showView && this.startAnim == usersState.startAnim && this.isFirstStart == usersState.isFirstStart && ArgChecks.areEqual(this.users, usersState.users);
    }

    @Override
    public final int hashCode() {
        // The three flags are combined in declaration order, passing 31 at each step, and the list
        // hash is added last without a further multiply.
        int hash = Boolean.hashCode(this.showView) * 31;
        int withStartAnim = ContextMenuIntrinsics.hashBoolean(this.startAnim, hash, 31);
        int withFirstStart = ContextMenuIntrinsics.hashBoolean(this.isFirstStart, withStartAnim, 31);
        return this.users.hashCode() + withFirstStart;
    }

    @Override
    public final String toString() {
        return "UsersState(showView=" + this.showView + ", startAnim=" + this.startAnim + ", isFirstStart=" + this.isFirstStart + ", users=" + this.users + ')';
    }

    public UsersState(boolean showView, boolean startAnim, boolean isFirstStart, List users) {
        // A null list fails here, so users is never null in a built instance.
        ArgChecks.requireNotNull("users", users);
        this.showView = showView;
        this.startAnim = startAnim;
        this.isFirstStart = isFirstStart;
        this.users = users;
    }
}
