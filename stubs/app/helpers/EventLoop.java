// Stand-in: kotlinx.coroutines.EventLoop (the base of a dispatcher that runs its own queue) under a made-up name.
package app.helpers;

public abstract class EventLoop extends kotlinx.coroutines.EventLoop {
}
