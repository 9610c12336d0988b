/*
 * Stores every argument of one ComposeHelpers.TreatmentList call and makes the same call again in
 * f. Before forwarding, it checks that the list and all four handlers are non-null. changed goes
 * out with bit 0 set, and defaultFlags goes out unchanged.
 */
package components;

import app.reflect2.ComposeHelpers;

import java.util.List;

public final class ScreenContentLambda implements sj.e_2 {
    public final j5.k_2 modifier;
    public final List list;
    public final sj.c_2 onFollowClick;
    public final sj.f_2 onAddStockClick;
    public final sj.c_2 onEditClick;
    public final sj.c_2 onClick;
    public final boolean flag;
    public final int changed;
    public final int defaultFlags;

    /**
     * Parameter names differ from the fields they fill. The first onClick is stored as
     * onFollowClick, onClick1 as onClick, and offline as flag. Callers must pass the follow
     * handler first.
     */
    public ScreenContentLambda(j5.k_2 modifier, List medications, sj.c_2 onClick, sj.f_2 onAddStockClick, sj.c_2 onEditClick, sj.c_2 onClick1, boolean offline, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.list = medications;
        this.onFollowClick = onClick;
        this.onAddStockClick = onAddStockClick;
        this.onEditClick = onEditClick;
        this.onClick = onClick1;
        this.flag = offline;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        j5.k_2 modifier = this.modifier;
        boolean isOffline = this.flag;
        int flags = this.defaultFlags;
        y4.g_2 composer = (y4.g_2) arg0;
        ((Integer) arg1).intValue();
        List list = this.list;
        mh.l_2.n("$list", list);
        sj.c_2 followHandler = this.onFollowClick;
        mh.l_2.n("$onFollowClick", followHandler);
        sj.f_2 addStockHandler = this.onAddStockClick;
        mh.l_2.n("$onAddStockClick", addStockHandler);
        sj.c_2 editHandler = this.onEditClick;
        mh.l_2.n("$onEditClick", editHandler);
        sj.c_2 rowClickHandler = this.onClick;
        mh.l_2.n("$onClick", rowClickHandler);
        int changed = this.changed;
        // For example, changed 4 is forwarded through rf.f_2.P as 5. The argument order here
        // matches the field order, with the follow handler before the add-stock handler.
        ComposeHelpers.TreatmentList(modifier, list, followHandler, addStockHandler, editHandler, rowClickHandler, isOffline, composer, rf.f_2.P(changed | 1), flags);
        return hj.p_2.a;
    }
}
