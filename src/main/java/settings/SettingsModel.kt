package settings

import android.content.Context

/** The app's texts and settings source: the context the PDF report reads its labels from. */
class SettingsModel(@JvmField val context: Context)
