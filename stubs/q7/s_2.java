// Stand-in: an AndroidX NotificationCompat.Style under an obfuscated name (made with no arguments and set on
// the builder when there is no picture): the expanded text style over the content text; hands on to
// NotificationCompat.BigTextStyle when the notification is built.
package q7;

import androidx.core.app.NotificationCompat;

public class s_2 {
    public s_2() {
    }

    NotificationCompat.Style build(t_2 builder) {
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        if (builder.f != null) {
            style.bigText(builder.f);
        }
        return style;
    }
}
