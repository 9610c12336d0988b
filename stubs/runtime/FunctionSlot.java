// Stand-in: kotlin.Function (the marker every Kotlin function type carries) under a made-up name; lang.FunctionSlot
// (and through it the app's function types) extends it.
package runtime;

public interface FunctionSlot extends hj.b_2 {
}
