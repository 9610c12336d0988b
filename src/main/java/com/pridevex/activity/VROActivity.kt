package com.pridevex.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.steps.DialogStep
import app.steps.StateStep
import com.pridevex.state.VRODialogData
import com.pridevex.state.VROState
import kotlinx.coroutines.launch
import services.Services
import androidx.lifecycle.ViewModel
import viewmodel.StateViewModel

/**
 * Base activity of the framework: on create it inflates its binding (createBinding) as the content
 * view, starts its services (initServices), hands the binding to onCreated, and then renders each
 * state its view model publishes (renderState) and shows each dialog it asks for (showDialog).
 */
abstract class VROActivity : backhandling.HostActivity() {

    /** The binding of the content view, once created. */
    var viewBinding: ViewBinding? = null
        private set

    abstract fun createBinding(inflater: LayoutInflater): ViewBinding

    open fun onCreated(binding: ViewBinding) {}

    /** The screen's view model; null when the activity has none. */
    open fun createViewModel(): ViewModel? = null

    open val viewModel: ViewModel? by lazy { createViewModel() }

    /** What the activity navigates with (its navigator), when it has one. */
    open val navigationHelper: Any?
        get() = null

    open fun initServices(): Services? = null

    open fun showDialog(data: VRODialogData) {}

    open fun renderState(binding: ViewBinding, state: VROState) {}

    fun currentScreen(): ViewBinding? = viewBinding

    /** Renders the state on the binding, when there is one. */
    fun applyState(binding: ViewBinding?, state: VROState) {
        if (binding != null) renderState(binding, state)
    }

    /** Hands a destination the view model sent to the activity's navigator (navigationHelper). */
    open fun onNavigation(destination: Any) {
        when (val helper = navigationHelper) {
            is navigation.ActivityNavigator -> if (destination is navigation.NavigationTarget) helper.navigate(destination)
            is navigator.Navigator -> helper.navigate(destination)
        }
    }

    /** Builds the activity again (its screen and binding). */
    open fun reload() = recreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = createBinding(layoutInflater)
        viewBinding = binding
        setContentView(binding.root)
        initServices()
        // The view model's navigation goes to the activity's navigator; collected before onCreated,
        // which starts the view model's job, so no destination is sent before anyone listens.
        (viewModel as? StateViewModel)?.let { navigating ->
            lifecycleScope.launch { navigating.events.collect { onNavigation(it) } }
        }
        onCreated(binding)
        val model = viewModel as? StateViewModel ?: return
        lifecycleScope.launch {
            model.publicStateFlow.collect { step ->
                when (step) {
                    is StateStep -> applyState(currentScreen(), step.state as VROState)
                    is DialogStep -> showDialog(step.dialogState)
                }
            }
        }
    }
}
