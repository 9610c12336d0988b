package params

/** The alarm sound picked for a treatment. */
data class SoundParams(val id: Long, val soundId: Int?)
