// Stand-in: AndroidX ColorStateListInflaterCompat under an obfuscated name: field a (the shared TypedValue
// holder) and a(resources, parser, theme) = createFromXml; hands on to the real class.
package t7;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class b_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private b_2() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
