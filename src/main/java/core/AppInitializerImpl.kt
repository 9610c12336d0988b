package core

import all.pillreminder.medicationtracker.medsalarm.R
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import initializer.AppInitializer

/**
 * Creates the notification channel the intake, appointment and PDF notifications are posted on
 * (its id is R.string.channel_intakes_id).
 */
class AppInitializerImpl(private val context: Context) : AppInitializer {
    override fun initialize() {
        val channelId = context.getString(R.string.channel_intakes_id)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH)
        )
    }
}
