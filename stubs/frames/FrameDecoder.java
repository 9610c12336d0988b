// Stand-in: Glide's StandardGifDecoder under an app name: rawData the GIF bytes it decodes.
package frames;

import java.nio.ByteBuffer;

public final class FrameDecoder {
    public final ByteBuffer rawData;

    public FrameDecoder(ByteBuffer rawData) {
        this.rawData = rawData;
    }
}
