// Stand-in: Glide's GifFrameLoader under an app name: decoder the GIF decoder it drives (a frames.FrameDecoder).
package gif;

public final class FrameLoader {
    public final Object decoder;

    public FrameLoader(Object decoder) {
        this.decoder = decoder;
    }
}
