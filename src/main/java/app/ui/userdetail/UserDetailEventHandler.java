/*
 * Adapts one-argument UI callbacks to screen events. invoke casts the argument to the type its
 * kind expects, checks that the screen is set, builds the matching event and passes it to
 * dispatchEvent. It then returns the shared Unit instance. Each handler is fixed to one screen and
 * one kind when it is constructed.
 */
package app.ui.userdetail;

import checks.ArgChecks;

import core.UnitValue;

import app.functions.OneArgFunction;

import app.melvonor.uimodel.ObviZaModel;

/**
 * Each kind wraps the argument in one screen event. Kind 0 builds TabClick from an Integer, and
 * kind 4 builds EditObviZa from a model. Kinds 1, 2, 3 and 5 build IntakeClick,
 * EditTreatment, TreatmentClick and ObviZaClick from a Long, and any other kind builds
 * HistoryTreatmentClick.
 */
public final class UserDetailEventHandler implements OneArgFunction {
    /**
     * Must agree with the argument type the caller passes: kind 0 needs an Integer, kind 4 an
     * ObviZaModel and all others a Long. A mismatch throws ClassCastException, and a null Integer
     * or Long throws NullPointerException on unboxing.
     */
    public final int kind;
    public final UserDetailScreen this$0;

    public UserDetailEventHandler(UserDetailScreen userDetailScreen, int kind) {
        this.kind = kind;
        this.this$0 = userDetailScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        UserDetailScreen userDetailScreen = this.this$0;
        switch (kind) {
            case 0:
                // Unboxing happens before the screen check, so a wrong or null argument fails
                // before the screen is examined.
                int intValue = (Integer) obj;
                ArgChecks.checkParameter("this$0", userDetailScreen);
                userDetailScreen.dispatchEvent(new TabClick(intValue));
                return unit;
            case 1:
                long longValue = (Long) obj;
                ArgChecks.checkParameter("this$0", userDetailScreen);
                userDetailScreen.dispatchEvent(new IntakeClick(longValue));
                return unit;
            case 2:
                long longValue2 = (Long) obj;
                ArgChecks.checkParameter("this$0", userDetailScreen);
                userDetailScreen.dispatchEvent(new EditTreatment(longValue2));
                return unit;
            case 3:
                long longValue3 = (Long) obj;
                ArgChecks.checkParameter("this$0", userDetailScreen);
                userDetailScreen.dispatchEvent(new TreatmentClick(longValue3));
                return unit;
            case 4:
                ObviZaModel obviZaModel = (ObviZaModel) obj;
                ArgChecks.checkParameter("this$0", userDetailScreen);
                // Only this branch checks its argument for null, because the model is passed on as
                // an object rather than unboxed.
                ArgChecks.checkParameter("model", obviZaModel);
                userDetailScreen.dispatchEvent(new EditObviZa(obviZaModel));
                return unit;
            case 5:
                long longValue4 = (Long) obj;
                ArgChecks.checkParameter("this$0", userDetailScreen);
                userDetailScreen.dispatchEvent(new ObviZaClick(longValue4));
                return unit;
            // Reached for 6 and for any value outside 0 to 5, negatives included.
            default:
                long longValue5 = (Long) obj;
                ArgChecks.checkParameter("this$0", userDetailScreen);
                userDetailScreen.dispatchEvent(new HistoryTreatmentClick(longValue5));
                return unit;
        }
    }
}
