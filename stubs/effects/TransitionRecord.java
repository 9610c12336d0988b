// Stand-in: AndroidX fragment's DefaultSpecialEffectsController.TransitionInfo under a made-up name: the
// transition effect of an operation.
package effects;

import runtime.EffectInfo;

public class TransitionRecord extends EffectInfo {
    public TransitionRecord(Runnable onComplete) {
        super(onComplete);
    }
}
