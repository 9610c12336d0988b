// Stand-in: Compose animation's SpringSpec under a made-up name (the sheet state's animation spec): default damping
// ratio (1) and stiffness (Spring.StiffnessMedium, 1500) unless given; made as new SheetStateConfig(threshold, mask)
// where the mask's bits 0 and 1 mean "damping ratio / stiffness take their defaults".
package animation;

public class SheetStateConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SheetStateConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SheetStateConfig(Object visibilityThreshold, int defaultsMask) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }
}
