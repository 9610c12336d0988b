package locale

import android.content.Context

/**
 * The device-locale singleton the data module registers (DeviceLocaleProviderDefinition) on the
 * application Context. No caller reads a member of it besides the Context it holds.
 */
class DeviceLocaleProvider(@JvmField val context: Context)
