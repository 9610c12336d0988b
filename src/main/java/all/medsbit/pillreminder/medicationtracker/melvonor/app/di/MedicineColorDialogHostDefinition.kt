/*
 * Supplies a MedicineColorDialogHost built without arguments; nothing is resolved from the scope
 * and every invoke makes a new one.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import app.ui.medicinecolor.MedicineColorDialogHost
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class MedicineColorDialogHostDefinition :
    Function2<Scope, DefinitionParameters, MedicineColorDialogHost> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MedicineColorDialogHost =
        MedicineColorDialogHost()
}
