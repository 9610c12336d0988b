// Stand-in: AndroidX fragment's DefaultSpecialEffectsController.SpecialEffectsInfo under a made-up name: a special
// effect (animation or transition) of an operation; complete() marks it finished and runs its completion.
package runtime;

public class EffectInfo {
    private final Runnable onComplete;
    public boolean completed;

    public EffectInfo(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    public void complete() {
        if (completed) return;
        completed = true;
        if (onComplete != null) onComplete.run();
    }
}
