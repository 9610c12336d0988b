/*
 * Each constructor sets kind and fills the shared payload. The list constructor gives kind 0,
 * which forwards to com.bumptech.glide.c_2.h. The MedicineIconModel constructor gives kind 1,
 * which forwards to com.bumptech.glide.d_2.d. f casts payload back to the type implied by kind,
 * and since only the constructors set kind, the cast matches what was stored.
 */
package components;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;

import java.util.List;

public final class SelectionLambda implements sj.e_2 {
    public final int kind;
    public final j5.k_2 modifier;
    public final boolean flag;
    /**
     * Holds a List when kind is 0 and a MedicineIconModel when kind is 1.
     */
    public final Object payload;
    public final sj.c_2 onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * The two constructors place flag differently: here it comes before the model, while in the
     * list constructor it comes after onClick. Each target receives its arguments in the same
     * order as its constructor.
     */
    public SelectionLambda(j5.k_2 modifier, boolean flag, MedicineIconModel model, sj.c_2 onClick, int changed, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.flag = flag;
        this.payload = model;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public SelectionLambda(j5.k_2 modifier, List list, sj.c_2 onClick, boolean flag, int changed, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = list;
        this.onClick = onClick;
        this.flag = flag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        hj.p_2 result = hj.p_2.a;
        int tag = this.kind;
        int changed = this.changed;
        sj.c_2 onClick = this.onClick;
        Object holder = this.payload;
        switch (tag) {
            case 0: {
                j5.k_2 modifier = this.modifier;
                List list = (List) holder;
                boolean flag = this.flag;
                int defaultFlags = this.defaultFlags;
                y4.g_2 composer = (y4.g_2) arg0;
                ((Integer) arg1).intValue();
                mh.l_2.n("$list", list);
                mh.l_2.n("$onClick", onClick);
                // Null checks cover only the list and onClick. modifier is passed on unchecked.
                com.bumptech.glide.c_2.h(modifier, list, onClick, flag, composer, rf.f_2.P(changed | 1), defaultFlags);
                return result;
            }
            default: {
                j5.k_2 modifier = this.modifier;
                boolean flag = this.flag;
                MedicineIconModel selected = (MedicineIconModel) holder;
                int defaultFlags = this.defaultFlags;
                y4.g_2 composer = (y4.g_2) arg0;
                ((Integer) arg1).intValue();
                mh.l_2.n("$selected", selected);
                // The same onClick field is checked here under the label $onAccept, because this
                // target treats it as the accept handler.
                mh.l_2.n("$onAccept", onClick);
                com.bumptech.glide.d_2.d(modifier, flag, selected, onClick, composer, rf.f_2.P(changed | 1), defaultFlags);
                return result;
            }
        }
    }
}
