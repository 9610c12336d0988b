// Stand-in: WorkManager's StartStopToken under a made-up name: the token of one started work item (its id).
package worker;

public final class WorkToken {
    public final String id;

    public WorkToken(String id) {
        this.id = id;
    }
}
