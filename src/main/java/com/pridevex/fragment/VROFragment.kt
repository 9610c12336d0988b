package com.pridevex.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.pridevex.navigation.VROBackResult
import com.pridevex.state.VRODialogData
import com.pridevex.state.VROState
import navigation.Destination

/**
 * Base fragment of the framework for view-based screens: its view is the binding it creates
 * (createBinding); once the view exists it observes its view model (setViewBindingObservers):
 * each state step is rendered (renderState), each dialog step shown (showDialog), and each
 * navigation state handed to the router (a destination is navigated to once; no destination goes
 * back with the result).
 */
abstract class VROFragment : Fragment() {

    /** Where the fragment's navigation goes: onNavigate for a destination, back for none. */
    inner class Router {
        fun navigate(destination: Destination) = onNavigate(destination)

        fun goBack(result: VROBackResult?) {
            onBackResult(result)
            findNavController().popBackStack()
        }
    }

    val router = Router()

    /** The binding of the fragment's view, once created. */
    var binding: ViewBinding? = null
        private set

    /** The screen's view model (observed once the view exists). */
    abstract val viewModel: ViewModel

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    open fun renderState(binding: ViewBinding, state: VROState) {}

    open fun showDialog(data: VRODialogData) {}

    /** Navigates to the destination; subclasses map their destinations to screens. */
    open fun onNavigate(destination: Destination) {}

    /** Runs before going back, with the result for the screen below (or null). */
    open fun onBackResult(result: VROBackResult?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = createBinding(inflater, container)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setViewBindingObservers()
    }
}
