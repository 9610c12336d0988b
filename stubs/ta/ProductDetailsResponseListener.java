// Stand-in: Play Billing's ProductDetailsResponseListener (answer of queryProductDetailsAsync).
package ta;

import java.util.List;

public interface ProductDetailsResponseListener {
    void D(f_2 result, List productDetails);
}
