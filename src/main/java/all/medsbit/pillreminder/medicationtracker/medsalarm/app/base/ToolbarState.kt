package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import app.dialog.ButtonModel

/**
 * What a screen shows in the shared activity toolbar: the title, whether the back arrow and the
 * toolbar are shown, and the right-hand button. The screens name the same settings in several
 * ways (titleRes/toolbarTitle/title, showBack/hasNavigationIcon, btnNav/toolbarIconRes), so the
 * constructor takes each of those names; flags is a leftover of the decompiled call sites and is
 * not read.
 */
class ToolbarState(
    titleRes: Int? = null,
    showBack: Boolean = false,
    toolbarIconRes: Int? = null,
    btnNav: ButtonModel? = null,
    @Suppress("UNUSED_PARAMETER") flags: Int = 0,
    toolbarTitle: Int? = null,
    title: Int? = null,
    hasNavigationIcon: Boolean? = null,
    isVisible: Boolean = true,
) {
    /** The string resource of the title, or null for none. */
    @JvmField
    val titleRes: Int? = titleRes ?: toolbarTitle ?: title

    val title: Int? get() = titleRes

    @JvmField
    val showBack: Boolean = hasNavigationIcon ?: showBack

    val displayHomeAsUp: Boolean get() = showBack

    val displayShowHome: Boolean get() = showBack

    @JvmField
    val showToolbar: Boolean = isVisible

    val showMenu: Boolean get() = showToolbar

    val hideOnContentScroll: Boolean get() = false

    /** ActionBar.NAVIGATION_MODE_STANDARD. */
    val navigationMode: Int get() = 0

    /** The right-hand toolbar button; hidden when no icon was given. */
    @JvmField
    val rightButton: ButtonModel =
        btnNav ?: ButtonModel(toolbarIconRes?.takeIf { it != 0 }, toolbarIconRes != null && toolbarIconRes != 0, null)

    val rightIcon: ButtonModel get() = rightButton

    /** Runs the right-hand button's click action, when it has one. */
    fun rightButtonAction() {
        rightButton.onClick?.invoke()
    }

    /** The click action of the right-hand button, as the Java click listener reads it. */
    @JvmField
    val options: Options = Options(rightButton.onClick?.let { action -> sj.a_2 { action.invoke() } })

    class Options(@JvmField val onClick: sj.a_2?)
}
