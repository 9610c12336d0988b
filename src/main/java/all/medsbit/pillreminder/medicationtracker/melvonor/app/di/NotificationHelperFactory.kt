/*
 * Builds a NotificationHelper from a Context resolved by resolveKoin and a second value obtained
 * from single.a. SettingsStore is an import alias for MedicineUnitProvider, the same type that
 * DoseTextFormatterFactory requests under the alias UnitSource.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import app.util.resolveKoin
import app.notification.NotificationHelper
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters
import app.utils.MedicineUnitProvider as SettingsStore

class NotificationHelperFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val single: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return NotificationHelper(
            resolveKoin("\$this\$single", single, "it", it, Context::class.java, null, null) as Context,
            single.a(null, SettingsStore::class, null) as SettingsStore
        )
    }
}
