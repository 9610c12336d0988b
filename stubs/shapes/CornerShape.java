// Stand-in: Compose's Shape type under a made-up name; the values are l4.e_2 (rounded corner shapes).
package shapes;

public interface CornerShape extends d4.k_2 {
}
