// Stand-in: kotlinx.coroutines.CoroutineScope under an obfuscated name.
package app.helpers;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
