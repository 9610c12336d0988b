// Stand-in: Compose foundation's PagerScope under an obfuscated name.
package i4;

public interface l_2 {
}
