// Stand-in: the coroutine scope that Compose's rememberCoroutineScope gives, under the made-up name helpers.SheetScope;
// the concrete scope is androidx.compose.runtime.RememberedCoroutineScope.
package helpers;

public interface SheetScope extends kotlinx.coroutines.CoroutineScope {
}
