package com.pridevex.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.steps.DialogStep
import app.steps.StateStep
import com.pridevex.state.VRODialogData
import com.pridevex.state.VROState
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.android.scope.AndroidScopeComponent
import org.koin.core.component.getScopeId
import org.koin.core.scope.Scope
import qualifiers.ClassQualifier
import composable.ScreenViewModel
import viewmodel.VROViewModel

/**
 * Base of the framework's view-based screens with a typed view model, state and binding
 * (BaseFragment): the view is the binding the subclass creates (createBinding); once it exists,
 * bindView sets it up and the view model's steps are observed: each state step is rendered
 * (renderState) and each dialog step shown (showDialog). state is the screen's view model;
 * presenter is the screen's presenter, built with routerProvider() (the fragment itself). D is the
 * screen's destination type and E its event type. It is the project's Fragment (androidx c_2), as
 * the screens' navigators are built from one (DefinitionFactory looks the c_2 up in the parameters).
 * It owns the screen's Koin scope (AndroidScopeComponent).
 */
abstract class BaseVroFragment<VM : ViewModel, S : VROState, VB : ViewBinding, D, E> : androidx.fragment.app.c_2(),
    AndroidScopeComponent {

    /**
     * The screen's Koin scope, named by the fragment's class as the DI names the screen scopes (ClassQualifier; the
     * DI declares each screen's view model and navigator in it), so the screen's inject() resolves from it; it stays
     * open until the fragment instance is destroyed.
     */
    override val scope: Scope by lazy {
        getKoin().getScopeOrNull(getScopeId()) ?: getKoin().createScope(getScopeId(), ClassQualifier(this::class), this)
    }

    /** The screen's view model. */
    abstract val state: VM

    /** The screen's presenter, when it has one. */
    open val presenter: Any?
        get() = null

    open val hasToolbar: Boolean
        get() = false

    private var currentBinding: VB? = null

    /** The binding of the fragment's view; read only while the view exists. */
    val binding: VB
        get() = currentBinding ?: throw IllegalStateException("${javaClass.name} has no view")

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /** Sets up the views once the binding exists, before any state is rendered. */
    open fun bindView(binding: VB) {}

    open fun renderState(binding: VB, state: S) {}

    open fun showDialog(data: VRODialogData) {}

    /** Sends a screen event to the view model (its onEvent routes it by kind). */
    fun sendEvent(event: E) {
        (state as ScreenViewModel).onEvent(event)
    }

    /** A navigation the view model sent: handed to the presenter when it is a navigator. */
    open fun onNavigation(destination: Any) {
        (presenter as? navigator.Navigator)?.navigate(destination)
    }

    /** What the screen's presenter navigates with: the fragment itself. */
    open fun routerProvider(): Any = this

    /**
     * The arguments its navigator opened it with (BaseNavigator.ARGS_KEY) go to the view model's onEffect once, when
     * the screen is first created: e.g. the pharmacy picked in the favourites (pharmacies.InitialState).
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments?.getSerializable(navigator.BaseNavigator.ARGS_KEY)
        if (savedInstanceState == null && args is effects.UiEffect) {
            (state as? all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel)?.onEffect(args)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = createBinding(inflater, container)
        currentBinding = created
        return created.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(binding)
        // The view model's one-off effects (navigation) go to the screen's presenter when it navigates.
        (state as? viewmodel.StateViewModel)?.let { navigating ->
            viewLifecycleOwner.lifecycleScope.launch { navigating.events.collect { onNavigation(it) } }
        }
        val model = state as? VROViewModel ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            model.stateFlow.collect { step ->
                when (step) {
                    is StateStep -> renderState(binding, step.state as S)
                    is DialogStep -> showDialog(step.dialogState)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        currentBinding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.close()
    }
}
