// Stand-in: Firebase encoders' Encoder (encode a value into a context) under an app name.
package encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
