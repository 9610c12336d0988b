/*
 * Renders one of three pages chosen by the integer passed to m: page 0 calls MedicineStep, page 1
 * DoseContent and page 2 TimeContent. Each callback handed down wraps screen in a
 * CreateTreatmentStepMapper, TimeAndFlagMapper or ScreenDismissMapper with its own integer
 * selector. The cached value from composer.L() is reused unless composer.h(screen) is true or L()
 * returns b_2.O; in either case a new callback is built and given to g0. Across the pages, the
 * selectors cover CreateTreatmentStepMapper 1 to 18, TimeAndFlagMapper 0 to 5 and
 * ScreenDismissMapper 0 to 2, each used once.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import androidx.compose.runtime.d_2;

import app.billing2.BillingHandler;

import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase;

import f3.t_2;

import hj.p_2;

import java.util.List;
import java.util.Map;

import sg.b_2;

import app.functions.a_2;
import app.functions.c_2;
import app.functions.e_2;
import app.functions.g_2;

import app.createtreatment.event.CreateTreatmentStepMapper;
import app.createtreatment.event.ScreenDismissMapper;
import app.createtreatment.event.TimeAndFlagMapper;

import createtreatment.CreateTreatmentTimeScreen;
import createtreatment.DoseScreen;
import createtreatment.MedicineStepKt;

/**
 * Built with the current state, billing handler and screen; m reads these fields on every call and
 * stores nothing between calls.
 */
public final class CreateTreatmentPageContent implements g_2 {

    /**
     * Source of the per-page data: newTreatment on every page, plus frequentUnits, medicines and
     * medicineErrors on page 0, medicineUnit and doseErrors on page 1, and timeErrors on page 2.
     */
    public final CreateTreatmentComposableState state;
    /**
     * Queried only on page 0, where hasSubscription() is called afresh each time m runs.
     */
    public final BillingHandler billingHandler;
    /**
     * Wrapped by every mapper and given to composer.h before each cache read; when that call
     * returns true, the mapper is rebuilt around the current screen.
     */
    public final CreateTreatmentComposableScreen screen;

    public CreateTreatmentPageContent(CreateTreatmentComposableState state, BillingHandler billingHandler, CreateTreatmentComposableScreen screen) {
        this.state = state;
        this.billingHandler = billingHandler;
        this.screen = screen;
    }

