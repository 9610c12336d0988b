/*
 * Turns a navigation state into at most one router call: navigate to its destination, or go back
 * when it has none.
 */
package com.pridevex.fragment

import com.pridevex.navigation.VRONavigationState

fun VROFragment.handleNavigationState(state: VRONavigationState<*>?) {
    val destination = state?.destination
    when {
        destination != null -> {
            // A destination is navigated to only once.
            if (!destination.consumed) {
                router.navigate(destination)
                destination.consumed = true
            }
        }

        else -> {
            // A null state also goes back, with a null back result.
            router.goBack(state?.backResult)
        }
    }
}
