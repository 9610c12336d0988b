// Stand-in: androidx.core's CancellationSignal.OnCancelListener under an obfuscated name; hands on to it (extends it).
package y7;

public interface c_2 extends androidx.core.os.CancellationSignal.OnCancelListener {
}
