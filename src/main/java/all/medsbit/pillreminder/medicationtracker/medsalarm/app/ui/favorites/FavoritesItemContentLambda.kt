package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites

/** Content type of the favorites list item at an index, taken from the item itself. */
class FavoritesItemContentLambda(list: List<*>, function1: FavoritesItemKeyLambda) : (Int) -> Any? {
    val itemContent: (Any?) -> Any? = function1
    val items: List<*> = list

    override fun invoke(i: Int): Any? {
        // i must be a valid index into items, or List.get throws.
        return itemContent(items[i])
    }
}
