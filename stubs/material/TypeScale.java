// Stand-in: Compose material3's Typography (the type scale MaterialTheme provides) under a made-up name; textStyle is
// the one style the code reads (null = the Text stand-in's default style).
package material;

public class TypeScale {
    public Object textStyle;
}
