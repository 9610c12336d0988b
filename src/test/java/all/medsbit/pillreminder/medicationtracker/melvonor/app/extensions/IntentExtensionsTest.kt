package all.medsbit.pillreminder.medicationtracker.melvonor.app.extensions

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import start.AppTestRunner

@RunWith(AppTestRunner::class)
class IntentExtensionsTest {
    // An alarm's broadcast carries its event under INTENT_KEY_EVENT; the receivers read it back.
    @Test
    fun alarmEventIsReadBackFromTheIntent() {
        val event = arrayListOf(7L, 1700000000000L)
        val intent = Intent("javaClass").putExtra("INTENT_KEY_EVENT", event)
        assertEquals(event, intent.getSerializableEvent())
    }
}
