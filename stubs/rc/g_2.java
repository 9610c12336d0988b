// Stand-in: GMS's OnConnectionFailedListener under an obfuscated name. None of its members is called.
package rc;

public interface g_2 {
}
