// Stand-in: kotlin.Function (the marker every Kotlin function type carries) under a made-up name.
package app.lang;

public interface FunctionSlot extends lang.FunctionSlot {
}
