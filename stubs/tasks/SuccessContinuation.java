// Stand-in: GMS Tasks' SuccessContinuation under an app name: then(result) makes the next task from a result.
package tasks;

public interface SuccessContinuation {
    TaskHolderSource then(Object result) throws Exception;
}
