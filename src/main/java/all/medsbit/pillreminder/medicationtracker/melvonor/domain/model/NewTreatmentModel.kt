package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import java.io.Serializable
import kotlin.enums.EnumEntries
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

/**
 * The treatment being created or edited in the wizard: medicine, unit, stock, dose, schedule
 * (every interval hours from hourTime, or at the checked meals on the given days, or a list of
 * variants), dates, alerts, icon and colour.
 *
 * Java callers reach copy and the defaulting constructor through the static copy and copy$default
 * below and the mask constructor. Their argument lists skip a few fields (id, the intake slot
 * after alarmIntervalHours, alerts, finished) while the masks keep counting them, so mask bit n
 * stands for field n in the order of the primary constructor, with bit 23 for the skipped slot.
 */
data class NewTreatmentModel(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val medicineCode: MedicineCodeModel? = null,
    @JvmField val medicineUnits: Map<String, Any?> = emptyMap(),
    @JvmField val unitToDisplay: MedicineUnitModel? = null,
    @JvmField val controlStock: Boolean = false,
    @JvmField val stock: Int = 0,
    @JvmField val dose: Double = 1.0,
    @JvmField val expirationDate: LocalDate? = null,
    @JvmField val hasVariants: Boolean = false,
    @JvmField val variants: List<ScheduleModel> = emptyList(),
    @JvmField val interval: Interval = Interval.HOUR,
    @JvmField val hourTime: LocalTime? = null,
    @JvmField val days: List<DayOfWeek>? = emptyList(),
    @JvmField val breakfastSelected: Boolean = false,
    @JvmField val breakfastTime: LocalTime? = DEFAULT_BREAKFAST,
    @JvmField val lunchSelected: Boolean = false,
    @JvmField val lunchTime: LocalTime? = DEFAULT_LUNCH,
    @JvmField val snackSelected: Boolean = false,
    @JvmField val snackTime: LocalTime? = DEFAULT_SNACK,
    @JvmField val dinnerSelected: Boolean = false,
    @JvmField val dinnerTime: LocalTime? = DEFAULT_DINNER,
    // Every 8 hours, as the variants dialog starts (its INITIAL): the hour counter shows only a value of its list.
    @JvmField val alarmIntervalHours: Double = 8.0,
    @JvmField val firstDoseDate: LocalDate? = null,
    @JvmField val endingDate: LocalDateTime? = null,
    @JvmField val chronic: Boolean = false,
    @JvmField val alarmEnabled: Boolean = true,
    @JvmField val alerts: List<Any?> = emptyList(),
    @JvmField val intakesId: Long = 0L,
    @JvmField val finished: Boolean = false,
    @JvmField val lowStockThreshold: Int? = null,
    @JvmField val icon: MedicineIconModel = MedicineIconModel.PILL,
    @JvmField val color: MedicineColorModel = MedicineColorModel.DEFAULT,
    @JvmField val sound: Int? = null,
) : Serializable {

    /** The unit shown for the dose. */
    val unit: MedicineUnitModel? get() = unitToDisplay

    // The same fields under the names the summary (BriveZaViewModel) reads and copies them by.
    val medicineName: String get() = name
    val stockUnit: MedicineUnitModel? get() = unitToDisplay
    val medicineColor: MedicineColorModel get() = color
    val medicineIcon: MedicineIconModel get() = icon

    // The same fields under the names the Java wizard and summary code reads them by (as fields).
    @JvmField val endDate: LocalDateTime? = endingDate
    @JvmField val startDate: LocalDate? = firstDoseDate
    @JvmField val isVariable: Boolean = hasVariants
    @JvmField val hasSchedules: Boolean = hasVariants
    @JvmField val schedules: List<ScheduleModel> = variants

    fun copy(medicineColor: MedicineColorModel): NewTreatmentModel = copy(color = medicineColor)

    fun copy(medicineIcon: MedicineIconModel): NewTreatmentModel = copy(icon = medicineIcon)

    /** Hour schedule (every n hours) or moment schedule (at meals); value is the tab index. */
    enum class Interval(@JvmField val value: Int) {
        HOUR(0),
        MOMENT(1);

        val index: Int get() = value

        companion object {
            @JvmField
            val ENTRIES: EnumEntries<Interval> = entries
        }
    }

    /**
     * The constructor Java callers use: every field but medicineCode, medicineUnits and the
     * skipped slot 23, then the masks (bit n of mask1, or bit n - 32 of mask2, set = field n takes
     * its default).
     */
    constructor(
        id: Long, name: String?, unitToDisplay: MedicineUnitModel?, controlStock: Boolean, stock: Int,
        dose: Double, expirationDate: LocalDate?, hasVariants: Boolean, variants: List<ScheduleModel>?,
        interval: Interval?, hourTime: LocalTime?, days: List<DayOfWeek>?,
        breakfastSelected: Boolean, breakfastTime: LocalTime?, lunchSelected: Boolean, lunchTime: LocalTime?,
        snackSelected: Boolean, snackTime: LocalTime?, dinnerSelected: Boolean, dinnerTime: LocalTime?,
        alarmIntervalHours: Double, firstDoseDate: LocalDate?, endingDate: LocalDateTime?, chronic: Boolean,
        alarmEnabled: Boolean, alerts: List<Any?>?, intakesId: Long, finished: Boolean,
        lowStockThreshold: Int?, icon: MedicineIconModel?, color: MedicineColorModel?, mask1: Int, mask2: Int,
    ) : this(
        EMPTY_VALUES, mask1, mask2,
        id, name, null, null, unitToDisplay, controlStock, stock, dose, expirationDate, hasVariants, variants,
        interval, hourTime, days, breakfastSelected, breakfastTime, lunchSelected, lunchTime, snackSelected,
        snackTime, dinnerSelected, dinnerTime, alarmIntervalHours, firstDoseDate, endingDate, chronic,
        alarmEnabled, alerts, intakesId, finished, lowStockThreshold, icon, color,
    )

    // Takes each field from base unless its mask bit is clear, in which case the argument is used.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private constructor(
        base: NewTreatmentModel, mask1: Int, mask2: Int,
        id: Long, name: String?, medicineCode: MedicineCodeModel?, medicineUnits: Map<String, Any?>?,
        unitToDisplay: MedicineUnitModel?, controlStock: Boolean, stock: Int, dose: Double,
        expirationDate: LocalDate?, hasVariants: Boolean, variants: List<ScheduleModel>?, interval: Interval?,
        hourTime: LocalTime?, days: List<DayOfWeek>?, breakfastSelected: Boolean, breakfastTime: LocalTime?,
        lunchSelected: Boolean, lunchTime: LocalTime?, snackSelected: Boolean, snackTime: LocalTime?,
        dinnerSelected: Boolean, dinnerTime: LocalTime?, alarmIntervalHours: Double, firstDoseDate: LocalDate?,
        endingDate: LocalDateTime?, chronic: Boolean, alarmEnabled: Boolean, alerts: List<Any?>?,
        intakesId: Long, finished: Boolean, lowStockThreshold: Int?, icon: MedicineIconModel?,
        color: MedicineColorModel?,
    ) : this(
        if (isDefault(mask1, mask2, 0)) base.id else id,
        if (isDefault(mask1, mask2, 1)) base.name else name ?: "",
        if (isDefault(mask1, mask2, 2)) base.medicineCode else medicineCode,
        if (isDefault(mask1, mask2, 3)) base.medicineUnits else medicineUnits ?: emptyMap(),
        if (isDefault(mask1, mask2, 4)) base.unitToDisplay else unitToDisplay,
        if (isDefault(mask1, mask2, 5)) base.controlStock else controlStock,
        if (isDefault(mask1, mask2, 6)) base.stock else stock,
        if (isDefault(mask1, mask2, 7)) base.dose else dose,
        if (isDefault(mask1, mask2, 8)) base.expirationDate else expirationDate,
        if (isDefault(mask1, mask2, 9)) base.hasVariants else hasVariants,
        if (isDefault(mask1, mask2, 10)) base.variants else variants ?: emptyList(),
        if (isDefault(mask1, mask2, 11)) base.interval else interval ?: Interval.HOUR,
        if (isDefault(mask1, mask2, 12)) base.hourTime else hourTime,
        if (isDefault(mask1, mask2, 13)) base.days else days,
        if (isDefault(mask1, mask2, 14)) base.breakfastSelected else breakfastSelected,
        if (isDefault(mask1, mask2, 15)) base.breakfastTime else breakfastTime,
        if (isDefault(mask1, mask2, 16)) base.lunchSelected else lunchSelected,
        if (isDefault(mask1, mask2, 17)) base.lunchTime else lunchTime,
        if (isDefault(mask1, mask2, 18)) base.snackSelected else snackSelected,
        if (isDefault(mask1, mask2, 19)) base.snackTime else snackTime,
        if (isDefault(mask1, mask2, 20)) base.dinnerSelected else dinnerSelected,
        if (isDefault(mask1, mask2, 21)) base.dinnerTime else dinnerTime,
        if (isDefault(mask1, mask2, 22)) base.alarmIntervalHours else alarmIntervalHours,
        if (isDefault(mask1, mask2, 24)) base.firstDoseDate else firstDoseDate,
        if (isDefault(mask1, mask2, 25)) base.endingDate else endingDate,
        if (isDefault(mask1, mask2, 26)) base.chronic else chronic,
        if (isDefault(mask1, mask2, 27)) base.alarmEnabled else alarmEnabled,
        if (isDefault(mask1, mask2, 28)) base.alerts else alerts ?: emptyList(),
        if (isDefault(mask1, mask2, 29)) base.intakesId else intakesId,
        if (isDefault(mask1, mask2, 30)) base.finished else finished,
        if (isDefault(mask1, mask2, 31)) base.lowStockThreshold else lowStockThreshold,
        if (isDefault(mask1, mask2, 32)) base.icon else icon ?: MedicineIconModel.PILL,
        if (isDefault(mask1, mask2, 33)) base.color else color ?: MedicineColorModel.DEFAULT,
        // Slot 31 is where the Java callers pass the treatment's sound (ModelMappersKt.toNewTreatmentModel hands
        // Treatment.sound there), so it is the sound as well.
        if (isDefault(mask1, mask2, 31)) base.sound else lowStockThreshold,
    )

    companion object {
        private val DEFAULT_BREAKFAST: LocalTime = LocalTime.of(8, 30)
        private val DEFAULT_LUNCH: LocalTime = LocalTime.of(13, 0)
        private val DEFAULT_SNACK: LocalTime = LocalTime.of(17, 0)
        private val DEFAULT_DINNER: LocalTime = LocalTime.of(20, 30)

        private val EMPTY_VALUES = NewTreatmentModel()

        private fun isDefault(mask1: Int, mask2: Int, field: Int): Boolean =
            if (field < 32) (mask1 ushr field) and 1 != 0 else (mask2 ushr (field - 32)) and 1 != 0

        /**
         * Java's copy: every field but id, the skipped slot 23, alerts and finished, then the
         * masks; a field whose mask bit is set keeps the value of source.
         */
        @JvmStatic
        fun copy(
            source: NewTreatmentModel, name: String?, medicineCode: MedicineCodeModel?,
            medicineUnits: Map<String, Any?>?, unitToDisplay: MedicineUnitModel?, controlStock: Boolean,
            stock: Int, dose: Double, expirationDate: LocalDate?, hasVariants: Boolean,
            variants: List<ScheduleModel>?, interval: Interval?, hourTime: LocalTime?, days: List<DayOfWeek>?,
            breakfastSelected: Boolean, breakfastTime: LocalTime?, lunchSelected: Boolean, lunchTime: LocalTime?,
            snackSelected: Boolean, snackTime: LocalTime?, dinnerSelected: Boolean, dinnerTime: LocalTime?,
            alarmIntervalHours: Double, firstDoseDate: LocalDate?, endingDate: LocalDateTime?, chronic: Boolean,
            alarmEnabled: Boolean, intakesId: Long, lowStockThreshold: Int?, icon: MedicineIconModel?,
            color: MedicineColorModel?, mask1: Int, mask2: Int,
        ): NewTreatmentModel = NewTreatmentModel(
            source, mask1, mask2,
            source.id, name, medicineCode, medicineUnits, unitToDisplay, controlStock, stock, dose, expirationDate,
            hasVariants, variants, interval, hourTime, days, breakfastSelected, breakfastTime, lunchSelected,
            lunchTime, snackSelected, snackTime, dinnerSelected, dinnerTime, alarmIntervalHours, firstDoseDate,
            endingDate, chronic, alarmEnabled, source.alerts, intakesId, source.finished, lowStockThreshold, icon,
            color,
        )

        @JvmStatic
        fun `copy$default`(
            source: NewTreatmentModel, name: String?, medicineCode: MedicineCodeModel?,
            medicineUnits: Map<String, Any?>?, unitToDisplay: MedicineUnitModel?, controlStock: Boolean,
            stock: Int, dose: Double, expirationDate: LocalDate?, hasVariants: Boolean,
            variants: List<ScheduleModel>?, interval: Interval?, hourTime: LocalTime?, days: List<DayOfWeek>?,
            breakfastSelected: Boolean, breakfastTime: LocalTime?, lunchSelected: Boolean, lunchTime: LocalTime?,
            snackSelected: Boolean, snackTime: LocalTime?, dinnerSelected: Boolean, dinnerTime: LocalTime?,
            alarmIntervalHours: Double, firstDoseDate: LocalDate?, endingDate: LocalDateTime?, chronic: Boolean,
            alarmEnabled: Boolean, intakesId: Long, lowStockThreshold: Int?, icon: MedicineIconModel?,
            color: MedicineColorModel?, mask1: Int, mask2: Int,
        ): NewTreatmentModel = copy(
            source, name, medicineCode, medicineUnits, unitToDisplay, controlStock, stock, dose, expirationDate,
            hasVariants, variants, interval, hourTime, days, breakfastSelected, breakfastTime, lunchSelected,
            lunchTime, snackSelected, snackTime, dinnerSelected, dinnerTime, alarmIntervalHours, firstDoseDate,
            endingDate, chronic, alarmEnabled, intakesId, lowStockThreshold, icon, color, mask1, mask2,
        )
    }
}
