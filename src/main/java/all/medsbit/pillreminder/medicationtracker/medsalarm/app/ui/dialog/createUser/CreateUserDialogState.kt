package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import com.pridevex.dialog.VRODialogState

/**
 * State of the create/edit user dialog: which variant it is (first user, another user, edit), the
 * user being edited, and the outcome flags: finish (saved, close), error (empty name) and
 * nameExists (another user has that name). The dialog takes 90 % of the screen width.
 */
class CreateUserDialogState(
    @JvmField val type: Type = Type.INITIAL,
    @JvmField val user: UserModel = UserModel(127, 0L, "", ""),
    @JvmField val finish: Boolean = false,
    @JvmField val error: Boolean = false,
    @JvmField val nameExists: Boolean = false,
) : VRODialogState {

    enum class Type { INITIAL, USERS, EDIT_USER }

    /** The dialog variant, under the name the dialog reads. */
    val createUserDialogType: Type get() = type

    /** The name typed so far. */
    @JvmField
    val name: String = user.name

    /** mode is the name one caller gives the variant; it wins over type when given. */
    fun copy(
        type: Type = this.type,
        user: UserModel = this.user,
        finish: Boolean = this.finish,
        error: Boolean = this.error,
        nameExists: Boolean = this.nameExists,
        mode: Type? = null,
    ): CreateUserDialogState = CreateUserDialogState(mode ?: type, user, finish, error, nameExists)

    override fun getStartValue(): Float = 0.9f

    override fun getEndValue(): Float? = null

    override fun equals(other: Any?): Boolean =
        other is CreateUserDialogState && other.type == type && other.user == user &&
            other.finish == finish && other.error == error && other.nameExists == nameExists

    override fun hashCode(): Int =
        ((((type.hashCode() * 31 + user.hashCode()) * 31 + finish.hashCode()) * 31 + error.hashCode()) * 31) +
            nameExists.hashCode()

    companion object {
        @JvmField
        val DEFAULT = CreateUserDialogState()

        /**
         * Java's copy: the three flags are always taken, a null user or type keeps the state's;
         * the trailing mask of the decompiled call sites is not read.
         */
        @JvmStatic
        fun `copy$default`(
            state: CreateUserDialogState,
            finish: Boolean,
            user: UserModel?,
            error: Boolean,
            nameExists: Boolean,
            type: Type?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): CreateUserDialogState =
            CreateUserDialogState(type ?: state.type, user ?: state.user, finish, error, nameExists)
    }
}
