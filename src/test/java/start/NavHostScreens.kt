package start

import all.pillreminder.medicationtracker.medsalarm.R
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

/** The main screen's nav host (activity_main's navHostFragment). */
val FragmentActivity.navHost: NavHostFragment
    get() = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

/** The screen the nav host shows: navigation's current fragment. */
val FragmentActivity.shownScreen: Fragment
    get() = navHost.childFragmentManager.primaryNavigationFragment!!

/** The arguments the shown screen was opened with (BaseNavigator.ARGS_KEY), while the screen keeps them. */
val Fragment.screenArgs: Any?
    get() = arguments?.getSerializable(navigator.BaseNavigator.ARGS_KEY)
