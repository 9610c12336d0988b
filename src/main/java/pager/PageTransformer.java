package pager;

import app.ui.screens.ValueCallback;

/**
 * The graphics-layer block of one pager page (alpha and scale by the page's distance from the current
 * page), as a function the layer modifier takes; the styling itself is app.ui.screens.ValueCallback
 * with the same page, kind and pager state.
 */
public final class PageTransformer implements sj.c_2 {
    public final ValueCallback style;

    public PageTransformer(int page, int kind, Object pagerState) {
        this.style = new ValueCallback(page, kind, pagerState);
    }

    @Override
    public Object h(Object layerScope) {
        return style.invoke(layerScope);
    }
}
