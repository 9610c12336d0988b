// Stand-in: Firebase's Provider (com.google.firebase.inject.Provider) under an app name: get() the value.
package inject;

public interface ValueProvider {
    Object get();
}
