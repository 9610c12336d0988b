// Stand-in: Play Billing's ProxyBillingActivity (the activity that shows the Play purchase screen). There is no
// Play purchase screen here: the activity closes at once without buying anything; a purchase comes only from a
// test's own call to PlayStoreStandIn.grantPurchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
