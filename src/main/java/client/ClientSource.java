package client;

/** The HTTP client configuration as Koin hands it to ApiClientFactory (see app.network.config.ApiConfig). */
public class ClientSource extends app.network.config.ApiConfig {
}
