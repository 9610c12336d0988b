/*
 * Shrinks a picked image and saves it as a private JPEG, then hands the file path to the dialog
 * state. Bounds are decoded first to choose a sample size, and the image is decoded again with it.
 * It is then written at quality 100 to a file named by a random UUID, and the path goes to
 * CreateUserStateUpdater with code 0.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser.CreateUserDialogViewModel
import app.ui.createuser.CreateUserStateUpdater
import app.shared.SharedHelpers
import app.utils.ContextHolder
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

fun CreateUserDialogViewModel.onImageLoaded(uri: Uri, state: CreateUserDialogState){
    viewModelScope.launch {
        var imgSaved: String? = null
        // navigator.value must be a ContextHolder, or this cast throws; its context supplies the
        // content resolver and the private files directory.
        val app = navigator.value as ContextHolder
        val u =
        Uri.parse(uri.toString())
        with(app.context) {
            val option = BitmapFactory.Options()
            // With inJustDecodeBounds set, decoding only fills outWidth and outHeight and returns
            // no bitmap.
            option.inJustDecodeBounds = true
            contentResolver.openInputStream(u)?.use { stream ->
                BitmapFactory.decodeStream(stream, null, option)
            }
            val hh = option.outHeight
            val hw = option.outWidth
            // Only when a side exceeds 200 is the smaller side divided by 200 passed to
            // SharedHelpers.roundToInt, e.g. 800x1200 gives 800/200 = 4.0; otherwise the sample
            // size is 1.
            option.inSampleSize = if (hh > 200 || hw > 200) {
                SharedHelpers.roundToInt(
                    if (hw < hh) {
                        hw.toFloat() / 200
                    } else {
                        hh.toFloat() / 200
                    }
                )
            } else {
                1
            }
            // The first stream was read and closed by use, so a fresh one is opened for the full
            // decode.
            option.inJustDecodeBounds = false
            val bitmap: Bitmap? =
                contentResolver.openInputStream(u)?.use { stream ->
                    BitmapFactory.decodeStream(stream, null, option)
                }
            bitmap?.let {
                // runCatching absorbs a failed write, and a null bitmap skips this block; either
                // way imgSaved stays null and the state update below still runs.
                runCatching {
                    with(UUID.randomUUID().toString()) {
                        openFileOutput(this, Context.MODE_PRIVATE).use { fos ->
                            it.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                        }
                        imgSaved = File(filesDir, this).toString()
                    }
                }
            }
        }
        updateState(CreateUserStateUpdater(state, imgSaved, 0))
    }
}
