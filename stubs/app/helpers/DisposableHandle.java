// Stand-in: kotlinx.coroutines.DisposableHandle under a made-up name.
package app.helpers;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
