// Stand-in: GMS's GoogleApiClient.ConnectionCallbacks (ConnectionCallbacks) under an obfuscated name. None of its
// members is called.
package rc;

public interface f_2 {
}
