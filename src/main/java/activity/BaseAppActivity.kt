package activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base of the simple activities (BaseSimpleActivity): the content view is the binding the subclass
 * inflates (inflateBinding), handed to onBindingReady once it is set. getViewModel is what the
 * subclass gives as its view model (BaseSimpleActivity: the preferences store); baseViewModel reads
 * it.
 */
abstract class BaseAppActivity : u8.y_2() {

    /** The binding of the content view, once created. */
    var binding: ViewBinding? = null
        private set

    abstract fun inflateBinding(inflater: LayoutInflater): ViewBinding

    open fun onBindingReady(binding: ViewBinding) {}

    open fun getViewModel(): Any? = null

    val baseViewModel: Any?
        get() = getViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val created = inflateBinding(layoutInflater)
        binding = created
        setContentView(created.root)
        onBindingReady(created)
    }
}
