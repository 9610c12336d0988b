/*
 * Supplies an AppIconDialogController built with no arguments, so nothing is resolved from the
 * scope and each call returns a fresh instance.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import app.appicon.AppIconDialogController
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class AppIconDialogControllerDefinition :
    Function2<Scope, DefinitionParameters, AppIconDialogController> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AppIconDialogController =
        AppIconDialogController()
}
