// Stand-in: helpers the shrinker merged under one name: AndroidX core's ContextCompat.getColorStateList (I), Compose
// UI's requireLayoutNode (r0: a Modifier.Node's layout node; no node is ever attached here, so it throws as Compose
// does for a detached node), Kotlin's Double.toBigDecimal (toDecimal), and the app's date and time texts of a
// LocalDateTime (x0 dd/MM/yyyy, y0 HH:mm: the project's dates.DateFormatter).
package xc;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import java.math.BigDecimal;

import org.threeten.bp.LocalDateTime;

public final class DateFormatter {
    private DateFormatter() {
    }

    /** ContextCompat.getColorStateList(context, id). */
    public static ColorStateList I(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    /** DelegatableNode.requireLayoutNode(). */
    public static androidx.compose.ui.node.LayoutNode r0(m5.d_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Double.toBigDecimal(). */
    public static BigDecimal toDecimal(double value) {
        return new BigDecimal(String.valueOf(value));
    }

    /** The date of dateTime as the app writes it. */
    public static String x0(LocalDateTime dateTime) {
        return dates.DateFormatter.formatDate(dateTime);
    }

    /** The time of dateTime as the app writes it. */
    public static String y0(LocalDateTime dateTime) {
        return dates.DateFormatter.formatTime(dateTime);
    }
}
