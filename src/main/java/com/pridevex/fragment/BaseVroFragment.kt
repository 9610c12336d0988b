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
 */
abstract class BaseVroFragment<VM : ViewModel, S : VROState, VB : ViewBinding, D, E> : androidx.fragment.app.c_2() {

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

    /** What the screen's presenter navigates with: the fragment itself. */
    open fun routerProvider(): Any = this

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = createBinding(inflater, container)
        currentBinding = created
        return created.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(binding)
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
}
