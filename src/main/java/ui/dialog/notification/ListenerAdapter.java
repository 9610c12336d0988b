/*
 * Routes pager callbacks to one of two targets depending on kind. Kind 0 passes each selected page
 * index, boxed, to a OneArgFunction and ignores scroll offsets. Any other kind forwards the scroll
 * position and offset to a PageIndicator and ignores selections. Scroll-state changes are dropped
 * for every kind.
 */
package ui.dialog.notification;

import app.functions.OneArgFunction;

import indicator.PageIndicator;

import pager.PageChangeListener;

public final class ListenerAdapter implements PageChangeListener {
    public final int kind;
    /**
     * Must be a OneArgFunction when kind is 0 and a PageIndicator otherwise, or the casts in the
     * callbacks throw.
     */
    public final Object possibleResult;

    public ListenerAdapter(int i10, Object obj) {
        this.kind = i10;
        this.possibleResult = obj;
    }

    @Override // pager.PageChangeListener
    public final void onScrollStateChanged(int i10) {
    }

    @Override // pager.PageChangeListener
    public final void onPageSelected(int i10) {
        switch (this.kind) {
            case 0:
                ((OneArgFunction) this.possibleResult).invoke(Integer.valueOf(i10));
                break;
        }
    }

    @Override // pager.PageChangeListener
    public final void onPageScrolled(int i10, float f10) {
        switch (this.kind) {
            case 0:
                break;
            default:
                ((PageIndicator) this.possibleResult).onPageScrolled(i10, f10);
                break;
        }
    }
}
