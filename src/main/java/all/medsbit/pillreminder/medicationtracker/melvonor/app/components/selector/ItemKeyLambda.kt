package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.selector

/**
 * Supplies the per-item content type for the list and always returns null, but only after the item
 * lookup succeeds.
 */
class ItemKeyLambda(
    private val items: List<String>
) : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        // The argument must be a Number, or the cast throws ClassCastException.
        val index = (p1 as Number).toInt()
        // Reads the item (fails on a bad index); items have no content type.
        items[index]
        return null
    }
}
