// Stand-in: a view pager's page-change listener (as in ViewPager's OnPageChangeListener) under a made-up name.
package pager;

public interface PageChangeListener {
    void onScrollStateChanged(int state);

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset);
}
