/*
 * Picks the dialog factory that matches a dialog state and returns the fragment that factory
 * builds. The constructor hands the FragmentManager to DialogBinder and stores one factory per
 * supported state type. createDialog then tests the state's runtime class against each type in a
 * fixed order and delegates to the matching factory's own createDialog. An unknown or null state
 * ends in an exception, and every throwable from the lookup or the delegated call is rethrown
 * unchanged through sneakyThrow, checked ones included.
 */
package app.dialog.router;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appointmentTracing.AppointmentTracingDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billingSuccess.BillingDialogSuccessState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.downloadPdf.DownloadPdfDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.info.InfoDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.loading.LoadingDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor.MedicineColorDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon.MedicineIconDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName.MedicineNameDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog.NotificationViewPagerDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleHorizontalDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleVerticalDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.sound.SoundDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.text.TextDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.userMenu.UserMenuDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState;

import androidx.fragment.app.FragmentManager;
import addstock.AddStockDialogFactory;
import app.dialog.downloadpdf.DownloadPdfDialogFactory;
import app.dialog.format.FormatDialogFactory;
import appointmentdialog.ObviZaDialogFactory;
import app.dialog.simple.SimpleDialogFactory;
import app.dialog.simple.SimpleHorizontalDialogFactory;
import app.dialog.simple.SimpleVerticalDialogFactory;
import textdialog.TextDialogFactory;
import tracing.TracingDialogFactory;
import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;
import app.dialog2.InfoDialogFactory;
import app.ui.billing.DialogFactory;
import app.ui.createuser.CreateUserDialogFactory;
import app.ui.dialogs.AppointmentTracingDialogFactory;
import app.ui.dialog.LoadingDialogDescriptor;
import app.ui.medicinecolor.MedicineColorDialogFactory;
import app.ui.medicineicon.MedicineIconDialogFactory;
import app.ui.soundpicker.SoundPickerDialogFactory;
import ui.dialog.notification.NotificationDialogFactory;
import ui.dialog.notification.NotificationViewPagerDialogFactory;
import app.appicon.AppIconDialogFactory;
import app.billing.BillingDialogFactory;
import app.variant.VariantDialogFactory;
import usermenu.UserMenuDialogFactory;
import galreLio.MedicineNameDialogFactory;
import galsaRix.GalsaRixDialogFactory;
import com.pridevex.dialog.VRODialogState;

/**
 * Acts as a DialogBinder itself, so callers that expect one binder can be handed this router and
 * get dialogs of every supported kind from it.
 */
public final class DialogRouter extends DialogBinder {
    /**
     * Each factory field is read only inside createDialog. Because each one is assigned there to a
     * DialogBinder variable, every field type must be a DialogBinder subtype, and a new factory
     * type has to meet the same rule.
     */
    public final AddStockDialogFactory addStockDialog;
    public final GalsaRixDialogFactory galsaRixDialog;
    public final CreateUserDialogFactory createUserDialog;
    public final InfoDialogFactory infoDialog;
    /**
     * Although this is a descriptor rather than a factory, it is used the same way as the others,
     * as the binder for LoadingDialogState.
     */
    public final LoadingDialogDescriptor loadingDialog;
    public final SimpleDialogFactory simpleDialog;
    public final SimpleVerticalDialogFactory simpleVerticalDialog;
    public final SimpleHorizontalDialogFactory simpleHorizontalDialog;
    public final SoundPickerDialogFactory soundDialog;
    public final TextDialogFactory textDialog;
    public final TracingDialogFactory tracingDialog;
    public final AppointmentTracingDialogFactory appointmentTracingDialog;
    public final VariantDialogFactory variantDialog;
    public final DownloadPdfDialogFactory downloadPdfDialog;
    /**
     * This field holds the view-pager factory, and createDialog sends
     * NotificationViewPagerDialog.Data states to it.
     */
    public final NotificationViewPagerDialogFactory notificationDialog;
    public final MedicineNameDialogFactory medicineNameDialog;
    public final ObviZaDialogFactory obviZaDialog;
    public final MedicineIconDialogFactory medicineIconDialog;
    public final MedicineColorDialogFactory medicineColorDialog;
    public final UserMenuDialogFactory userMenuDialog;
    public final AppIconDialogFactory appIconDialog;
    public final BillingDialogFactory billingDialog;
    /**
     * The generic type name DialogFactory belongs to the billing UI package; this field serves
     * BillingDialogSuccessState only.
     */
    public final DialogFactory billingSuccessDialog;

