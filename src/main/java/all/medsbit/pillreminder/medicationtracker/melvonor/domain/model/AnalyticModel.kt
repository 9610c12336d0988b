package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

/** An analytics event, by its name. */
data class AnalyticModel(@JvmField val name: String)
