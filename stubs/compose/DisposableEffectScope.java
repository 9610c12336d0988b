// Stand-in: the Compose runtime's DisposableEffectScope under a made-up name (the receiver of a DisposableEffect's
// effect; the code calls nothing on it).
package compose;

public interface DisposableEffectScope {
}
