/*
 * Holds the arguments of one of two list calls so the call can be repeated. Kind 0 forwards them
 * to com.bumptech.glide.d_2.g as a medication list with edit and click handlers. Any other kind
 * forwards them to SharedHelpers.UserGrid as users with user and more handlers. Each call to f
 * takes the composer from its first argument and sets the lowest bit of changed before passing it
 * through rf.f_2.P.
 */
package components;

import java.util.List;

import app.shared.SharedHelpers;

public final class ListLambda implements sj.e_2 {
    public final int kind;
    public final j5.k_2 modifier;
    public final List list;
    /**
     * Both handler fields are reused by the grid variant: onEditClick fills the user-click slot
     * and onClick fills the more-click slot.
     */
    public final sj.c_2 onEditClick;
    public final sj.c_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public ListLambda(j5.k_2 medsModifier, List medications, sj.c_2 onEditClick, sj.c_2 onClick, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = medsModifier;
        this.list = medications;
        this.onEditClick = onEditClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        hj.p_2 result = hj.p_2.a;
        int variant = this.kind;
        int changed = this.changed;
        sj.c_2 clickHandler = this.onClick;
        sj.c_2 editHandler = this.onEditClick;
        List payload = this.list;
        switch (variant) {
            case 0: {
                j5.k_2 mod = this.modifier;
                int flags = this.defaultFlags;
                y4.g_2 composer = (y4.g_2) arg0;
                ((Integer) arg1).intValue();
                mh.l_2.n("$list", payload);
                mh.l_2.n("$onEditClick", editHandler);
                mh.l_2.n("$onClick", clickHandler);
                // Setting bit 0 turns changed 6 into 7 and leaves 7 unchanged. defaultFlags passes
                // through as it was.
                com.bumptech.glide.d_2.g(mod, payload, editHandler, clickHandler, composer, rf.f_2.P(changed | 1), flags);
                return result;
            }
            default: {
                j5.k_2 mod = this.modifier;
                int flags = this.defaultFlags;
                y4.g_2 composer = (y4.g_2) arg0;
                ((Integer) arg1).intValue();
                mh.l_2.n("$users", payload);
                mh.l_2.n("$onUserClick", editHandler);
                mh.l_2.n("$onMoreClick", clickHandler);
                SharedHelpers.UserGrid(mod, payload, editHandler, clickHandler, composer, rf.f_2.P(changed | 1), flags);
                return result;
            }
        }
    }
}
