// Stand-in: AndroidX RecyclerView's FastScroller (androidx.recyclerview.widget.FastScroller), whose scroll
// listener was merged into the app (app.dialog.format.MultiScrollListener kind 2). The served class is
// package-private with private fields, so this holds the same scrollbar state under its own name: the
// listener writes which scrollbars are needed and their thumb sizes and positions; setState keeps the
// visibility state (0 hidden, 1 visible) and asks the RecyclerView to redraw.
package scrollbars;

import androidx.recyclerview.widget.RecyclerView;

public class FastScroller {
    public RecyclerView mRecyclerView;
    public int mRecyclerViewWidth;
    public int mRecyclerViewHeight;
    public int mScrollbarMinimumRange;
    public boolean mNeedVerticalScrollbar;
    public boolean mNeedHorizontalScrollbar;
    public int mVerticalThumbCenterY;
    public int mVerticalThumbHeight;
    public int mHorizontalThumbCenterX;
    public int mHorizontalThumbWidth;
    public int mState;

    public FastScroller(RecyclerView recyclerView, int scrollbarMinimumRange) {
        this.mRecyclerView = recyclerView;
        this.mScrollbarMinimumRange = scrollbarMinimumRange;
    }

    public void setState(int state) {
        this.mState = state;
        if (mRecyclerView != null) {
            mRecyclerView.invalidate();
        }
    }
}
