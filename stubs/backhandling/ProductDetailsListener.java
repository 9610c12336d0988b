// Stand-in: Play Billing's ProductDetailsResponseListener under an app name.
package backhandling;

import java.util.List;

import app.billing.client.BillingOutcome;

public interface ProductDetailsListener {
    void onProductDetails(BillingOutcome result, List productDetails);
}
