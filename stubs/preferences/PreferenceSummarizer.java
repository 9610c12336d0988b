// Stand-in: AndroidX Preference.SummaryProvider under a made-up name.
package preferences;

public interface PreferenceSummarizer {
    CharSequence getSummaryText(androidx.preference.Preference preference);
}
