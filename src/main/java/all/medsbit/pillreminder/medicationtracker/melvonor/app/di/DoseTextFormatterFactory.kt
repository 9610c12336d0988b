/*
 * Builds a DoseTextFormatter from two dependencies. The Context comes from resolveKoin and the
 * second value comes from single.a with the UnitSource class. UnitSource is an import alias for
 * MedicineUnitProvider, so that is the type actually requested and cast.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import app.text.DoseTextFormatter
import app.util.resolveKoin
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters
import app.utils.MedicineUnitProvider as UnitSource

class DoseTextFormatterFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val single: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return DoseTextFormatter(
            resolveKoin("\$this\$single", single, "it", it, Context::class.java, null, null) as Context,
            single.a(null, UnitSource::class, null) as UnitSource
        )
    }
}
