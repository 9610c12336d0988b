// Stand-in: AndroidX ViewBinding (androidx.viewbinding.ViewBinding) under the name the adapter delegates use; hands on to it.
package binding;

public interface ItemBinding extends androidx.viewbinding.ViewBinding {
}
