// Stand-in: Compose UI's AndroidContentCaptureManager under an obfuscated name. Plain stand-in: no semantics nodes
// are reported; it keeps the last translation responses it is handed (translations).
package androidx.compose.ui.contentcapture;

import android.util.LongSparseArray;

public class a_2 {
    public LongSparseArray<?> translations;
}
