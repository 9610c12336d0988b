/*
 * Reads the Serializable alarm model stored under the "INTENT_KEY_EVENT" extra. On newer SDK
 * levels it uses the typed getSerializableExtra overload; otherwise it uses the untyped form and
 * casts the result.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.extensions

import android.content.Intent
import android.os.Build
import java.io.Serializable

/**
 * Reads the event stored under the "INTENT_KEY_EVENT" extra.
 */
fun Intent.getSerializableEvent(): Serializable? {
    return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra("INTENT_KEY_EVENT", Serializable::class.java)
    } else {
        getSerializableExtra("INTENT_KEY_EVENT") as Serializable
    }
}
