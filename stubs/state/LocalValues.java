// Stand-in: the Compose runtime's PersistentCompositionLocalMap under a made-up name; the runtime stand-in's
// local map (g5.e_2) implements it.
package state;

public interface LocalValues {
}
