// Stand-in: the coroutine scope that Compose's rememberCoroutineScope gives, under the made-up name tasks.TaskScope;
// the concrete scope is androidx.compose.runtime.RememberedCoroutineScope.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
