// Stand-in: kotlin.Function (the marker every Kotlin function type carries) under a made-up name.
package lang;

public interface FunctionSlot extends hj.b_2, runtime.FunctionSlot {
}
