// Stand-in: Compose's Shape type under an obfuscated name (as the foundation/material stand-ins take it); the
// shape values are l4.e_2 (rounded corner shapes).
package d4;

public interface k_2 {
}
