// Stand-in: AndroidX Preference.SummaryProvider under a made-up name; extends the served one (provideSummary hands
// on to getSummaryText).
package preferences;

public interface PreferenceSummarizer extends androidx.preference.Preference.SummaryProvider<androidx.preference.Preference> {
    CharSequence getSummaryText(androidx.preference.Preference preference);

    @Override
    default CharSequence provideSummary(androidx.preference.Preference preference) {
        return getSummaryText(preference);
    }
}
