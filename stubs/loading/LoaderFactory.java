// Stand-in: Glide's ModelLoaderFactory under an app name: builds a loader, given the registry of other loaders.
package loading;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
