// Stand-in: a Glide ModelLoader that opens data through a callback object (ByteArrayLoader/DataUrlLoader-like) under
// an app name.
package loading;

import tasks.TaggedCallback;

public final class CallbackLoader implements Loader {
    public final int kind;
    public final TaggedCallback callback;

    public CallbackLoader(int kind, TaggedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
