// Stand-in: Compose UI's FontVariation.Settings under an obfuscated name (no settings).
package t6;

public final class r_2 {
}
