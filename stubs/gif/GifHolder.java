// Stand-in: Glide's GifDrawable under an app name: state its shared state.
package gif;

public final class GifHolder {
    public final GifState state;

    public GifHolder(GifState state) {
        this.state = state;
    }
}
