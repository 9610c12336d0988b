package params

/** Turns a treatment's alerts on or off. */
data class AlertStatusParams(val id: Long, val alertStatus: Boolean)
