// Stand-in: Compose material3's SheetState under an obfuscated name: whether the modal bottom sheet is shown;
// b() = hide() (suspends nothing here). Written in Kotlin because Kotlin callers call b() as a suspend function.
package androidx.compose.material3

open class j0_2(@JvmField val skipPartiallyExpanded: Boolean) {
    /** Whether the sheet is shown (a sheet is shown when it enters the composition). */
    @JvmField
    var isVisible: Boolean = true

    /** hide(): the sheet is no longer shown. */
    suspend fun b() {
        isVisible = false
    }

    /** show(): the sheet is shown again. */
    suspend fun show() {
        isVisible = true
    }
}
