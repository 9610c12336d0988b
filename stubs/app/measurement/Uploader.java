// Stand-in: one of GMS measurement's upload-service components under an app name (initialized at start-up; the
// library work it does is not part of this stand-in).
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class Uploader extends ServiceComponent {
    public Uploader(b_2 service) {
        super(service);
    }
}
