// Stand-in: Glide's GifDrawable.GifState under an app name: the frame loader of the drawable.
package gif;

public final class GifState {
    public final FrameLoader frameLoader;

    public GifState(FrameLoader frameLoader) {
        this.frameLoader = frameLoader;
    }
}
