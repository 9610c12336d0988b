/*
 * Routes a click on the scan screen to one of four actions, chosen by the which code fixed at
 * construction. Code 0 closes the activity and code 1 starts a scan. Code 2 returns the lookup
 * result to the caller through the view model's state, and any other value opens an information
 * dialog about the medicine code. Every branch returns Unit so the handler fits OneArgFunction.
 * Branch 2 needs the view model's medicineResponse to have been set earlier, and medicineCodeModel
 * too when a medicine was found. Otherwise it throws an uninitialized-property exception.
 */
package app.ui.scanmedicine;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine.ScanMedicineActivity;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.InfoDialogAdapter;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.info.InfoDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.CountryModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Intent;
import android.view.View;

import app.billing2.DialogController;
import app.functions.OneArgFunction;
import app.melvonor.uimodel.CalendarState2;
import app.melvonor.uimodel.EmptyState;
import app.melvonor.uimodel.MedicineItem;
import app.treatment.listeners.ActionRunner;

import checks.ArgChecks;

import country.CountryCodeProvider;

import kotlin.NoWhenBranchMatchedException;

import lang.Lazy;
import lang.Unit;

import lists.ListFactory;

public final class ScanMedicineClickHandler implements OneArgFunction {
    /**
     * Picks the branch in invoke. Any value other than 0, 1 or 2 takes the dialog branch.
     */
    public final int which;
    public final ScanMedicineActivity activity;

    public ScanMedicineClickHandler(ScanMedicineActivity scanMedicineActivity, int i) {
        this.which = i;
        this.activity = scanMedicineActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ScanMedicineActivity this$0 = this.activity;
        // The clicked view is only null-checked, never read further.
        View it = (View) obj;
        switch (this.which) {
            case 0:
                int i = ScanMedicineActivity.STABILITY;
                ArgChecks.checkNotNullParameter("this$0", this$0);
                ArgChecks.checkNotNullParameter("it", it);
                this$0.finish();
                return unit;
            case 1:
                int i2 = ScanMedicineActivity.STABILITY;
                ArgChecks.checkNotNullParameter("this$0", this$0);
                ArgChecks.checkNotNullParameter("it", it);
                this$0.startScan();
                return unit;
            case 2:
                int i3 = ScanMedicineActivity.STABILITY;
                ArgChecks.checkNotNullParameter("this$0", this$0);
                ArgChecks.checkNotNullParameter("it", it);
                // Branch 2 reads the view model held lazily by the activity. The response state it
                // holds decides between returning a medicine and cancelling.
                ScanMedicineViewModel scanMedicineViewModel = (ScanMedicineViewModel) this$0.viewModelLazy.getValue();
                CalendarState2 calendarState2 = scanMedicineViewModel.medicineResponse;
                if (calendarState2 == null) {
                    ArgChecks.throwUninitializedPropertyAccessException("medicineResponse");
                    throw null;
                }
                // A found medicine ends the screen with result code -1 (RESULT_OK), with the code
                // model and name under the MEDICINE_CODE and MEDICINE_NAME extras for the caller
                // to read.
                if (calendarState2 instanceof MedicineItem) {
                    ScanMedicineHost scanMedicineHost = scanMedicineViewModel.activity;
                    // With no host attached nothing happens and the screen stays open.
                    if (scanMedicineHost != null) {
                        MedicineCodeModel medicineCodeModel2 = scanMedicineViewModel.medicineCodeModel;
                        if (medicineCodeModel2 == null) {
                            ArgChecks.throwUninitializedPropertyAccessException("medicineCodeModel");
                            throw null;
                        }
                        String name = ((MedicineItem) calendarState2).medicine.name;
                        ScanMedicineActivity scanMedicineActivity = (ScanMedicineActivity) scanMedicineHost;
                        Intent intent = new Intent();
                        intent.putExtra("MEDICINE_CODE", medicineCodeModel2);
                        intent.putExtra("MEDICINE_NAME", name);
                        scanMedicineActivity.setResult(-1, intent);
                        scanMedicineActivity.finish();
                    }
                } else if (ArgChecks.areEqual(calendarState2, EmptyState.EMPTY)) {
                    ScanMedicineHost scanMedicineHost2 = scanMedicineViewModel.activity;
                    if (scanMedicineHost2 != null) {
                        ScanMedicineActivity scanMedicineActivity2 = (ScanMedicineActivity) scanMedicineHost2;
                        scanMedicineActivity2.setResult(0);
                        scanMedicineActivity2.finish();
                    }
                } else {
                    // Any other response state throws instead of leaving the screen in an
                    // undecided result.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            default:
                int i4 = ScanMedicineActivity.STABILITY;
                ArgChecks.checkNotNullParameter("this$0", this$0);
                ArgChecks.checkNotNullParameter("it", it);
                kotlin.Lazy lazy = this$0.infoDialogLazy;
                DialogController dialogController = (DialogController) lazy.getValue();
                InfoDialogState infoDialogState = InfoDialogState.EMPTY;
                // The country code picks the title resource. Spain and unmatched codes get the
                // base title, while United States and Canada each get their own resource variant.
                String countryCode = ((CountryCodeProvider) this$0.getCountryCodeProvider()).getCountryCode();
                String string = this$0.getString(ArgChecks.areEqual(countryCode, CountryModel.SPAIN.code) ? R.string.scan_medicine_intro_code_info_title : ArgChecks.areEqual(countryCode, CountryModel.UNITED_STATES.code) ? R.string.scan_medicine_intro_code_info_title_eu : ArgChecks.areEqual(countryCode, CountryModel.CANADA.code) ? R.string.scan_medicine_intro_code_info_title_ca : R.string.scan_medicine_intro_code_info_title);
                ArgChecks.checkNotNull(string);
                String countryCode2 = ((CountryCodeProvider) this$0.getCountryCodeProvider()).getCountryCode();
                // The body text is chosen by the same country rules as the title, read again from
                // the provider.
                String string2 = this$0.getString(ArgChecks.areEqual(countryCode2, CountryModel.SPAIN.code) ? R.string.scan_medicine_intro_code_info_text : ArgChecks.areEqual(countryCode2, CountryModel.UNITED_STATES.code) ? R.string.scan_medicine_intro_code_info_text_eu : ArgChecks.areEqual(countryCode2, CountryModel.CANADA.code) ? R.string.scan_medicine_intro_code_info_text_ca : R.string.scan_medicine_intro_code_info_text);
                ArgChecks.checkNotNull(string2);
                // The dialog state is a copy of EMPTY with a single info item built from the
                // chosen title and text, an example image and the understood button label.
                dialogController.show(InfoDialogState.copy(infoDialogState, ListFactory.create(new InfoDialogAdapter.InfoDialogItem(string, string2)), R.drawable.img_medicine_code_example, this$0.getString(R.string.undestood), 24));
                ((DialogController) lazy.getValue()).setListener(new ActionRunner(this$0, 1));
                return unit;
        }
    }
}
