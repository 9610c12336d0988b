// Stand-in: Compose UI's FontFamily(vararg fonts) under a made-up name: of(...) = a FontListFontFamily value, which
// carries every made-up FontFamily name.
package fonts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** A font family from a list of fonts (t6.a0_2 resource fonts). */
    public static final class Family implements TypefaceFamily, typography.FontFamilyValue {
        public final List<Object> fonts;

        public Family(List<Object> fonts) {
            this.fonts = Collections.unmodifiableList(fonts);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Family && ((Family) other).fonts.equals(fonts);
        }

        @Override
        public int hashCode() {
            return fonts.hashCode();
        }

        @Override
        public String toString() {
            return "FontListFontFamily(fonts=" + fonts + ")";
        }
    }

    public static Family of(Object... fonts) {
        return new Family(Arrays.asList(fonts));
    }
}
