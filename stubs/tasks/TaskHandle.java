// Stand-in: kotlinx.coroutines' CompletableJob under a made-up name; onCompletion(handler) = invokeOnCompletion
// (the handler gets the cause, null on normal completion).
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;

public interface TaskHandle extends CompletableJob {
    default DisposableHandle onCompletion(app.functions.OneArgFunction handler) {
        return invokeOnCompletion(new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable cause) {
                handler.invoke(cause);
                return Unit.INSTANCE;
            }
        });
    }
}
