package helpers

import domain.schedule.intake.IntakeCalculator

/**
 * The intake helper the use-case module builds (IntakeHelperFactory) around the IntakeCalculator.
 * No caller reads a member of it besides the calculator it holds.
 */
class IntakeHelper(@JvmField val intakeCalculator: IntakeCalculator)
