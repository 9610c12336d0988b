// Stand-in: Compose foundation's legacy text input session (the platform input method side) under a made-up name.
package textinput;

public interface TextInputSession {
}
