// Stand-in: GMS location's FusedLocationProviderClient as a GoogleApi client (zzbi) under an app name.
package locationapi;

import apiclient.ApiClient;

import gmsapi.ApiManager;

public class LocationClient extends ApiClient {
    public LocationClient(ApiManager manager) {
        super(manager);
    }
}
