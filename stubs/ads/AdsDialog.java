// Stand-in: the ads dialog of the app's ads SDK (not served here). No ads are loaded or shown.
package ads;

public class AdsDialog {
    public AdsDialog() {
    }
}
