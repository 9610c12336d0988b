/*
 * A click action for a UserDetailTreatmentModel. Every kind passes the model's id to the stored
 * callback through h. kind changes only the label used in the null check.
 */
package components;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailTreatmentModel;

public final class UserClickLambda implements sj.a_2 {
    public final int kind;
    public final sj.c_2 onClick;
    public final UserDetailTreatmentModel model;

    public UserClickLambda(sj.c_2 onUserClick, UserDetailTreatmentModel medication, int kind) {
        this.kind = kind;
        this.onClick = onUserClick;
        this.model = medication;
    }

    @Override
    public final Object c() {
        hj.p_2 result = hj.p_2.a;
        UserDetailTreatmentModel actionTarget = this.model;
        sj.c_2 callback = this.onClick;
        // Kinds 0, 1 and any other value all behave the same apart from that label. The id is read
        // from the model at click time.
        switch (this.kind) {
            case 0: {
                mh.l_2.n("$onClick", callback);
                mh.l_2.n("$it", actionTarget);
                callback.h(actionTarget.id);
                return result;
            }
            case 1: {
                mh.l_2.n("$onEditClick", callback);
                mh.l_2.n("$it", actionTarget);
                callback.h(actionTarget.id);
                return result;
            }
            default: {
                mh.l_2.n("$onFollowClick", callback);
                mh.l_2.n("$it", actionTarget);
                callback.h(actionTarget.id);
                return result;
            }
        }
    }
}
