package owner;

/**
 * A screen that owns a view model and can hand a ViewModelProvider what it needs: the view model it
 * shows, its view-model store (i) and its default creation extras (f).
 */
public interface ViewModelOwner {
    androidx.lifecycle.ViewModel getViewModel();

    androidx.lifecycle.f1_2 i();

    x8.e_2 f();
}
