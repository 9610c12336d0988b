// Stand-in: the Compose runtime's ComposerImpl under an obfuscated name: the concrete composer (all behaviour is in
// y4.g_2; the made-up composer names are the classes between the two).
package androidx.compose.runtime;

public class d_2 extends androidx.compose.runtime.ComposerImpl {

    public d_2() {
        super();
    }
}
