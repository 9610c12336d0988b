// Stand-in: a view binding as the scope a click listener keeps (AndroidX ViewBinding under a made-up name);
// joined into the binding chain (binding.ViewBinding).
package binding;

public interface BindingScope extends ViewBinding {
}
