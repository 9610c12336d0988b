// Stand-in: a Compose foundation Row/Column scope type under a made-up name; the scope objects the foundation
// stand-in hands to row/column content implement it.
package layout;

public interface StepperTextScope extends e4.e0_2 {
}
