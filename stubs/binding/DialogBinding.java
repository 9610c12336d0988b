// Stand-in: AndroidX ViewBinding (androidx.viewbinding.ViewBinding) under the name two dialogs give their binding; hands on to it.
package binding;

public interface DialogBinding extends ViewBinding {
}
