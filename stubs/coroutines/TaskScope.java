// Stand-in: the coroutine scope that Compose's rememberCoroutineScope gives, under the made-up name coroutines.TaskScope;
// the concrete scope is androidx.compose.runtime.RememberedCoroutineScope.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
