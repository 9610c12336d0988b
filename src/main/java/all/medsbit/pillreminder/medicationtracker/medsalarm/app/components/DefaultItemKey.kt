/*
 * A key function that returns null for every argument passed.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components

internal object DefaultItemKey : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = null
}
