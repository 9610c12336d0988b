package app.network.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the HTTP clients of ApiClientFactory send with every request: the header lines of the configuration (none
 * unless set). Koin hands it out as client.ClientSource.
 */
public class ApiConfig {
    private final Map<String, String> headers = new LinkedHashMap<>();

    /** Sets a header that every request of the clients made with this configuration carries. */
    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public Map<String, String> getHeaders() {
        return Collections.unmodifiableMap(headers);
    }
}
