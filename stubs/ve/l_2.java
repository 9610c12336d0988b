// Stand-in: Material's snackbar ContentViewCallback under an obfuscated name: e = the content animates in,
// d = it animates out (the bar's delay is passed); extends the real interface so a content view that
// implements it can be handed to the bar.
package ve;

import com.google.android.material.snackbar.ContentViewCallback;

public interface l_2 extends ContentViewCallback {
    void d(int delay);

    void e(int delay, int duration);

    @Override
    default void animateContentIn(int delay, int duration) {
        e(delay, duration);
    }

    @Override
    default void animateContentOut(int delay, int duration) {
        d(delay);
    }
}
