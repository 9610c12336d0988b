// Stand-in: GMS measurement's app metadata (zzh) under an app name: app id, google app id, app instance id.
package app.measurement;

public final class AppMetadata {
    private final String appId;
    private final String googleAppId;
    private final String appInstanceId;

    public AppMetadata(String appId, String googleAppId, String appInstanceId) {
        this.appId = appId;
        this.googleAppId = googleAppId;
        this.appInstanceId = appInstanceId;
    }

    public String getAppId() {
        return appId;
    }

    public String getGoogleAppId() {
        return googleAppId;
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }
}
