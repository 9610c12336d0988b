// Stand-in: a Compose effect's remembered holder (made-up name) whose disposal releases what it holds: target.
package effects;

public class EffectHolder {
    /** What the holder releases when the effect is disposed. */
    public interface Releasable {
        void release();
    }

    public final Releasable target;

    public EffectHolder(Releasable target) {
        this.target = target;
    }
}
