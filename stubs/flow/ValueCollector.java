// Stand-in: kotlinx.coroutines' FlowCollector as the code implements it, under a made-up name: a suspending
// one-argument function (invoke(value, continuation)); emit hands on to invoke, so an instance collects a Flow.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends Function2<Object, Continuation<? super Unit>, Object>, FlowCollector<Object> {
    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return invoke(value, continuation);
    }
}
