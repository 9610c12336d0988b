// Stand-in: GMS's Api.ApiOptions under an obfuscated name. None of its members is called.
package rc;

public interface b_2 {
}
