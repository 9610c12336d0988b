// Stand-in: Compose foundation's LazyGridItemScope under an obfuscated name.
package g4;

public interface k_2 {
}
