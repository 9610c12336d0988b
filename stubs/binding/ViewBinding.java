// Stand-in: AndroidX ViewBinding (androidx.viewbinding.ViewBinding) under the name the dialog bases use; hands on to it.
// It extends the other names the code gives the same interface, so one binding serves them all.
package binding;

public interface ViewBinding extends ItemViewBinding, ItemBinding, bindings.ScreenBinding {
}
