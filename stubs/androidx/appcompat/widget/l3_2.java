// Stand-in: AppCompat's ToolbarWidgetWrapper under an obfuscated name, with the fields its navigation click reads:
// a = the wrapped Toolbar, h = the title, k = the window callback, l = whether the menu has been prepared.
package androidx.appcompat.widget;

import android.view.Window;

public class l3_2 {
    public final Toolbar a;
    public CharSequence h;
    public Window.Callback k;
    public boolean l;

    public l3_2(Toolbar toolbar) {
        this.a = toolbar;
        this.h = toolbar.getTitle();
    }
}
