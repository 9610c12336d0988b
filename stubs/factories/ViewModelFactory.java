// Stand-in: AndroidX ViewModelProvider.Factory under a made-up name; extends the served interface.
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
