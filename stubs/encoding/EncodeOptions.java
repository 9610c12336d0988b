// Stand-in: Glide's Options (the options an encoder is given) under an app name.
package encoding;

public final class EncodeOptions {
}
