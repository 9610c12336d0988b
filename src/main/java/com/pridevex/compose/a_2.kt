package com.pridevex.compose

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import app.vro.screen.ScreenBase
import com.pridevex.state.VRODialogData
import com.pridevex.state.VROState
import composable.ScreenViewModel
import composition.ComposeScope
import events.DialogEvent
import navigation.NavigationDestination
import navigator.BaseNavigator

/**
 * The project's VROComposableFragment under its obfuscated name, as the compose screens extend it
 * (through BaseComposeFragment). The screens give their parts in several forms, so each form is an
 * open member here and the framework reads whichever the screen gives:
 * - the view model: viewModel, createViewModel() or getViewModelStoreOwner();
 * - the content: createContent(), content or Compose();
 * - the navigator: createNavigator(), navigator, presenter or contentHolder;
 * - the toolbar: toolbarState, toolbar or createToolbarState().
 * a(data) is the dialog-data hook, which handleDialogData hands on to; screens override either (the
 * ones that override handleDialogData fall back to a(data) through super). The destination type D
 * and the event type E are the screen's own; events of any type go to the view model.
 */
abstract class a_2<VM : ScreenViewModel, S : VROState, D, SC : ScreenBase, E> :
    VROComposableFragment<VM, S, NavigationDestination, SC, DialogEvent>() {

    /** The screen's view model when the screen gives it as a property (KoinFragment.getViewModel is the framework's). */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getScreenViewModel")
    open val viewModel: VM?
        get() = null

    /** The view model when the screen gives it as the store owner's view model. */
    open fun getViewModelStoreOwner(): ViewModel? = null

    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): VM = (viewModel ?: getViewModelStoreOwner()) as VM

    open val content: ScreenBase?
        get() = null

    open fun Compose(): ScreenBase? = null

    open fun createContent(): ScreenBase? = content ?: Compose()

    @Suppress("UNCHECKED_CAST")
    override fun createContent(composer: ComposeScope): SC = createContent() as SC

    open val navigator: Any?
        get() = null

    open val presenter: Any?
        get() = null

    open val contentHolder: Any?
        get() = null

    override fun createNavigator(): BaseNavigator = (navigator ?: presenter ?: contentHolder) as BaseNavigator

    /** getViewModel, createNavigator and createContent(composer) under the obfuscated names the scaffold body (UserDetailLambda) calls. */
    fun f0(): VM = getViewModel()

    fun k0(): BaseNavigator = createNavigator()

    fun i0(composer: y4.g_2): SC = createContent(composer as ComposeScope)

    open val toolbarState: ToolbarState?
        get() = null

    open val toolbar: ToolbarState?
        get() = null

    open fun createToolbarState(): ToolbarState? = null

    /** The toolbar the screen gives, in whichever form; no title when it gives none. */
    fun screenToolbarState(): ToolbarState = toolbarState ?: toolbar ?: createToolbarState() ?: ToolbarState(null)

    open val showToolbar: Boolean
        get() = true

    open val toolbarEnabled: Boolean
        get() = true

    /** Whether the system back gesture may leave the screen. */
    open fun isBackGestureEnabled(): Boolean = true

    open fun allowsBackNavigation(): Boolean = true

    /** What leaving the screen by the toolbar runs, when the screen gives it. */
    open val exitOrBackSupplier: (() -> Unit)?
        get() = null

    /** Runs once the screen's view is created. */
    open fun onViewReady(view: View) {}

    /** Where a screen starts observing its own flows; runs once the screen's view is created. */
    open fun setObservables() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservables()
        onViewReady(view)
    }

    open fun a(data: VRODialogData) {}

    override fun handleDialogData(data: VRODialogData) {
        a(data)
    }

    /** Sends an event of any type to the view model. */
    fun dispatchEvent(event: Any?) {
        (getViewModel() as ScreenViewModel).onEvent(event)
    }
}
