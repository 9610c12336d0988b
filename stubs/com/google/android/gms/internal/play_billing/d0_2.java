// Stand-in: a Play Billing internal class under its obfuscated name; the code only names the type (a null check).
package com.google.android.gms.internal.play_billing;

public final class d0_2 {
    private d0_2() {
    }
}
