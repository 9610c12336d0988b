// Stand-in: a coroutine context element type under a made-up name (only ever null where the code checks it).
package app.coroutines;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
