// Stand-in: a Clearcut (protobuf-lite) internal interface (obfuscated g_2) that app.helpers2.AppHelpers declares;
// no member of it is called.
package com.google.android.gms.internal.clearcut;

public interface g_2 {
}
