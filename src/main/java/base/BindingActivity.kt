package base

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** An activity whose views come from a view binding, which callers read through getBinding(). */
abstract class BindingActivity : AppCompatActivity() {
    abstract val binding: ViewBinding
}
