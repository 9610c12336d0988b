// Stand-in: Play Billing's in-app billing service interface (IInAppBillingService) under its obfuscated name.
package com.google.android.gms.internal.play_billing;

import android.os.IInterface;

public interface q2_2 extends IInterface {
}
