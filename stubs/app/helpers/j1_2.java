// Stand-in: kotlinx.coroutines.Job under an obfuscated name.
package app.helpers;

public interface j1_2 extends kotlinx.coroutines.Job {
}
