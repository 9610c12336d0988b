// Stand-in: Compose foundation's PagerScopeImpl: the scope handed to a pager's page content.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements i4.l_2, pager.PagerItemScope, pages.PageScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
