package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

// Default content type for the list items: none.
internal object FilledValuesItemsLambda1 : (Any?) -> Any? {
	/**
	 * Every item shares the null content type, so any slot can be reused.
	 */
	override fun invoke(item: Any?): Any? {
		return null
	}
}
