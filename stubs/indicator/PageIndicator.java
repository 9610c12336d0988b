// Stand-in: a page indicator view (dots under a view pager) under a made-up name: keeps the scroll position it is fed.
package indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicator extends View {
    private int position;
    private float positionOffset;

    public PageIndicator(Context context) {
        super(context);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onPageScrolled(int position, float positionOffset) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    public int getPosition() {
        return position;
    }

    public float getPositionOffset() {
        return positionOffset;
    }
}
