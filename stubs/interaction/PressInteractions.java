// Stand-in: Compose foundation's MutableInteractionSource under another made-up name (see InteractionTracker).
package interaction;

public final class PressInteractions extends InteractionTracker {
}
