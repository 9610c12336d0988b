package app.melvonor.uimodel;

import java.io.Serializable;

/**
 * The answer of a medicine lookup by code (GetMedicineUseCase): the medicine found (MedicineItem) or nothing
 * (EmptyState.EMPTY).
 */
public abstract class CalendarState2 implements Serializable {
}
