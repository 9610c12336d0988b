/*
 * Posts the reminder for one stored intake and may play its custom sound. The intake is loaded by
 * id, and t_2 is filled with its title, colour and a message built from the formatted time and
 * amount. When the intake has a readable image, it is attached through r_2 and also cropped to a
 * circle for h. Otherwise s_2 is used. The result of a() is posted under the intake's id. Only
 * after posting is the sound played, and only in normal ringer mode.
 */
package com.caltanix.usecase.notification

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.notifications.SoundPresentationModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import androidx.core.graphics.drawable.IconCompat
import com.pridevex.usecase.VROUseCase
import repository.AlarmRepository
import app.notification.NotificationHelper
import notification.NotificationHelperImpl
import q7.r_2
import q7.s_2
import q7.t_2
import utils.DateFormatter

class ShowIntakeNotificationUseCase(
    private val intakeRepository: AlarmRepository,
    private val notificationHelper: NotificationHelper
)
    : VROUseCase<Long, Unit>() {

    override suspend fun useCaseFunction(intakeId: Long) {
        // A missing intake ends the call quietly, without posting anything.
        val intakeDetail = intakeRepository.getIntake(intakeId) ?: return
        // The cast requires the injected helper to be a NotificationHelperImpl. Any other
        // implementation makes it throw ClassCastException.
        val helper = notificationHelper as NotificationHelperImpl
        // The resource is null when the intake has no soundId or when no entry in
        // SoundPresentationModel.sounds matches it. A null both skips setting r and skips
        // playback.
        val soundId = intakeDetail.soundId?.let {
            SoundPresentationModel.sounds.firstOrNull { it.soundId == intakeDetail.soundId }
        }?.soundResId
        val soundResId = soundId?.toInt()
        val context = helper.context
        val builder = t_2(context, context.getString(R.string.channel_intakes_id))
        builder.e = t_2.b(intakeDetail.title)
        builder.q.icon = R.drawable.ic_white_logo
        builder.n = context.getColor(R.color.dark_grey_blue)
        builder.c()
        builder.f = t_2.b(
            context.getString(
                R.string.notification_message,
                DateFormatter.format(intakeDetail.time),
                helper.store.formatAmount(
                    intakeDetail.dose.toInt(),
                    intakeDetail.unit
                )
            )
        )
        // An empty path, or a file that BitmapFactory cannot decode, leaves bitmap null and takes
        // the s_2 branch.
        val bitmap: Bitmap? = if (intakeDetail.imagePath.isNullOrEmpty()) null
            else BitmapFactory.decodeFile(intakeDetail.imagePath)
        if (bitmap != null) {
            val pictureStyle = r_2()
            pictureStyle.b = BitmapFactory.decodeFile(intakeDetail.imagePath)
                ?.let { IconCompat.createWithBitmap(it) }
            builder.d(pictureStyle)
            // To crop, a filled circle is drawn centred on a transparent canvas of the same size,
            // with a radius of half the shorter side. SRC_IN then keeps image pixels only inside
            // that circle. A 200x100 image becomes a 100-pixel disc in the middle with clear
            // sides.
            val output: Bitmap = Bitmap.createBitmap(
                bitmap.width,
                bitmap.height, Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(output)
            val rect = Rect(0, 0, bitmap.width, bitmap.height)
            val paint = android.graphics.Paint()
            paint.isAntiAlias = true
            paint.color = 0XFF424242.toInt()
            canvas.drawARGB(0, 0, 0, 0)
            canvas.drawCircle(
                (bitmap.width / 2).toFloat(),
                (bitmap.height / 2).toFloat(),
                (Math.min(
                    bitmap.height,
                    bitmap.width
                ) / 2).toFloat(),
                paint
            )
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bitmap, rect, rect, paint)
            var largeIcon = output
            // Older platforms limit the large icon size, so scale it down to fit
            if (Build.VERSION.SDK_INT < 27) {
                val resources = builder.a.resources
                val maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width)
                val maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height)
                if (largeIcon.width > maxWidth || largeIcon.height > maxHeight) {
                    // Taking the smaller ratio keeps the aspect ratio. For example, a 200x100 icon
                    // against a 64x64 limit gives min(0.32, 0.64) = 0.32, and ceil yields 64x32.
                    // Math.max(1, ...) guards against dividing by a zero size.
                    val scale = Math.min(
                        maxWidth.toDouble() / Math.max(1, largeIcon.width),
                        maxHeight.toDouble() / Math.max(1, largeIcon.height)
                    )
                    largeIcon = Bitmap.createScaledBitmap(
                        largeIcon,
                        Math.ceil(largeIcon.width * scale).toInt(),
                        Math.ceil(largeIcon.height * scale).toInt(),
                        true
                    )
                }
            }
            builder.h = IconCompat.createWithBitmap(largeIcon)
        } else {
            builder.d(s_2())
        }
        if (soundResId != null) {
            // the custom sound is played after posting
            builder.r = true
        }
        // high priority
        builder.i = 1
        builder.g = helper.createPendingIntent(
            "NOTIFICATION_INTAKE",
            intakeDetail
        )
        val notification: Notification = builder.a()
        // The intake id, narrowed from Long to Int, is used as the notification id.
        helper.postNotification(intakeDetail.id.toInt(), notification)
        if (soundResId != null) {
            val audioManager =
                context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            // Silent or vibrate mode, or a missing AudioManager, skips playback entirely.
            if (audioManager?.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                val mp = MediaPlayer.create(context, soundResId)
                // The player releases itself when playback finishes, because no reference to it is
                // kept after this method returns.
                mp.setOnCompletionListener { it.release() }
                mp.start()
            }
        }
    }

}
