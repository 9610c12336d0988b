@file:JvmName("VroTypes")

package vro

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel
import com.pridevex.state.VRODialogData

/** The screen events a fragment's view model receives (events.DialogEvent). */
typealias DialogEvent = events.DialogEvent

/** The type of what a fragment's screen hands back when it navigates (its destinations). */
interface DialogContract

/** Asks the fragment to show the dialog for this data (the view model's showDialog). */
fun BaseViewModel.emitDialog(data: VRODialogData) {
    showDialog(data)
}
