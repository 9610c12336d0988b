/*
 * Despite the factory's name, it returns a ScanMedicineViewModel. That view model is built from a
 * GetMedicineUseCase, which is resolved through resolveKoin using the factory labels and the Scope
 * and DefinitionParameters cast from p1 and p2.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import com.caltanix.usecase.medicine.GetMedicineUseCase
import app.util.resolveKoin
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters
import app.ui.scanmedicine.ScanMedicineViewModel

class MedicineUseCaseFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val factory: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return ScanMedicineViewModel(
            resolveKoin("\$this\$factory", factory, "it", it, GetMedicineUseCase::class.java, null, null)
                    as GetMedicineUseCase
        )
    }
}
