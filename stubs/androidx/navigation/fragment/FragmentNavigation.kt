// Stand-in: navigation-fragment's Fragment.findNavController() (not served): the plain NavController of the
// fragment's activity.
@file:JvmName("FragmentKt")

package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavController.of(requireActivity())
