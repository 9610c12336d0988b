// Stand-in: AndroidX ViewPager's LayoutParams under an obfuscated name: a = isDecor, e = position (the child order
// the pager's drawing-order comparator reads).
package ca;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.LayoutParams {
    public boolean a;
    public int e;

    public e_2() {
        super(MATCH_PARENT, MATCH_PARENT);
    }
}
