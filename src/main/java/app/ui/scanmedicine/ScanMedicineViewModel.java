/*
 * Holds the scan screen's data: the scanned code model, the lookup response that the click handler
 * reads, the medicine use case and a host reference. On init it asks an attached host to start
 * scanning. The host must therefore be set before onInit, or no scan starts.
 */
package app.ui.scanmedicine;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine.ScanMedicineActivity;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;

import app.dialog.LifecycleScopeBase;
import app.melvonor.uimodel.CalendarState2;

import com.caltanix.usecase.medicine.GetMedicineUseCase;

public final class ScanMedicineViewModel extends LifecycleScopeBase {
    public MedicineCodeModel medicineCodeModel;
    public CalendarState2 medicineResponse;
    public final GetMedicineUseCase medicineUseCase;
    public ScanMedicineHost activity;

    public ScanMedicineViewModel(GetMedicineUseCase getMedicineUseCase) {
        this.medicineUseCase = getMedicineUseCase;
    }

    @Override
    public final void onInit() {
        super.onInit();
        ScanMedicineHost scanMedicineHost = this.activity;
        if (scanMedicineHost != null) {
            ((ScanMedicineActivity) scanMedicineHost).startScan();
        }
    }
}
