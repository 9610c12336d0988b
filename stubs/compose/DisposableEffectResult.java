// Stand-in: the Compose runtime's DisposableEffectResult under a made-up name: what a DisposableEffect's effect
// returns; dispose() undoes the effect.
package compose;

public interface DisposableEffectResult {
    void dispose();
}
