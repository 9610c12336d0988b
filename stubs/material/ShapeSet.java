// Stand-in: Compose material3's Shapes (the shape scale MaterialTheme provides) under a made-up name; dialogShape is
// the extra-large corner shape dialogs take (28 dp).
package material;

public class ShapeSet {
    public final shapes.CornerShape extraSmall = l4.f_2.a(4);
    public final shapes.CornerShape small = l4.f_2.a(8);
    public final shapes.CornerShape medium = l4.f_2.a(12);
    public final shapes.CornerShape large = l4.f_2.a(16);
    public final shapes.CornerShape dialogShape = l4.f_2.a(28);
}
