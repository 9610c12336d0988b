package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import app.di3.DefinitionParameters
import org.koin.core.scope.Scope
import pharmacy.PharmaciesPresenter

/**
 * Creates [PharmaciesPresenter] in the pharmacies screen's scope; its one parameter is the router the fragment
 * passes (parametersOf(routerProvider()): the fragment itself).
 */
class PharmaciesPresenterDefinition : Function2<Scope, DefinitionParameters, PharmaciesPresenter> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): PharmaciesPresenter =
        PharmaciesPresenter(p2.values.firstOrNull())
}
