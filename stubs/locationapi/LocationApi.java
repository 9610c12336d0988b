// Stand-in: GMS location's LocationServices API key under an app name (id: the API's number).
package locationapi;

public final class LocationApi {
    public static final int id = 1;

    private LocationApi() {
    }
}
