package base

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** An activity whose views come from a view binding, which callers read through getBinding(). */
abstract class BindingActivity : u8.y_2() {
    abstract val binding: ViewBinding
}
