package providers;

import android.content.Context;

import resources.ResourceProvider;

/**
 * The resources of the given Context (TreatmentIntakesViewModel reads the PDF texts through it).
 */
public final class AndroidResourceProvider implements ResourceProvider {
    public final Context context;

    public AndroidResourceProvider(Context context) {
        this.context = context;
    }
}
