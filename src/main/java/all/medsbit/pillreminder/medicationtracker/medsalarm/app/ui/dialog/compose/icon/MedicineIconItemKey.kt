/*
 * Maps an index to a key by passing the icon at that index to the stored key function. Because
 * that function is the null-returning default object, the key is null for every item.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.icon

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import app.functions.OneArgFunction
import kotlin.jvm.internal.Lambda

class MedicineIconItemKey(
    @JvmField val items: List<MedicineIconModel>,
    defaultKey: MedicineIconDefaultKey
) : Lambda<Any?>(1), OneArgFunction {
    @JvmField
    val keyLambda: OneArgFunction = defaultKey

    /**
     * A non-number index throws ClassCastException, and an index outside items throws
     * IndexOutOfBoundsException before the key function runs.
     */
    override fun invoke(index: Any?): Any? {
        val i = (index as Number).toInt()
        return keyLambda.invoke(items[i])
    }
}
