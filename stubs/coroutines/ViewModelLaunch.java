// Stand-in: viewModelScope.launch(block) (androidx.lifecycle.ViewModelKt + kotlinx.coroutines launch) under a made-up
// name; hands on to them.
package coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ViewModelLaunch {
    private ViewModelLaunch() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object viewModel, Object block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
    }
}
