// Stand-in: Compose UI's TextInputSession (the legacy text input service's session) under a made-up name:
// session.callback holds the session that is current; setBounds receives the focused rectangle.
package textlayout;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class EditState {
    /** The text input service: callback = its current session. */
    public static final class Session {
        public final AtomicReference<Object> callback = new AtomicReference<>();
    }

    public final Session session;
    public final Consumer<geometry.Rect> setBounds;

    public EditState(Session session, Consumer<geometry.Rect> setBounds) {
        this.session = session;
        this.setBounds = setBounds;
    }
}
