// Stand-in: Compose UI's Modifier under its real name, for the Kotlin callers that write `Modifier.…` (the companion is
// the empty modifier). Plain stand-in: the same chain as j5.k_2; nothing is drawn.
package androidx.compose.ui

interface Modifier : j5.k_2, uimodel.UiModifier {
    /** The empty modifier. */
    companion object : Modifier

    /** A modifier (Kotlin side) that wraps a chain of elements. */
    class Chain(val chain: CombinedModifier) : Modifier {
        override fun toString(): String = chain.toString()
    }
}

/** The modifier followed by one more element, as a Kotlin-side Modifier. */
fun Modifier.with(element: Any): Modifier = Modifier.Chain(CombinedModifier.of(this, element))

/** Modifier.zIndex(zIndex). */
fun Modifier.zIndex(zIndex: Float): Modifier = with(ZIndexElement(zIndex))
