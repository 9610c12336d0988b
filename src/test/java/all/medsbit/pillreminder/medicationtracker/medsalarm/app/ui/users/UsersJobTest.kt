/*
 * Drives the users tab of MainActivity under Robolectric through four jobs: creating a user and
 * opening the treatment wizard from their card, the name check, a cropped camera photo becoming
 * the avatar, and the premium gate on adding an appointment. Each test starts from a freshly
 * launched activity and waits for the UsersComposableFragment state to show. Taps are made by
 * firing callbacks recorded in the StandIns interaction log, and dialogs are read from the
 * screen's dialog managers. Results are checked in both the view model state and the users stored
 * through UserDao2 from Koin. settle and await pump the main looper in 20 ms steps, and await
 * fails after five seconds.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialog
import app.ui.billing.BillingSuccessDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa.ObviZaDialog
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState
import com.android.billingclient.api.PlayStoreStandIn
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.userMenu.UserMenuDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose.CreateTreatmentComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.compose.foundation.StandIns
import androidx.recyclerview.widget.RecyclerView
import app.billing.task.UserDao2
import app.di.setup.UserSelectionAction
import androidx.appcompat.app.AlertDialog
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageActivity
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import start.AppTestRunner
import start.clickHolding
import start.launch
import start.shownScreen
import start.shownTexts
import users.DispatchCreateUser
import users.DispatchUserAction

/** Job 4: the users tab lists the users; a user is created (name check, photo) and their card opens the wizard. */
@RunWith(AppTestRunner::class)
class UsersJobTest {
    /**
     * Built once per test in openUsersTab, so no screen state carries over from one test to the
     * next.
     */
    private lateinit var activity: MainActivity
    private lateinit var screen: UsersComposableFragment

