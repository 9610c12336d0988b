// Stand-in: the Compose runtime's CompositionContext (the parent of a composition) under an obfuscated name.
package y4;

public abstract class w {
}
