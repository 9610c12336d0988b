// Stand-in: a GMS measurement (protobuf-lite) internal type (obfuscated h6_2); the callers only check it for null.
package com.google.android.gms.internal.measurement;

public interface h6_2 {
}
