// Stand-in: Compose UI's FontFamily under a made-up name (values are fonts.FontFamilies.Family).
package typography;

public interface FontFamilyValue {
}
