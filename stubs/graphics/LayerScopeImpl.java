// Stand-in: Compose UI's ReusableGraphicsLayerScope under a made-up name: holds the layer properties a
// graphicsLayer block sets (nothing is drawn).
package graphics;

public class LayerScopeImpl implements LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean clip;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
