package annotations;

import androidx.compose.ui.BiasAlignment;

/**
 * Two things under one shrunk name: the Compose alignment values the column layouts use (start, the default
 * top-start), and, as an instance, the configuration of the first country of CountryModel (MainActivity picks the
 * configuration by the country's ordinal): pharmacies are offered there.
 */
public class AnnotationSet {
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment defaultAlignment = BiasAlignment.TOP_START;

    /** Whether the country has the pharmacies tab (the bottom bar with pharmacies). */
    public boolean isPharmaciesEnabled() {
        return true;
    }
}
