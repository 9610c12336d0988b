// Stand-in: AppCompat's MenuBuilder under an obfuscated name; extends the real one.
package p3;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class o_2 extends MenuBuilder {
    public o_2(Context context) {
        super(context);
    }
}
