/*
 * Abstract event loop that also supports delays; it declares no members of its own.
 */
package app.handler;

import app.helpers.Delay;
import app.helpers.EventLoop;

public abstract class DispatchedEventLoop extends EventLoop implements Delay {
}
