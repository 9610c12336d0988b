// Stand-in: kotlinx.coroutines.CompletableJob under an obfuscated name.
package app.helpers;

public interface v0_2 extends kotlinx.coroutines.CompletableJob {
}
