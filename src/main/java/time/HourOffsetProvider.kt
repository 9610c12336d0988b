package time

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import java.util.TimeZone

/**
 * The device's UTC offset in whole hours, and the listeners told when the time zone changes (a
 * screen then offers to move the reminders to the new offset).
 */
class HourOffsetProvider(private val context: Context) {

    private var receiver: BroadcastReceiver? = null

    fun getHourOffset(): Int =
        TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 60 * 1000)

    /** The listener runs on every later time-zone change, on the main thread, until replaced by the next one added or removed. */
    fun addListener(listener: () -> Unit) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                listener()
            }
        }
        this.receiver?.let { context.applicationContext.unregisterReceiver(it) }
        this.receiver = receiver
        context.applicationContext.registerReceiver(receiver, IntentFilter(Intent.ACTION_TIMEZONE_CHANGED))
    }

    /** Stops telling the last listener added (its screen paused). */
    fun removeListener() {
        receiver?.let { context.applicationContext.unregisterReceiver(it) }
        receiver = null
    }
}
