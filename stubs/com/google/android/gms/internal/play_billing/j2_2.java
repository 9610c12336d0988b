// Stand-in: a Play Billing internal holder under its obfuscated name; b() gives the value it holds.
package com.google.android.gms.internal.play_billing;

public class j2_2 {
    private final Object value;

    public j2_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
