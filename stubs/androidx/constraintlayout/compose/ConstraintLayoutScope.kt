// Stand-in: ConstraintLayout-compose's ConstraintLayoutScope (Kotlin side: createRefs, Modifier.constrainAs, reset),
// ConstrainedLayoutReferences and the designInfoProvider semantics property. Plain: constrainAs runs the constrain
// block on a ConstrainScope (c_2) and records it; nothing is laid out. The made-up scope names the code declares
// (constraints.ConstraintScope, app.designinfo.ConstraintHelperState) extend it. Written in Kotlin because
// constrainAs is a member extension (the callers do not import it).
@file:JvmName("ConstraintLayoutScopeKt")

package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.with

typealias ConstrainScope = c_2
typealias ConstrainedLayoutReference = anchors.LayoutRef

/** The references createRefs() hands out, made on first use and destructured in order. */
class ConstrainedLayoutReferences internal constructor(private val scope: ConstraintLayoutScope) {
    private val refs = ArrayList<anchors.LayoutRef>()

    operator fun component1() = get(0)
    operator fun component2() = get(1)
    operator fun component3() = get(2)
    operator fun component4() = get(3)
    operator fun component5() = get(4)
    operator fun component6() = get(5)
    operator fun component7() = get(6)
    operator fun component8() = get(7)

    private fun get(index: Int): anchors.LayoutRef {
        while (refs.size <= index) refs.add(scope.createRef())
        return refs[index]
    }
}

/** Modifier element that carries a child's constraints. */
class ConstrainAsElement(val ref: anchors.LayoutRef, val constraints: c_2) {
    override fun toString(): String = "constrainAs(" + ref + ")"
}

open class ConstraintLayoutScope {
    /** The parent reference. */
    val parent = anchors.LayoutRef("parent")

    private var nextId = 0

    /** The constraints set by constrainAs since the last reset, by reference. */
    val constraints = LinkedHashMap<anchors.LayoutRef, c_2>()

    /** reset(): the references start over and the constraints are forgotten. */
    fun reset() {
        nextId = 0
        constraints.clear()
    }

    fun createRef(): anchors.LayoutRef = anchors.LayoutRef(nextId++)

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(this)

    fun Modifier.constrainAs(ref: anchors.LayoutRef, constrainBlock: c_2.() -> Unit): Modifier {
        val scope = c_2(ref, parent)
        scope.constrainBlock()
        constraints[ref] = scope
        return this.with(ConstrainAsElement(ref, scope))
    }
}

private val DesignInfoDataKey = SemanticsPropertyKey<DesignInfoProvider>("DesignInfoProvider")

/** The design info provider published in a node's semantics (write-only, as in the library). */
var SemanticsPropertyReceiver.designInfoProvider: DesignInfoProvider
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        set(DesignInfoDataKey, value)
    }
