/*
 * Creates a galreLio.MedicineNameDialogController from a single dependency whose type Koin infers
 * from the constructor parameter.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import galreLio.MedicineNameDialogController
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class MedicineNameDialogControllerDefinition :
    Function2<Scope, DefinitionParameters, MedicineNameDialogController> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MedicineNameDialogController =
        MedicineNameDialogController(p1.get())
}
