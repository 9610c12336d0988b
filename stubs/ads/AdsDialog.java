// Stand-in: the app's ads dialog (ads.AdsDialog; the code names no ads library, so there is none to take): a plain
// stand-in. No ads are loaded or shown.
package ads;

public class AdsDialog {
    public AdsDialog() {
    }
}
