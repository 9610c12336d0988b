// Stand-in: the Compose runtime's Composition as a plain host for one content lambda (used by the UI host that
// sets content, e.g. a ComposeView stand-in). setContent() composes at once; a state write or invalidate()
// composes again from the top with the same composer, so remembered slots survive; dispose() forgets them.
// provide() puts a composition-local value (e.g. the Android Context) in for the content.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

public class Composition {
    private final d_2 composer = new d_2();
    private Object content;
    private g5.e_2 locals = g5.e_2.I;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private Object owner;

    /** The application this composition runs in (the Recomposer composes only the running one's). */
    public Composition owner(Object owner) {
        this.owner = owner;
        return this;
    }

    public Object getOwner() {
        return owner;
    }

    /** The composer this composition runs its content with. */
    public d_2 getComposer() {
        return composer;
    }

    /** Puts a value in for a composition local, for the content of this composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void provide(y4.r_2 local, Object value) {
        locals = CompositionLocals.provide(locals, new y4.f1_2(local, value, true));
    }

    /** Sets the content (a composable lambda taking composer and change flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        Recomposer.register(this);
        invalidate();
    }

    public Object getContent() {
        return content;
    }

    /** Composes the content again from the top (at once, or right after the pass that is running). */
    public void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                again = false;
                composer.beginComposition(locals);
                try {
                    Lambdas.invoke(content, composer, 0);
                } finally {
                    composer.endComposition();
                }
            } while (again && ++passes < 10);
        } catch (RuntimeException e) {
            throw Recomposer.failed(e);
        } finally {
            composing = false;
        }
    }

    public boolean isComposing() {
        return composing;
    }

    /** Forgets every remembered value and stops composing. */
    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeComposition();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
