// Stand-in: AndroidX NotificationCompat.Builder under an obfuscated name. Callers write its fields (a context,
// e title, f text, g content intent, h large icon, i priority, n colour, q the notification whose icon is set,
// r silent) and call c() (auto-cancel), d(style) and a() (build); a() hands on to the real
// NotificationCompat.Builder.
package q7;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class t_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public IconCompat h;
    public int i;
    public int n;
    public final Notification q = new Notification();
    public boolean r;
    private boolean autoCancel;
    private s_2 style;

    public t_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        this.q.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: null stays null; longer text is cut at 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /** setAutoCancel(true): the notification is dismissed when tapped. */
    public t_2 c() {
        this.autoCancel = true;
        return this;
    }

    /** setStyle. */
    public t_2 d(s_2 style) {
        this.style = style;
        return this;
    }

    /** build(): the notification, made by the real NotificationCompat.Builder from the fields above. */
    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(a, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setColor(n)
                .setWhen(q.when)
                .setSmallIcon(q.icon)
                .setAutoCancel(autoCancel)
                .setSilent(r);
        if (h != null && h.getType() == IconCompat.TYPE_BITMAP) {
            builder.setLargeIcon(h.getBitmap());
        }
        if (style != null) {
            builder.setStyle(style.build(this));
        }
        return builder.build();
    }
}
