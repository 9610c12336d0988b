package action

/**
 * Click action of a selector row: hands the row's index to onClick.
 */
class SelectIndexAction(
    private val index: Int,
    private val onClick: (Any?) -> Any?
) : () -> Unit {
    override fun invoke() {
        onClick(index)
    }
}
