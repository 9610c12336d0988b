// Stand-in: AndroidX ViewBinding (androidx.viewbinding.ViewBinding) under the name one dialog gives its binding; hands on to it.
package bindings;

public interface ScreenBinding extends androidx.viewbinding.ViewBinding {
}
