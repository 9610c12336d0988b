// Stand-in: GMS's ClientSettings (Play services are not served) under an obfuscated name: the settings a Google
// API client is built with. None of its members is called.
package uc;

public class f_2 {
}
