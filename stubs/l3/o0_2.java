// Stand-in: a product-details listener (Play Billing's ProductDetailsResponseListener as the Kotlin extension
// queryProductDetails builds it) under an obfuscated name; kind 29 completes a CompletableDeferred with the result.
package l3;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class o0_2 implements ta.ProductDetailsResponseListener {
    private final int kind;
    private final Object target;

    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void D(ta.f_2 result, List productDetails) {
        ((CompletableDeferred<Object>) target).complete(new ta.l_2(result, productDetails));
    }
}
