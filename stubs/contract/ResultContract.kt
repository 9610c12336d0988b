// Stand-in: AndroidX Activity's ActivityResultContracts.StartActivityForResult under a made-up name; hands on to it.
package contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class ResultContract : ActivityResultContract<Intent, ActivityResult>() {
    private val contract = ActivityResultContracts.StartActivityForResult()

    override fun createIntent(context: Context, input: Intent): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = contract.parseResult(resultCode, intent)
}
