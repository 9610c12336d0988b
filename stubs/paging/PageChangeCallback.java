// Stand-in: ViewPager2.OnPageChangeCallback under a made-up name; extends the served one.
package paging;

import androidx.viewpager2.widget.ViewPager2;

public abstract class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
}
