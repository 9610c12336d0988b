/*
 * Creates medicineicon.MedicineIconDialogHost, imported under the name
 * ReminderSettingsDialogViewModel, with no arguments and nothing taken from the scope.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import medicineicon.MedicineIconDialogHost as ReminderSettingsDialogViewModel

class ReminderSettingsDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, ReminderSettingsDialogViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ReminderSettingsDialogViewModel =
        ReminderSettingsDialogViewModel()
}
