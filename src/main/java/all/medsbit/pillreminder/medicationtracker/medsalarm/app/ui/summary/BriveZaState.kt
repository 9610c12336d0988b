package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import com.pridevex.state.VROState

/**
 * State of the treatment summary ("BriveZa") screen: which treatment of which user, the treatment
 * as the wizard model, the user, an optional label, how the screen was opened (summaryScreen: a new
 * treatment's summary, CREATED, unless its opener says otherwise), the menu it offers, the loaded
 * intakes and the formatted stock.
 */
data class BriveZaState(
    @JvmField val treatmentId: Long = 0L,
    @JvmField val userId: Long = 0L,
    @JvmField val user: UserModel? = null,
    @JvmField val treatmentModel: NewTreatmentModel = NewTreatmentModel(),
    @JvmField val label: String? = null,
    @JvmField val summaryScreen: SummaryScreen = SummaryScreen.CREATED,
    @JvmField val menuType: MenuType? = null,
    @JvmField val intakes: List<Any?> = emptyList(),
    @JvmField val stockText: String = "",
    /** The last summary effect the view model received, for the screen to react to. */
    @JvmField val summaryEffect: briveza.SummaryEffect? = null,
) : VROState {

    /** The treatment, under the name the Java reducers read. */
    @JvmField
    val treatment: NewTreatmentModel = treatmentModel

    /** How the summary was reached: right after creating, while saving, from a list, or as history. */
    enum class SummaryScreen { CREATED, SAVING, DETAIL, HISTORY }

    /** HISTORY summaries come without the edit entry of the menu. */
    enum class MenuType { WITH_EDIT, WITHOUT_EDIT }

    companion object {
        @JvmField
        val INITIAL = BriveZaState()

        @JvmField
        val EMPTY = INITIAL

        /**
         * Java's copy: an id of 0 and a null value keep the field of source; the trailing mask of
         * the decompiled call sites is not read (their masks do not match their arguments).
         */
        @JvmStatic
        fun copy(
            source: BriveZaState,
            treatmentId: Long,
            userId: Long,
            user: UserModel?,
            treatment: NewTreatmentModel?,
            label: String?,
            summaryScreen: SummaryScreen?,
            menuType: MenuType?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): BriveZaState = source.copy(
            treatmentId = if (treatmentId != 0L) treatmentId else source.treatmentId,
            userId = if (userId != 0L) userId else source.userId,
            user = user ?: source.user,
            treatmentModel = treatment ?: source.treatmentModel,
            label = label ?: source.label,
            summaryScreen = summaryScreen ?: source.summaryScreen,
            menuType = menuType ?: source.menuType,
        )
    }
}
