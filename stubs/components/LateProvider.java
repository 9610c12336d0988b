// Stand-in: Firebase components' OptionalProvider under an app name: delegate the provider once one was given (EMPTY
// before: answers null), handler the ReadyHandler chain to tell then. whenAvailable adds a handler (told at once when
// the provider is already there).
package components;

import inject.ReadyHandler;
import inject.ValueProvider;

public final class LateProvider implements ValueProvider {
    public static final ValueProvider EMPTY = new ValueProvider() {
        @Override
        public Object get() {
            return null;
        }
    };

    public ReadyHandler handler;
    public volatile ValueProvider delegate = EMPTY;

    public LateProvider(ReadyHandler handler) {
        this.handler = handler == null ? new ReadyHandler() {
            @Override
            public void onReady(ValueProvider provider) {
            }
        } : handler;
    }

    @Override
    public Object get() {
        return delegate.get();
    }

    public void whenAvailable(final ReadyHandler next) {
        ValueProvider current = delegate;
        if (current != EMPTY) {
            next.onReady(current);
            return;
        }
        synchronized (this) {
            current = delegate;
            if (current == EMPTY) {
                final ReadyHandler previous = handler;
                handler = new ReadyHandler() {
                    @Override
                    public void onReady(ValueProvider provider) {
                        previous.onReady(provider);
                        next.onReady(provider);
                    }
                };
                return;
            }
        }
        next.onReady(current);
    }
}
