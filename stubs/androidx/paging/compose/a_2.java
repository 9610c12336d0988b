// Stand-in: AndroidX paging-compose's LazyPagingItemsKt under an obfuscated name: a(flow) = collectAsLazyPagingItems:
// the remembered pagingui.PagedItems of this flow, filled with each PagingData the flow emits while the call stays in
// the composition.
package androidx.paging.compose;

public final class a_2 {
    private a_2() {
    }

    public static pagingui.PagedItems a(flows.PagingFlow flow, y4.g_2 composer) {
        composer.W(388053246);
        Object value = composer.L();
        PagingCollection holder;
        if (value instanceof PagingCollection && ((PagingCollection) value).flow == flow) {
            holder = (PagingCollection) value;
        } else {
            holder = new PagingCollection(flow);
            composer.g0(holder);
        }
        composer.s(false);
        return holder.items;
    }
}
