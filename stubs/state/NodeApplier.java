// Stand-in: the Compose runtime's Applier under a made-up name; the runtime stand-in's applier
// (androidx.compose.runtime.AbstractApplier) implements it.
package state;

public interface NodeApplier extends y4.d_2 {
}
