// Stand-in: the app theme's text styles under a made-up holder: ERROR = the default text style in the error text
// colour (tokens.DesignTokens.errorText); a textstyle.TextStyling value, nothing is drawn.
package styles;

import textstyle.TextStyling;

public final class TextStyles {
    public static final TextStyling ERROR = new TextStyling(tokens.DesignTokens.errorText, TextStyling.UNSPECIFIED_UNIT,
            null, null, TextStyling.UNSPECIFIED_UNIT, TextStyling.UNSPECIFIED_UNIT, null, null);

    private TextStyles() {
    }
}
