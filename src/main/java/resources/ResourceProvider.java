package resources;

/**
 * The app's access to its resources, as the view models and the intake calculators receive it;
 * providers.AndroidResourceProvider is the one on the application Context.
 */
public interface ResourceProvider {
}
