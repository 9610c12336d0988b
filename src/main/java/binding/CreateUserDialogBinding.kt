/*
 * Holds the views of the create-user dialog so its code reaches each one as a field. The instance
 * is built with every view already found and only hands them back. @JvmField makes each a plain
 * public field for Java callers, with no getter.
 */
package binding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/** Binding of the dialog_create_user layout (views looked up by CreateUserDialog.viewBinding). */
class CreateUserDialogBinding(
    @JvmField val root: ConstraintLayout,
    @JvmField val btCreateUserDialogAdd: Button,
    @JvmField val etCreateUserDialogName: TextInputEditText,
    @JvmField val ivCreateUserDialogClose: ImageView,
    @JvmField val tilCreateUserDialogName: TextInputLayout,
    @JvmField val tvCreateUserDialogImage: TextView,
    @JvmField val tvCreateUserDialogPrivacy: TextView,
    @JvmField val tvCreateUserDialogSkip: TextView,
    @JvmField val tvCreateUserDialogTerms: TextView,
    @JvmField val tvCreateUserDialogToolbar: TextView,
    @JvmField val userProfileAvatar: ImageView,
) : viewbinding.ViewBinding {
    /**
     * The root layout is the view the dialog shows, returned to anything that reads the binding
     * through the ViewBinding contract.
     */
    override fun getRoot(): View = root
}
