package state

/** The dose a dose counter holds; the value effect sets it with updateDose. */
class DoseState(private var dose: Double = 0.0) {
    fun currentDose(): Double = dose

    fun updateDose(newDose: Double) {
        dose = newDose
    }
}
