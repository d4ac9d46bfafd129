// Stand-in for androidx.preference.Preference.SummaryProvider under a readable name: getSummary is a.
package summary;

public interface SummaryProvider extends g6.a_2 {
    CharSequence getSummary(androidx.preference.Preference preference);

    @Override
    default CharSequence a(androidx.preference.Preference preference) {
        return getSummary(preference);
    }
}
