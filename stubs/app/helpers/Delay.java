// Stand-in: kotlinx.coroutines.Delay under a made-up name.
package app.helpers;

public interface Delay extends kotlinx.coroutines.Delay {
}
