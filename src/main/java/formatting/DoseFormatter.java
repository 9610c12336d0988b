package formatting;

/**
 * Type under which a treatment card looks up its dose-text formatter (app.text.DoseTextFormatter)
 * in Koin (SharedHelpers.TreatmentItemRow, then AlbeViaContent); callers use no members of it.
 */
public interface DoseFormatter {
}
