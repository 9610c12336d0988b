// Stand-in: Firebase's Provider (com.google.firebase.inject.Provider) under an app name.
package lang;

public interface Provider {
    Object get();
}
