// Stand-in: Glide's ResourceEncoder under an app name: how a resource is cached, and writing it to a file.
package encoding;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public interface Provider {
    EncodeStrategy encodeStrategy(EncodeOptions options);

    boolean encode(Object data, File file, EncodeOptions options);
}
