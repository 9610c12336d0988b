/*
 * Runs a swipeable onboarding pager with three fixed pages. A fourth pharmacy page is added when
 * the stored country code differs from ELSEWHERE. The next button advances page by page; on the
 * last page it, like the finish button, starts the notification permission check. If the
 * permission is already granted, or once the Android 13+ system prompt returns with any answer, or
 * through the older-version dialog's listener, the user lands in MainActivity. Binding setup also
 * writes TUTORIAL as false to shared preferences.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.onboarding

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleVerticalDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.CountryModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.Manifest
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayoutMediator
import app.dialog.BaseSimpleActivity
import databinding.OnboardingActivityBinding
import app.billing2.DialogController
import app.reflect2.ComposeHelpers
import notifications.NotificationPermissionChecker
import app.onboarding.OnboardingAdapter
import app.onboarding.OnboardingItem
import app.onboarding.OnboardingPageCallback
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import prefs.CountryCodeProvider

class OnBoardingActivity : BaseSimpleActivity() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_REQUEST_CODE = 0
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val STABLE = 0
    }


    private val notificationPermissions by inject<NotificationPermissionChecker>()

    private val dialogController: DialogController by inject {
        parametersOf(this@OnBoardingActivity)
    }

    /**
     * Registered as a property initializer because registerForActivityResult must run before the
     * activity starts. The callback ignores whether permission was granted and always continues to
     * MainActivity.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { navigateToMain() }

    fun checkNotificationPermission() {
        if (!notificationPermissions.isGranted()) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Older
            // versions get an in-app dialog instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else
                showNotificationDialog()
        } else navigateToMain()
    }

    @JvmField
    val onboardingPages = arrayListOf(
        OnboardingItem(
            R.drawable.img_onboarding_privacy,
            R.string.on_boarding_title_first,
            R.string.on_boarding_text_first
        ),
        OnboardingItem(
            R.drawable.img_onboarding_calendar,
            R.string.on_boarding_title_second,
            R.string.on_boarding_text_second
        ),
        OnboardingItem(
            R.drawable.img_onboarding_notifications,
            R.string.on_boarding_title_third,
            R.string.on_boarding_text_third
        )
    ).apply {
        // This runs while the activity is being constructed, and the cast throws if baseViewModel
        // is not a CountryCodeProvider. With ELSEWHERE's code the list stays at 3 pages; with any
        // other code it grows to 4.
        if ((baseViewModel as CountryCodeProvider).countryCode != CountryModel.ELSEWHERE.code)
            add(
                OnboardingItem(
                    R.drawable.img_onboarding_pharmacy,
                    R.string.on_boarding_title_fourth,
                    R.string.on_boarding_text_fourth,
                )
            )
    }

    override fun onBindingReady(binding: ViewBinding) = with(binding as OnboardingActivityBinding) {
        onboardingViewPager.adapter = OnboardingAdapter(onboardingPages)

        // The callback receives both the binding and the activity, so it can react to page changes
        // on either.
        val pagerCallback = OnboardingPageCallback(this, this@OnBoardingActivity)

        ComposeHelpers.setOnClick(onboardingNext) {
            with(onboardingViewPager) {
                // With 4 pages lastIndex is 3, so taps on pages 0 to 2 move forward one page and a
                // tap on page 3 starts the permission check.
                if (currentItem < onboardingPages.lastIndex) currentItem += 1 else checkNotificationPermission()
            }
        }

        onboardingViewPager.also { viewPager ->
            TabLayoutMediator(tabDots, viewPager)
            { _, _ -> }.attach()

            viewPager.registerOnPageChangeCallback(pagerCallback)

            // ViewPager2 hosts its pages in an internal RecyclerView as child 0. Disabling
            // overscroll there removes the edge glow at the first and last page.
            val recyclerView = (viewPager.getChildAt(0) as RecyclerView)
            recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER

        }

        ComposeHelpers.setOnClick(onboardingFinish) {
            checkNotificationPermission()
        }

        // the tutorial is shown only once
        val editor = (baseViewModel as CountryCodeProvider).sharedPreferences.edit()
        // The flag is written only when an editor is returned; apply() saves it asynchronously.
        if (editor != null) {
            editor.putBoolean("TUTORIAL", false)
            editor.apply()
        }

    }

    fun navigateToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        // finish() removes onboarding from the back stack, so pressing Back in MainActivity does
        // not come back here.
        finish()
    }

    private fun showNotificationDialog() {
        dialogController.show(
            SimpleVerticalDialogState.DEFAULT.copy(
                R.drawable.ic_notifications_enable,
                getString(R.string.treatment_summary_notification_dialog),
                getString(R.string.treatment_summary_notification_dialog_text),
                getString(R.string.treatment_summary_notification_dialog_accept),
                getString(R.string.treatment_summary_notification_dialog_cancel)
            )
        ).also {
            // Any event the controller reports through this listener leads to MainActivity, so the
            // user never stays on the last page.
            dialogController.setListener {
                navigateToMain()
            }
        }
    }

    /**
     * Supplies the layout whose binding onBindingReady later receives and casts.
     */
    override fun inflateBinding(inflater: LayoutInflater) = OnboardingActivityBinding.inflate(inflater)

}
