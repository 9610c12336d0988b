package app.ui.scanmedicine;

/**
 * The screen a ScanMedicineViewModel drives (ScanMedicineActivity); set while the screen exists,
 * so a lookup that ends after the screen closed changes nothing.
 */
public interface ScanMedicineHost {
}
