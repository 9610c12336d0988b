// Stand-in: AndroidX NotificationCompat.BigPictureStyle under an obfuscated name (field b = the picture); hands
// on to the real style when the notification is built (q7.t_2.a()).
package q7;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class r_2 extends s_2 {
    /** The picture shown when the notification is expanded. */
    public IconCompat b;

    public r_2() {
        super();
    }

    @Override
    NotificationCompat.Style build(t_2 builder) {
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        if (b != null && b.getType() == IconCompat.TYPE_BITMAP) {
            style.bigPicture(b.getBitmap());
        }
        return style;
    }
}
