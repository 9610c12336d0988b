// Stand-in: GMS Tasks' Continuation under an app name: then(input) makes the next value (or task) from the input.
package tasks;

public interface TaskContinuation<R> {
    R then(Object input) throws Exception;
}
