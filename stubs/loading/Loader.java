// Stand-in: Glide's ModelLoader under an app name (the loaders a factory builds).
package loading;

public interface Loader {
}
