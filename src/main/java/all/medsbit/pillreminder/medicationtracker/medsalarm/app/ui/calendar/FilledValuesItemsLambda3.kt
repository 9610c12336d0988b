package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

// Resolves the content type of the item at the given index.
internal class FilledValuesItemsLambda3(private val list: List<Any?>,
										contentType: FilledValuesItemsLambda1) : (Int) -> Any? {

	private val delegate: (Any?) -> Any? = contentType

	override fun invoke(it: Int): Any? {
		// Throws IndexOutOfBoundsException when the index lies outside the list.
		return delegate.invoke(list[it])
	}
}
