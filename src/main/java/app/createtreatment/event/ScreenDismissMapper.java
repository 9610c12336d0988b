/*
 * Zero-argument callback for the create-treatment screen. Whatever id it was built with, invoking
 * c dispatches the shared NextClick.INSTANCE to the screen and returns hj.p_2.a.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableScreen;

// Sends the same next-click event to the screen whatever the id.
public final class ScreenDismissMapper implements app.functions.a_2 {
    public final int id;
    public final CreateTreatmentComposableScreen screen;

    /**
     * The screen comes first and the id second. The id is stored but has no effect on the event
     * sent.
     */
    public ScreenDismissMapper(CreateTreatmentComposableScreen createTreatmentComposableScreen, int i) {
        this.id = i;
        this.screen = createTreatmentComposableScreen;
    }

    @Override
    public final Object c() {
        hj.p_2 unit = hj.p_2.a;
        NextClick nextClick = NextClick.INSTANCE;
        CreateTreatmentComposableScreen createTreatmentComposableScreen = this.screen;
        // All three branches are identical. Id 0, id 1 and every other id, negatives included,
        // produce the same single NextClick dispatch.
        switch (this.id) {
            case 0:
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                createTreatmentComposableScreen.dispatchEvent(nextClick);
                return unit;
            case 1:
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                createTreatmentComposableScreen.dispatchEvent(nextClick);
                return unit;
            default:
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                createTreatmentComposableScreen.dispatchEvent(nextClick);
                return unit;
        }
    }
}