    /**
     * Each stored parameter fills the field of the same role. notificationViewPagerDialogFactory
     * fills notificationDialog, and the final dialogFactory parameter fills billingSuccessDialog.
     */
    public DialogRouter(FragmentManager host,
                        AddStockDialogFactory addStockDialogFactory,
                        GalsaRixDialogFactory galsaRixDialogFactory,
                        CreateUserDialogFactory createUserDialogFactory,
                        InfoDialogFactory infoDialogFactory,
                        LoadingDialogDescriptor loadingDialogDescriptor,
                        SimpleDialogFactory simpleDialogFactory,
                        SimpleVerticalDialogFactory simpleVerticalDialogFactory,
                        SimpleHorizontalDialogFactory simpleHorizontalDialogFactory,
                        SoundPickerDialogFactory soundPickerDialogFactory,
                        TextDialogFactory textDialogFactory,
                        TracingDialogFactory tracingDialogFactory,
                        AppointmentTracingDialogFactory appointmentTracingDialogFactory,
                        VariantDialogFactory variantDialogFactory,
                        DownloadPdfDialogFactory downloadPdfDialogFactory,
                        NotificationViewPagerDialogFactory notificationViewPagerDialogFactory,
                        NotificationDialogFactory notificationDialogFactory,
                        FormatDialogFactory formatDialogFactory,
                        MedicineNameDialogFactory medicineNameDialogFactory,
                        ObviZaDialogFactory obviZaDialogFactory,
                        MedicineIconDialogFactory medicineIconDialogFactory,
                        MedicineColorDialogFactory medicineColorDialogFactory,
                        UserMenuDialogFactory userMenuDialogFactory,
                        AppIconDialogFactory appIconDialogFactory,
                        BillingDialogFactory billingDialogFactory,
                        DialogFactory dialogFactory) {
        // The FragmentManager goes only to the DialogBinder constructor, and this class keeps no
        // reference to it.
        super(host);
        this.addStockDialog           = addStockDialogFactory;
        this.galsaRixDialog         = galsaRixDialogFactory;
        this.createUserDialog         = createUserDialogFactory;
        this.infoDialog               = infoDialogFactory;
        this.loadingDialog            = loadingDialogDescriptor;
        this.simpleDialog             = simpleDialogFactory;
        this.simpleVerticalDialog     = simpleVerticalDialogFactory;
        this.simpleHorizontalDialog   = simpleHorizontalDialogFactory;
        this.soundDialog              = soundPickerDialogFactory;
        this.textDialog               = textDialogFactory;
        this.tracingDialog            = tracingDialogFactory;
        this.appointmentTracingDialog = appointmentTracingDialogFactory;
        this.variantDialog            = variantDialogFactory;
        this.downloadPdfDialog        = downloadPdfDialogFactory;
        this.notificationDialog       = notificationViewPagerDialogFactory;
        this.medicineNameDialog       = medicineNameDialogFactory;
        this.obviZaDialog = obviZaDialogFactory;
        this.medicineIconDialog       = medicineIconDialogFactory;
        this.medicineColorDialog      = medicineColorDialogFactory;
        this.userMenuDialog           = userMenuDialogFactory;
        this.appIconDialog            = appIconDialogFactory;
        this.billingDialog            = billingDialogFactory;
        this.billingSuccessDialog     = dialogFactory;
    }

    /**
     * Overrides DialogBinder.createDialog as a dispatcher: the fragment comes entirely from the
     * chosen factory's createDialog and is returned without change.
     */
    @Override
    public final VroDialogFragment createDialog(VRODialogState state) {
        // The try covers both the type lookup and the delegated call, so failures from either
        // leave through sneakyThrow with their original class and stack trace.
        try {
            DialogBinder binder;
            // The tests run from top to bottom and the first match wins, so if a state class
            // passed more than one test, moving a line would change which factory is used. For
            // example, a LoadingDialogState fails the first four tests and is sent to
            // loadingDialog by the fifth. A null state fails every instanceof test and reaches the
            // final throw. To add a dialog, add a test and a matching field.
            if (state instanceof AddStockDialogState)                           binder = this.addStockDialog;
            else if (state instanceof GalsaRixDialogState)                    binder = this.galsaRixDialog;
            else if (state instanceof CreateUserDialogState)                    binder = this.createUserDialog;
            else if (state instanceof InfoDialogState)                          binder = this.infoDialog;
            else if (state instanceof LoadingDialogState)                       binder = this.loadingDialog;
            else if (state instanceof SimpleDialogState)                        binder = this.simpleDialog;
            else if (state instanceof SimpleVerticalDialogState)                binder = this.simpleVerticalDialog;
            else if (state instanceof SimpleHorizontalDialogState)              binder = this.simpleHorizontalDialog;
            else if (state instanceof SoundDialogState)                         binder = this.soundDialog;
            else if (state instanceof TextDialogState)                          binder = this.textDialog;
            else if (state instanceof TracingDialogState)                       binder = this.tracingDialog;
            else if (state instanceof AppointmentTracingDialogState)            binder = this.appointmentTracingDialog;
            else if (state instanceof VariantDialogState)                       binder = this.variantDialog;
            else if (state instanceof DownloadPdfDialogState)                   binder = this.downloadPdfDialog;
            else if (state instanceof NotificationViewPagerDialog.Data)         binder = this.notificationDialog;
            else if (state instanceof MedicineNameDialogState)                  binder = this.medicineNameDialog;
            else if (state instanceof ObviZaDialogState)            binder = this.obviZaDialog;
            else if (state instanceof MedicineIconDialogState)                  binder = this.medicineIconDialog;
            else if (state instanceof MedicineColorDialogState)                 binder = this.medicineColorDialog;
            else if (state instanceof UserMenuDialogState)                      binder = this.userMenuDialog;
            else if (state instanceof AppIconDialogState)                       binder = this.appIconDialog;
            else if (state instanceof BillingDialogState)                       binder = this.billingDialog;
            else if (state instanceof BillingDialogSuccessState)                binder = this.billingSuccessDialog;
            else throw new Exception("Wrong Dialog Data");

            // binder is always assigned at this point because every branch above either assigns it
            // or throws.
            return binder.createDialog(state);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never executed; it only lets
            // the compiler see that this path ends without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the caught object itself is
        // thrown, even a checked Exception. At the call site, T is inferred as RuntimeException,
        // so createDialog needs no throws clause.
        throw (T) thrown;
    }
}
