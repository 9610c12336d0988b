// Stand-in: GMS location's FusedLocationProviderClient under an app name (same as
// com.google.android.gms.location.FusedLocationProviderClient, which it extends).
package locationclient;

import android.content.Context;

public class FusedLocationProviderClient extends com.google.android.gms.location.FusedLocationProviderClient {
    public FusedLocationProviderClient(Context context) {
        super(context);
    }
}
