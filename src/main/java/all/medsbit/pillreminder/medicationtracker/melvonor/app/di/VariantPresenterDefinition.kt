/*
 * Supplies a VariantPresenter built with no arguments, creating a new instance each time invoke
 * runs.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import app.variant.VariantPresenter

class VariantPresenterDefinition : Function2<Scope, DefinitionParameters, VariantPresenter> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): VariantPresenter = VariantPresenter()
}
