/*
 * A click action shared by two callbacks, chosen by kind when the action is created. Kind 0 passes
 * the item's id to the callback, and any other kind passes the whole ObviZaModel.
 */
package components;

import app.melvonor.uimodel.ObviZaModel;

public final class ClickLambda implements sj.a_2 {
    /**
     * Only 0 is singled out. Every other value, such as 1 or -1, sends the full model.
     */
    public final int kind;
    public final app.functions.OneArgFunction onClick;
    public final ObviZaModel item;

    public ClickLambda(app.functions.OneArgFunction onClick, ObviZaModel item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object c() {
        hj.p_2 result = hj.p_2.a;
        int variant = this.kind;
        ObviZaModel appointment = this.item;
        app.functions.OneArgFunction callback = this.onClick;
        switch (variant) {
            case 0:
                mh.l_2.n("$onClick", callback);
                mh.l_2.n("$it", appointment);
                Object medicineId = appointment.id;
                // The id is read from the stored item at click time, not when the action is built.
                callback.invoke(medicineId);
                return result;
            default:
                mh.l_2.n("$onEditClick", callback);
                mh.l_2.n("$it", appointment);
                Object medicine = appointment;
                callback.invoke(medicine);
                return result;
        }
    }
}