    // Each callback is remembered in its own replaceable group and recreated when the screen changes.
    @Override
    public final Object m(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        // The second argument must be a Number; anything else throws ClassCastException here,
        // before any composer call. Only 0, 1 and 2 draw content.
        int page = ((Number) pageArg).intValue();
        GetCreateTreatmentStepUseCase.CreateTreatmentStep step = GetCreateTreatmentStepUseCase.CreateTreatmentStep.MEDICINE;
        // Compared by reference with each value returned by composer.L(); a match forces a new
        // mapper even when composer.h(screen) is false.
        t_2 empty = b_2.O;
        d_2 composer = (d_2) composerArg;
        // Page 0 reads its data from state and billingHandler before building its nine callbacks.
        if (page == 0) {
            composer.W(-2075606151);
            NewTreatmentModel newTreatment = state.newTreatment;
            // Called on every pass through page 0 and not stored, so its result can differ between
            // calls to m.
            boolean hasSubscription = billingHandler.hasSubscription();
            Map frequentUnits = state.frequentUnits;
            List medicines = state.medicines;
            CreateTreatmentComposableState.MedicineErrors medicineErrors = state.medicineErrors;

            // Every callback block follows the same order: W with its own key, h(screen), L(), an
            // optional rebuild passed to g0, a cast, then s(false). Each inner W is matched by the
            // s(false) that ends its block, so a new callback needs its own W and s pair.
            composer.W(-2075595409);
            boolean changed = composer.h(screen);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                // Selector 1 is the first of the seven CreateTreatmentStepMapper selectors on this
                // page, 1 and 12 to 17. The blocks differ only in the integer and the key given to
                // W.
                remembered = new CreateTreatmentStepMapper(screen, 1);
                composer.g0(remembered);
            }
            // The cached value is cast without a type check, so whatever L() returns here must be
            // a c_2, or a ClassCastException follows.
            c_2 stepMapper1 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075593068);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                // This is the only TimeAndFlagMapper on page 0, selector 4, and it is cast to e_2
                // rather than c_2.
                remembered = new TimeAndFlagMapper(screen, 4);
                composer.g0(remembered);
            }
            e_2 timeFlagMapper4 = (e_2) remembered;

            composer.s(false);
            composer.W(-2075589297);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 12);
                composer.g0(remembered);
            }
            c_2 stepMapper12 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075586865);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 13);
                composer.g0(remembered);
            }
            c_2 stepMapper13 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075584505);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 14);
                composer.g0(remembered);
            }
            c_2 stepMapper14 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075582360);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 15);
                composer.g0(remembered);
            }
            c_2 stepMapper15 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075580019);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 16);
                composer.g0(remembered);
            }
            c_2 stepMapper16 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075577651);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 17);
                composer.g0(remembered);
            }
            c_2 stepMapper17 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075575390);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                // ScreenDismissMapper selector 2 is the last callback built on page 0 and the last
                // one passed to MedicineStep.
                remembered = new ScreenDismissMapper(screen, 2);
                composer.g0(remembered);
            }
            a_2 dismissMapper2 = (a_2) remembered;

            composer.s(false);
            // The nine callbacks go in the order they were built. The c_2 ones share a type, so
            // swapping two of them still compiles but hands the wrong selector to that parameter.
            MedicineStepKt.MedicineStep(
                    newTreatment,
                    hasSubscription,
                    frequentUnits,
                    medicines,
                    medicineErrors,
                    stepMapper1,
                    timeFlagMapper4,
                    stepMapper12,
                    stepMapper13,
                    stepMapper14,
                    stepMapper15,
                    stepMapper16,
                    stepMapper17,
                    dismissMapper2,
                    composer,
                    4616,
                    0
            );
        } else if (page == 1) {
            // Page 1 builds fourteen callbacks: CreateTreatmentStepMapper selectors 18 and 2 to 8,
            // TimeAndFlagMapper 0 to 3 and 5, and ScreenDismissMapper 0.
            composer.W(81810054);
            NewTreatmentModel newTreatment = state.newTreatment;
            String medicineUnit = state.medicineUnit;
            CreateTreatmentComposableState.DoseErrors doseErrors = state.doseErrors;

            composer.W(-2075564790);
            boolean changed = composer.h(screen);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 18);
                composer.g0(remembered);
            }
            c_2 stepMapper18 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075562577);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 2);
                composer.g0(remembered);
            }
            c_2 stepMapper2 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075560184);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 3);
                composer.g0(remembered);
            }
            c_2 stepMapper3 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075557909);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 4);
                composer.g0(remembered);
            }
            c_2 stepMapper4 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075555504);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 5);
                composer.g0(remembered);
            }
            c_2 stepMapper5 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075552952);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                // TimeAndFlagMapper selectors 0 to 3 are built in a row here; 4 is used on page 0,
                // and 5 appears later on this page.
                remembered = new TimeAndFlagMapper(screen, 0);
                composer.g0(remembered);
            }
            e_2 timeFlagMapper0 = (e_2) remembered;

            composer.s(false);
            composer.W(-2075549788);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new TimeAndFlagMapper(screen, 1);
                composer.g0(remembered);
            }
            e_2 timeFlagMapper1 = (e_2) remembered;

            composer.s(false);
            composer.W(-2075546748);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new TimeAndFlagMapper(screen, 2);
                composer.g0(remembered);
            }
            e_2 timeFlagMapper2 = (e_2) remembered;

            composer.s(false);
            composer.W(-2075543675);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new TimeAndFlagMapper(screen, 3);
                composer.g0(remembered);
            }
            e_2 timeFlagMapper3 = (e_2) remembered;

            composer.s(false);
            composer.W(-2075540341);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 6);
                composer.g0(remembered);
            }
            c_2 stepMapper6 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075538103);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 7);
                composer.g0(remembered);
            }
            c_2 stepMapper7 = (c_2) remembered;

            composer.s(false);
            // Built between stepMapper7 and stepMapper8, the same place it takes in the
            // DoseContent argument list.
            composer.W(-2075533552);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new TimeAndFlagMapper(screen, 5);
                composer.g0(remembered);
            }
            e_2 timeFlagMapper5 = (e_2) remembered;

            composer.s(false);
            composer.W(-2075535830);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 8);
                composer.g0(remembered);
            }
            c_2 stepMapper8 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075530206);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                // Selector 0 of ScreenDismissMapper; page 0 uses 2 and page 2 uses 1.
                remembered = new ScreenDismissMapper(screen, 0);
                composer.g0(remembered);
            }
            a_2 dismissMapper0 = (a_2) remembered;

            composer.s(false);
            // The fourteen callbacks follow newTreatment, medicineUnit and doseErrors in build
            // order. As on page 0, mixing up two callbacks of the same type would still compile.
            DoseScreen.DoseContent(
                    newTreatment,
                    medicineUnit,
                    doseErrors,
                    stepMapper18,
                    stepMapper2,
                    stepMapper3,
                    stepMapper4,
                    stepMapper5,
                    timeFlagMapper0,
                    timeFlagMapper1,
                    timeFlagMapper2,
                    timeFlagMapper3,
                    stepMapper6,
                    stepMapper7,
                    timeFlagMapper5,
                    stepMapper8,
                    dismissMapper0,
                    composer,
                    8,
                    0
            );
        } else if (page == 2) {
            // Page 2 needs only newTreatment and timeErrors from state and builds four callbacks:
            // ScreenDismissMapper 1 and CreateTreatmentStepMapper 9 to 11.
            composer.W(83183261);
            NewTreatmentModel newTreatment = state.newTreatment;
            CreateTreatmentComposableState.TimeErrors timeErrors = state.timeErrors;

            composer.W(-2075523038);
            boolean changed = composer.h(screen);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new ScreenDismissMapper(screen, 1);
                composer.g0(remembered);
            }
            a_2 dismissMapper1 = (a_2) remembered;

            composer.s(false);
            composer.W(-2075520982);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 9);
                composer.g0(remembered);
            }
            c_2 stepMapper9 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075518612);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 10);
                composer.g0(remembered);
            }
            c_2 stepMapper10 = (c_2) remembered;

            composer.s(false);
            composer.W(-2075516246);
            changed = composer.h(screen);
            remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new CreateTreatmentStepMapper(screen, 11);
                composer.g0(remembered);
            }
            c_2 stepMapper11 = (c_2) remembered;

            composer.s(false);
            // Here timeErrors sits between the dismiss callback and the three step callbacks in
            // the argument list, unlike the error objects on the other pages, which come before
            // every callback.
            CreateTreatmentTimeScreen.TimeContent(
                    newTreatment,
                    dismissMapper1,
                    timeErrors,
                    stepMapper9,
                    stepMapper10,
                    stepMapper11,
                    composer,
                    8
            );
        } else {
            // Any other index, negative or above 2, only calls W with its own key and renders
            // nothing; it still reaches the shared s(false) below.
            composer.W(83622996);
        }
        // Shared by all four paths, this call matches the outer W call that each branch makes
        // first, so a new branch also needs to start with one W call.
        composer.s(false);
        // Every path returns the same p_2.a, so the result never depends on the page.
        return p_2.a;
    }
}
