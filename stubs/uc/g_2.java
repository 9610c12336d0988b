// Stand-in: GMS's Api.Client under an obfuscated name: the client an API's client builder makes. None of its
// members is called.
package uc;

public interface g_2 {
}
