// Stand-in: Firebase encoders' EncoderConfig (register an ObjectEncoder for a class) under an app name.
package config;

import encoders.EncoderRegistry;
import encoders.ObjectEncoder;

public interface EncoderConfig extends EncoderRegistry {
    EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder);
}
