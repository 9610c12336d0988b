// Stand-in: Firebase encoders' ValueEncoderContext (writes one bare value) under an app name.
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
