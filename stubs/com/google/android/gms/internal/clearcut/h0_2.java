// Stand-in: a Clearcut (protobuf-lite) internal type (obfuscated h0_2); the callers only check it for null.
package com.google.android.gms.internal.clearcut;

public interface h0_2 {
}
