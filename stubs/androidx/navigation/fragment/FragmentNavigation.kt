// Stand-in: navigation-fragment-ktx's Fragment.findNavController() (the -ktx artifact of 2.3.5 is not served);
// hands on to navigation-fragment's NavHostFragment.findNavController: the NavController of the nav host the
// fragment is shown in.
@file:JvmName("FragmentKt")

package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
