// Stand-in: Compose foundation's TextDelegate (the inputs of a text layout) under a made-up name: params = style,
// layoutDensity = the a7.b_2 Density, fontResolver = the FontFamily.Resolver.
package textmeasure;

public final class LayoutInput {
    public final Object params;
    public final a7.b_2 layoutDensity;
    public final Object fontResolver;

    public LayoutInput(Object params, a7.b_2 layoutDensity, Object fontResolver) {
        this.params = params;
        this.layoutDensity = layoutDensity;
        this.fontResolver = fontResolver;
    }
}
