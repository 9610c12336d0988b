/*
 * A full-screen, cancelable dialog for creating or editing a user's name and avatar, driven by
 * CreateUserDialogViewModel through the BaseVroDialog state and event loop. onStateBinding wires
 * the click and text listeners and fills the toolbar, skip, image-label and name texts.
 * handleState shows name errors, loads the avatar and rebinds the add button. When the state
 * reports finish, it tells the host fragment. User input goes back to the view model only through
 * dispatchEvent. Tapping the avatar checks the camera permission, requests it if needed, opens the
 * image cropper, and sends a successful crop back as an ImageLoaded event.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser.CreateUserDialogViewModel
import all.pillreminder.medicationtracker.medsalarm.R

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment

import android.Manifest
import android.content.pm.PackageManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout

import app.dialog.BaseVroDialog

import binding.CreateUserDialogBinding

import bindings.ScreenBinding

import app.ui.userdetail.FragmentActionRunner

import com.bumptech.glide.Glide
import com.canhub.cropper.CropImageContract
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import compat.CompatUtils

import app.billing2.DialogController

import app.ui.createuser.CreateUserAction
import app.ui.createuser.CreateUserCallbacks
import app.ui.createuser.ImageLoaded
import app.ui.createuser.NameChanged
import app.ui.createuser.UpdateUserClicked
import app.ui.createuser.CreateUserClickHandler
import app.ui.createuser.CreateUserEvent

import users.UserCreated

import extensions.setOnClick

import image.ImageTransforms

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

import permission.PermissionChecker

import permissioncheck.AndroidPermissionChecker

import snackbar.showSnackBar

import util.DbUtil

class CreateUserDialog : BaseVroDialog<
    CreateUserDialogState,
    CreateUserDialogBinding,
    CreateUserDialogViewModel,
    CreateUserEvent,
    >() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_INDEX4 = 0

        /** The add button's click as a shared listener gives it (ClickDispatcher id 5). */
        @JvmStatic
        fun onCreateClicked(dialog: CreateUserDialog) = dialog.dispatchEvent(CreateUserAction.INSTANCE)
    }

    /**
     * Built with this dialog as its parameter. The callback registered in onStateBinding dismisses
     * it.
     */
    val imagePicker: DialogController by inject { parametersOf(this) }

    override val viewModel: CreateUserDialogViewModel by inject()
    /**
     * showGallery casts this to AndroidPermissionChecker, so any other injected implementation
     * makes that cast throw.
     */
    private val permissionChecker: PermissionChecker by inject()

    override fun isCancelable(): Boolean = true
    override fun isFullScreen(): Boolean = true

    @JvmField
    val cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) launchCropImageActivity()
    }
    @JvmField
    val cropImageLauncher = registerForActivityResult(
        CropImageContract()
    ) { result ->
        with(result) {
            // A cancelled or failed crop is ignored and the current avatar is kept.
            if (isSuccessful) {
                dispatchEvent(ImageLoaded(uriContent))
            }
        }
    }

    override fun configureWindow(view: View) {
        // Asks for the soft keyboard to be shown when the window gets focus. The view parameter is
        // not used.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    override fun LayoutInflater.viewBinding(container: ViewGroup?): ScreenBinding {
        val root = inflate(R.layout.dialog_create_user, container, false)
        // missingId always holds the ID being looked up, so the exception below names the first
        // view that is absent. For example, with no etCreateUserDialogName it reports that ID.
        var missingId = R.id.btCreateUserDialogAdd
        val btAdd = DbUtil.findChildViewById(root, missingId) as Button?
        if (btAdd != null) {
            // constraintLayout5, textView16 and view2 are only checked for presence and are not
            // stored in the binding.
            missingId = R.id.constraintLayout5
            if ((DbUtil.findChildViewById(root, missingId) as ConstraintLayout?) != null) {
                missingId = R.id.etCreateUserDialogName
                val etName = DbUtil.findChildViewById(root, missingId) as TextInputEditText?
                if (etName != null) {
                    missingId = R.id.ivCreateUserDialogClose
                    val ivClose = DbUtil.findChildViewById(root, missingId) as ImageView?
                    if (ivClose != null) {
                        missingId = R.id.textView16
                        if ((DbUtil.findChildViewById(root, missingId) as TextView?) != null) {
                            missingId = R.id.tilCreateUserDialogName
                            val tilName = DbUtil.findChildViewById(root, missingId) as TextInputLayout?
                            if (tilName != null) {
                                missingId = R.id.tvCreateUserDialogImage
                                val tvImage = DbUtil.findChildViewById(root, missingId) as TextView?

                                if (tvImage != null) {
                                    missingId = R.id.tvCreateUserDialogPrivacy
                                    val tvPrivacy = DbUtil.findChildViewById(root, missingId) as TextView?

                                    if (tvPrivacy != null) {
                                        missingId = R.id.tvCreateUserDialogSkip
                                        val tvSkip = DbUtil.findChildViewById(root, missingId) as TextView?

                                        if (tvSkip != null) {
                                            missingId = R.id.tvCreateUserDialogTerms
                                            val tvTerms = DbUtil.findChildViewById(root, missingId) as TextView?

                                            if (tvTerms != null) {
                                                missingId = R.id.tvCreateUserDialogToolbar
                                                val tvToolbar = DbUtil.findChildViewById(root, missingId) as TextView?

                                                if (tvToolbar != null) {
                                                    missingId = R.id.userProfileAvatar
                                                    val ivProfileAvatar = DbUtil.findChildViewById(root, missingId) as ImageView?

                                                    if (ivProfileAvatar != null) {
                                                        missingId = R.id.view2
                                                        val view2View = DbUtil.findChildViewById(root, missingId)

                                                        if (view2View != null) {
                                                            // The layout's root view must be a ConstraintLayout,
                                                            // otherwise this cast throws.
                                                            return CreateUserDialogBinding(
                                                                root as ConstraintLayout,
                                                                btCreateUserDialogAdd = btAdd,
                                                                etCreateUserDialogName = etName,
                                                                ivCreateUserDialogClose = ivClose,
                                                                tilCreateUserDialogName = tilName,
                                                                tvCreateUserDialogImage = tvImage,
                                                                tvCreateUserDialogPrivacy = tvPrivacy,
                                                                tvCreateUserDialogSkip = tvSkip,
                                                                tvCreateUserDialogTerms = tvTerms,
                                                                tvCreateUserDialogToolbar = tvToolbar,
                                                                userProfileAvatar = ivProfileAvatar
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if some lookup above returned null. getResourceName yields the full
        // package:type/name string.
        throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(missingId)))
    }

    override fun handleState(binding: CreateUserDialogBinding, state: CreateUserDialogState): Unit = with(binding) {

        // Cleared on every state, so an old error disappears once the state stops reporting one.
        tilCreateUserDialogName.error = null

        // The listener must be a CreateUserCallbacks that is also a FragmentActionRunner, or the
        // cast below throws.
        if (state.finish) {
            (listener as? CreateUserCallbacks)?.let { handler ->
                val fragmentListener = handler as FragmentActionRunner
                when (fragmentListener.kind) {
                    // For kind 0 the host is a UserDetailComposableFragment: its user data is
                    // reloaded, an "edited" snackbar is shown and the dialog is dismissed through
                    // its dialogManager.
                    0 -> {
                        val fragment = fragmentListener.fragment as UserDetailComposableFragment
                        (fragment.getViewModel() as UserDetailViewModel).loadUserData()
                        (fragment.requireActivity() as MainActivity)
                            .showSnackBar(
                                R.string.users_edited,
                                R.drawable.ic_check_white
                            )
                        fragment.dialogManager.dismiss()
                    }
                    else -> {
                        // For any other kind the host is a UsersComposableFragment: the dialog is
                        // dismissed first, then UserCreated is sent to the fragment.
                        val fragment = fragmentListener.fragment as UsersComposableFragment
                        fragment.dialogs.dismiss()
                        fragment.dispatchEvent(UserCreated.INSTANCE)
                    }
                }
            }
        } else {
            // error takes priority, so if error and nameExists are both set, only the name error
            // message is shown.
            if (state.error) {
                tilCreateUserDialogName.error = getString(
                    R.string.dialog_create_user_name_error,
                )
            } else if (state.nameExists) {
                tilCreateUserDialogName.error = getString(
                    R.string.dialog_create_user_name_exist,
                )
            }
        }

        val path = state.user.avatar

        // Tied to this dialog's lifecycle. The placeholder shows while the avatar loads.
        Glide.with(this@CreateUserDialog)
            .load(path)
            .placeholder(R.drawable.ic_change_avatar)
            .apply(ImageTransforms.avatarOptions())
            .into(userProfileAvatar)

        val textChange = getString(
            when (path.isNullOrEmpty()) {
                true -> R.string.dialog_create_user_image_add
                else -> R.string.dialog_create_user_image_edit
            }
        )
        tvCreateUserDialogImage.text = textChange

        // The click listener is set again on each state so it reads the current dialog type.
        // EDIT_USER sends UpdateUserClicked, and INITIAL and USERS send CreateUserAction.
        if (listener is CreateUserCallbacks) {
            btCreateUserDialogAdd.setOnClick {
                when (state.createUserDialogType) {
                    CreateUserDialogState.Type.EDIT_USER -> dispatchEvent(
                        UpdateUserClicked.INSTANCE
                    )
                    else -> dispatchEvent(
                        CreateUserAction.INSTANCE
                    )
                }
            }
        }
    }

    override fun onStateBinding(binding: CreateUserDialogBinding, state: CreateUserDialogState): Unit = with(binding) {

        userProfileAvatar.setOnClickListener { showGallery() }

        // Every edit sends the trimmed text, so "  Ann " reaches the view model as "Ann".
        etCreateUserDialogName.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    dispatchEvent(
                        NameChanged(
                            s.toString().trim()
                        )
                    )
                }
            }
        )

        // Close and skip both call onClose. Terms and privacy pass the clicked view to
        // CreateUserClickHandler with codes 0 and 1. The crop options use code 2.
        val handler = listener as? CreateUserCallbacks
        if (handler != null) {
            ivCreateUserDialogClose.setOnClick { handler.onClose() }
            tvCreateUserDialogSkip.setOnClick { handler.onClose() }
            tvCreateUserDialogTerms.setOnClick {
                CreateUserClickHandler(this@CreateUserDialog, 0).h(it)
            }
            tvCreateUserDialogPrivacy.setOnClick {
                CreateUserClickHandler(this@CreateUserDialog, 1).h(it)
            }
        }

        imagePicker.register {
            imagePicker.dismiss()
        }

        tvCreateUserDialogToolbar.text = getString(
            when (state.createUserDialogType) {
                CreateUserDialogState.Type.INITIAL -> R.string.dialog_create_user_first_user
                CreateUserDialogState.Type.USERS -> R.string.dialog_create_user_new_user
                CreateUserDialogState.Type.EDIT_USER -> R.string.dialog_create_user_edit_user
            }
        )

        tvCreateUserDialogSkip.text = getString(
            when (state.createUserDialogType) {
                // Only the first-user flow offers skip, while the other two types show cancel.
                CreateUserDialogState.Type.INITIAL -> R.string.dialog_create_user_skip
                CreateUserDialogState.Type.USERS, CreateUserDialogState.Type.EDIT_USER -> R.string.cancel
            }
        )

        val textChange = getString(
            when (
                state.user.avatar.isNullOrEmpty()
            ) {
                true -> R.string.dialog_create_user_image_add
                else -> R.string.dialog_create_user_image_edit
            }
        )

        with(state.user) {
            tvCreateUserDialogImage.text = textChange
            etCreateUserDialogName.apply {
                // The text watcher is already attached at this point, so setting the loaded name
                // also sends it as a NameChanged event.
                setText(name)
                // Places the cursor after the last character, so "Ann" puts it at index 3.
                setSelection(name.length)
            }
        }
    }

    private fun showGallery() {
        val checker = permissionChecker as AndroidPermissionChecker
        // If the permission is already granted, the cropper opens at once. Otherwise the
        // permission is requested, and the launcher's callback opens the cropper only when access
        // is granted.
        if (CompatUtils.checkPermission(checker.context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            launchCropImageActivity()
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun launchCropImageActivity() {
        // The cropper options come from CompatUtils, configured through CreateUserClickHandler
        // with code 2. The result is handled by cropImageLauncher.
        cropImageLauncher.launch(
            CompatUtils.cropImageOptions { CreateUserClickHandler(this, 2).h(it) }
        )
    }

}
