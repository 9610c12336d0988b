package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import com.pridevex.state.VROState

/**
 * State of the user detail screen: the user shown, the rows built from it (detail), the selected
 * tab and the isLoaded flag (set once the user's data has loaded; an empty tab offers its create
 * button from then on).
 */
data class UserDetailState(
    @JvmField val userId: Long = 0L,
    @JvmField val detail: UserDetailModel = UserDetailModel(0, 0L, "", "", emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>()),
    @JvmField val user: UserModel = UserModel(127, 0L, "", ""),
    @JvmField val selectedTab: Tab = Tab.TREATMENTS,
    @JvmField val isLoaded: Boolean = false,
) : VROState {

    enum class Tab(@JvmField val index: Int) {
        TREATMENTS(0),
        MEDICAL_APPOINTMENT(1),
        HISTORY(2);

        companion object {
            @JvmField
            val ENTRIES: oj.a_2<Tab> = kotlin.enums.a_2.a(values())
        }
    }

    companion object {
        @JvmField
        val INITIAL = UserDetailState()

        @JvmField
        val DEFAULT = INITIAL

        /**
         * Java's copy: mask bit n set keeps field n of state (userId, detail, user, selectedTab,
         * isLoaded), a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: UserDetailState,
            userId: Long,
            detail: UserDetailModel?,
            user: UserModel?,
            selectedTab: Tab?,
            isLoaded: Boolean,
            mask: Int,
        ): UserDetailState = UserDetailState(
            if (mask and 1 != 0) state.userId else userId,
            if (mask and 2 != 0 || detail == null) state.detail else detail,
            if (mask and 4 != 0 || user == null) state.user else user,
            if (mask and 8 != 0 || selectedTab == null) state.selectedTab else selectedTab,
            if (mask and 16 != 0) state.isLoaded else isLoaded,
        )

        @JvmStatic
        fun `copy$default`(
            state: UserDetailState,
            userId: Long,
            detail: UserDetailModel?,
            user: UserModel?,
            selectedTab: Tab?,
            isLoaded: Boolean,
            mask: Int,
        ): UserDetailState = copy(state, userId, detail, user, selectedTab, isLoaded, mask)
    }
}
