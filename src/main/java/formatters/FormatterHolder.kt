package formatters

import app.text.DoseTextFormatter
import app.utils.MedicineUnitProvider

/** The text formatters the reminder card uses: dose text and unit plurals. */
class FormatterHolder(
    @JvmField val doseTextFormatter: DoseTextFormatter,
    @JvmField val medicineUnitProvider: MedicineUnitProvider,
)
