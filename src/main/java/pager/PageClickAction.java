package pager;

/**
 * Click on a pager page: makes that page the selected one (the selected index is an int state; the
 * screen scrolls the pager when it changes). kind tells the call sites apart (1 = the counter pager).
 */
public final class PageClickAction implements sj.a_2 {
    public final int page;
    public final y4.u0_2 selected;
    public final int kind;

    public PageClickAction(int page, y4.u0_2 selected, int kind) {
        this.page = page;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object c() {
        selected.setIntValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
