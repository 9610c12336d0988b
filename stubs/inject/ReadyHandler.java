// Stand-in: Firebase's Deferred.DeferredHandler under an app name: told once the provider is there.
package inject;

public interface ReadyHandler {
    void onReady(ValueProvider provider);
}
