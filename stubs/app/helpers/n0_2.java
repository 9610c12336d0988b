// Stand-in: kotlinx.coroutines.CoroutineDispatcher under an obfuscated name.
package app.helpers;

public abstract class n0_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
