// Stand-in: Firebase encoders' EncoderConfig as a registration target (the registry the report encoders are added
// to) under an app name.
package encoders;

public interface EncoderRegistry {
}
