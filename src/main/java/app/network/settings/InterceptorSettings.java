package app.network.settings;

import okhttp3.HttpUrl;

/**
 * Where requests really go: a request to a service's base address goes to the address a setting names for it,
 * when one is named (for runs and tests against local replacement servers); otherwise to the given address.
 * The setting is the system property "app.network.baseUrl.<host>" (e.g. app.network.baseUrl.api.fda.gov =
 * http://127.0.0.1:8080/).
 */
public final class InterceptorSettings {
    public static final String PROPERTY_PREFIX = "app.network.baseUrl.";

    /** The replacement base address for a host, or null when none is set. */
    public HttpUrl replacementFor(String host) {
        String value = System.getProperty(PROPERTY_PREFIX + host);
        if (value == null || value.isEmpty()) {
            return null;
        }
        return HttpUrl.parse(value);
    }
}
