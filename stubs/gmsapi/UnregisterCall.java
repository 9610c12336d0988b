// Stand-in: GMS's "unregister listener" API call under an app name: removes the keyed listener from the client and
// completes the task with whether one was removed.
package gmsapi;

import apiclient.ApiClient;

import tasks.TaskSource;

public final class UnregisterCall {
    public final HolderKey key;
    public final TaskSource task;

    public UnregisterCall(HolderKey key, TaskSource task) {
        this.key = key;
        this.task = task;
    }

    public void run(ApiClient client) {
        task.setResult(client.unregister(key));
    }
}
