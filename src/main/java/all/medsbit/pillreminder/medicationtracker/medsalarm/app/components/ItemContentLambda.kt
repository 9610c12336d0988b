/*
 * Maps an index argument to the element at that position in items and returns itemContent's result
 * for it.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components

internal class ItemContentLambda(
    private val items: List<Any?>, val itemContent: (Any?) -> Any?) : (Any?) -> Any? {

    override fun invoke(index: Any?): Any? {
        val item = items[(index as Number).toInt()]
        return itemContent(item)
    }
}