    /**
     * The order matters: the store is emptied, preferences are committed synchronously and the
     * network country is set, all before setup runs, so the activity reads them on its first
     * start.
     */
    @Before
    fun openUsersTab() {
        // An unpaid user: no purchase an earlier test made is left in the store.
        PlayStoreStandIn.reset()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("COUNTRY_CODE", "ES").putBoolean("TUTORIAL", false).commit()
        // The network reports the stored country: the main screen is not built again.
        shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java)).setNetworkCountryIso("es")
        // A later run: the launcher opens the main screen.
        activity = Robolectric.buildActivity(MainActivity::class.java, launch()).setup().get()
        screen = activity.shownScreen as UsersComposableFragment
        // showView gates the list, and the interactions the tests fire are only recorded once it
        // is composed.
        await("the list is loaded") { state().showView }
    }

    /**
     * Paired with the reset in openUsersTab, so every test both starts and ends with no purchase
     * in PlayStoreStandIn.
     */
    @After
    fun forgetPurchases() = PlayStoreStandIn.reset()

    @Test
    fun createAUserThenAddATreatmentFromTheirCard() {
        val dialog = openCreateDialog()
        dialog.submit("Ann")

        // Compares the whole list, so this holds only while Ann is the single user.
        await("Ann is listed") { state().users.map { (it as UserModel).name } == listOf("Ann") }
        val stored = storedUsers().single()
        assertEquals("Ann", stored.name)
        // A valid name dismisses the dialog, so it is no longer attached to the fragment manager.
        assertFalse("the dialog closes", dialog.isAdded)

        // Ann, the only user, has a card with her name: its add-treatment button.
        await("Ann's card") { "Ann" in shownTexts() }
        clickHolding(RuntimeEnvironment.getApplication().getString(R.string.user_detail_create_treatment)).fire()
        settle()

        // The wizard is shown, for Ann (the Initial it was opened with).
        val wizard = activity.shownScreen as CreateTreatmentComposableFragment
        // Compares the wizard's userId with the stored id, which shows the id itself travelled
        // through navigation.
        await("the wizard for Ann") { (wizard.viewModel.screenState as CreateTreatmentComposableState).userId == stored.id }
    }

    @Test
    fun theNameCheckRefusesAnEmptyOrTakenName() {
        openCreateDialog().submit("Ann")
        // A null currentDialog means the first dialog closed, so openCreateDialog below gets a new
        // one.
        await("Ann is listed and the dialog closed") { state().users.size == 1 && screen.dialogs.currentDialog == null }

        val dialog = openCreateDialog()
        // Three blanks count as empty and " Ann " matches Ann, so the check works on the trimmed
        // name.
        dialog.submit("   ")
        await("empty name refused") { dialog.nameError() == activity.getString(R.string.dialog_create_user_name_error) }

        dialog.submit(" Ann ")
        await("taken name refused") { dialog.nameError() == activity.getString(R.string.dialog_create_user_name_exist) }
        // A refusal keeps the same dialog open, which is why it is reused for the next submit.
        assertTrue(dialog.isAdded)

        dialog.submit("Bob")
        await("Bob is stored") { storedUsers().map { it.name } == listOf("Ann", "Bob") }
        await("the dialog closes") { !dialog.isAdded }
    }

    @Test
    fun thePhotoFromTheCropperIsSavedAsTheUsersAvatar() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Robolectric has no EGL: the cropper is given the GPU texture limit it would read there.
        Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize").apply { isAccessible = true }.setInt(null, 2048)
        val dialog = openCreateDialog()
        val avatarView = dialog.requireView().find<ImageView>(R.id.userProfileAvatar)
        avatarView.performClick()
        settle()

        // The cropper's own crop screen opens; it asks for a source: the camera.
        val cropRequest = shadowOf(activity).nextStartedActivityForResult.intent
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, cropRequest).setup().get()
        val sources = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Position 0 picks the first entry of the cropper's source chooser.
        sources.performItemClick(null, 0, 0)
        // The test is the camera app: it writes the picture where the crop screen asks.
        val capture = shadowOf(crop).nextStartedActivityForResult.intent
        val picture = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writes a 400x300 PNG to the URI given in EXTRA_OUTPUT, then returns RESULT_OK with an
        // empty intent, since the picture already sits at that URI.
        crop.contentResolver.openOutputStream(picture)!!.use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(crop).receiveResult(capture, Activity.RESULT_OK, Intent())
        val cropView = crop.findViewById<CropImageView>(R.id.cropImageView)!!
        // wholeImageRect stays null until the captured bitmap is decoded into the view.
        await("the picture is shown") { cropView.wholeImageRect != null }
        // The dialog's options: no guidelines, the accept label on the crop button.
        assertEquals(CropImageView.Guidelines.OFF, cropView.guidelines)
        val options = cropRequest.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE)!!.getParcelable<CropImageOptions>(CropImage.CROP_IMAGE_EXTRA_OPTIONS)!!
        assertEquals(activity.getString(R.string.accept), options.cropMenuCropButtonTitle)
        // The crop menu action makes the crop activity finish with a result; its code and intent
        // are then handed back to the main activity as the answer to cropRequest, which closes the
        // round trip.
        shadowOf(crop).clickMenuItem(R.id.crop_image_menu_crop)
        await("the picture is cropped") { crop.isFinishing }
        shadowOf(activity).receiveResult(cropRequest, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)

        // The dialog state's avatar only changes from an empty string once the crop result has
        // been processed.
        await("the photo is taken") { (dialog.viewModel.screenState as all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialogState).user.avatar != "" }
        // Glide (the served library) loads the photo into the avatar view.
        await("the photo is shown") { (avatarView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as? com.bumptech.glide.request.Request)?.isComplete == true }
        dialog.submit("Ann")

        await("Ann is stored") { storedUsers().size == 1 }
        val avatar = storedUsers().single().avatar!!
        // The stored avatar must be a file placed directly in filesDir, not in a subfolder.
        assertTrue("a JPEG in the app's files: $avatar", File(avatar).isFile && File(avatar).parentFile == activity.filesDir)
    }

    @Test
    fun addingAnAppointmentFromTheMenuIsPremium() {
        // The assertions below rely on the fixture bringing the user Ana with one running
        // treatment and ten intake alarms.
        SummaryTestFixture.createTreatment()
        openCreateDialog().submit("Bob")
        await("Ana and Bob are listed and the dialog closed") { state().users.size == 2 && screen.dialogs.currentDialog == null }
        // Each row counts the user's running treatments.
        assertEquals(mapOf("Ana" to 1, "Bob" to 0), state().users.associate { (it as UserModel).name to it.treatmentsCount })
        assertTrue(shownTexts().containsAll(listOf("Ana", activity.resources.getQuantityString(R.plurals.users_item_treatments, 1, 1),
            "Bob", activity.getString(R.string.users_item_no_treatments))))
        // Two users make a list: the badge of Ana's item opens her menu.
        tapListUser(storedUsers().first { it.name == "Ana" }.id, 1)
        val menu = screen.dialogs.currentDialog as UserMenuDialog

        val row = menuRow(menu, 1)
        assertEquals("the premium badge", View.VISIBLE, row.find<View>(R.id.ivItemUserMenuDrawableEnd).visibility)
        row.performClick()
        settle()
        // Offers and ordinary dialogs use separate managers, so an unpaid user sees the billing
        // offer and no appointment dialog.
        assertNull("no appointment dialog for an unpaid user", screen.dialogs.currentDialog)
        val offer = screen.billingDialogs.currentDialog as BillingDialog
        settle()
        // Ten alarms both before and after the purchase show that buying leaves the intake alarms
        // unchanged.
        assertEquals("the unpaid user keeps every alarm", 10, SummaryTestFixture.intakeAlarms().size)

        // Once bought (the test's own purchase), the success dialog's next opens Ana's appointment dialog.
        offer.requireView().find<View>(R.id.cvBillingDialogMonthPlan).performClick()
        // The purchase is granted only after PlayStoreStandIn has recorded the month product
        // request.
        await("the buy request") { PlayStoreStandIn.lastBuyRequest() == "month_subscription" }
        PlayStoreStandIn.grantPurchase("month_subscription")
        settle()
        (screen.successDialog.value.currentDialog as BillingSuccessDialog).requireView().find<View>(R.id.btBillingSuccessDialogNext).performClick()
        // Safe casts keep await polling, without throwing, while no ObviZaDialog is shown yet.
        await("Ana's appointment dialog") { ((screen.dialogs.currentDialog as? ObviZaDialog)?.viewModel?.getScreenState3() as? ObviZaDialogState)?.model?.userId == storedUsers().first { it.name == "Ana" }.id }
        assertEquals(10, SummaryTestFixture.intakeAlarms().size)
    }

    // --- the screen as the user drives it ---

    private fun state() = screen.viewModel!!.getCurrentState() as UsersState

    /**
     * Reads storage directly, so checks against it do not depend on the view model having
     * reloaded.
     */
    private fun storedUsers() = runBlocking { GlobalContext.get().get<UserDao2>().getUsers() }

    /** The empty list's "create user" link, the single user's banner or the list footer's button. */
    private fun openCreateDialog(): CreateUserDialog {
        // The create control appears in several layouts; last picks the most recently recorded
        // one, since recompositions record it again.
        await("the create control") { StandIns.interactions().any { it.callback is DispatchCreateUser } }
        StandIns.interactions().last { it.callback is DispatchCreateUser }.fire()
        settle()
        return screen.dialogs.currentDialog as CreateUserDialog
    }

    /**
     * The settle after setText lets the text reach the dialog before the click reads it.
     */
    private fun CreateUserDialog.submit(name: String) {
        requireView().find<EditText>(R.id.etCreateUserDialogName).setText(name)
        settle()
        requireView().find<View>(R.id.btCreateUserDialogAdd).performClick()
        settle()
    }

    /** A user's item in the list: the item itself (0) or its badge, the menu (1). */
    private fun tapListUser(id: Long, control: Int) {
        // Matches both the control index and the user id; last takes the newest recording of it.
        val action = { it: StandIns.Interaction -> (it.callback as? UserSelectionAction)?.let { a -> (a.act as? DispatchUserAction)?.index == control && a.usr.id == id } == true }
        await("the user's item") { StandIns.interactions().any(action) }
        StandIns.interactions().last(action).fire()
        settle()
    }

    private fun CreateUserDialog.nameError(): String? =
        requireView().find<TextInputLayout>(R.id.tilCreateUserDialogName).error?.toString()

    /**
     * Measuring and laying out at exactly 1080x1920 makes the adapter bind its rows; without a
     * layout pass findViewHolderForAdapterPosition returns null.
     */
    private fun menuRow(menu: UserMenuDialog, position: Int): View {
        val list = menu.requireView().find<RecyclerView>(R.id.rvDialogUserMenuList)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    /**
     * Each round advances the looper clock 20 ms, so delayed posts of up to about 60 ms run; the
     * sleeps give work on other threads time to post back.
     */
    private fun settle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /**
     * The deadline is wall-clock time; an exception thrown by check is not caught and ends the
     * test at once.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            if (System.currentTimeMillis() > end) fail("timed out: $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}
