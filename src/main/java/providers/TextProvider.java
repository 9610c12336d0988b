package providers;

/**
 * Type under which the dose-text formatter (app.text.DoseTextFormatter) is bound; callers use no
 * members of it.
 */
public interface TextProvider {
}
