// Stand-in: a library cache type under an obfuscated name; only the type of a static field (AppUtils
// .lastAccessedCache) that nothing reads.
package w5;

public class d_2 {
}
