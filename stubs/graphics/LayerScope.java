// Stand-in: Compose UI's GraphicsLayerScope under a made-up name (the values are graphics.LayerScopeImpl).
package graphics;

public interface LayerScope {
}
