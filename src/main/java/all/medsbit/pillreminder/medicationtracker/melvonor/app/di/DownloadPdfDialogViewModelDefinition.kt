/*
 * Provides a DownloadPdfDialogViewModel with no constructor arguments, so the scope is not
 * consulted and each invoke yields a new instance.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import app.dialog.downloadpdf.DownloadPdfDialogViewModel
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class DownloadPdfDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, DownloadPdfDialogViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): DownloadPdfDialogViewModel =
        DownloadPdfDialogViewModel()
}
