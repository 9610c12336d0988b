// Stand-in: Compose foundation's MutableInteractionSource (remember { MutableInteractionSource() }) under an
// obfuscated name; the same plain tracker as interaction.InteractionTracker.
package si;

public class a_2 extends interaction.InteractionTracker {
}
