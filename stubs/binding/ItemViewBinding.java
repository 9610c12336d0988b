// Stand-in: AndroidX ViewBinding (androidx.viewbinding.ViewBinding) under the name the list adapters use; hands on to it.
package binding;

public interface ItemViewBinding extends androidx.viewbinding.ViewBinding {
}
