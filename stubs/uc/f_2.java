// Stand-in: GMS's ClientSettings under an obfuscated name: the settings a Google API client is built with. Play
// services' client libraries are served, but they work through the Google Play services app of a device, which
// Robolectric doesn't have, and the code calls them under obfuscated names that no served class has. None of its
// members is called.
package uc;

public class f_2 {
}
