// Stand-in: a shrunk library callback interface with no member the app calls (app.ui.users.PlaceholderCallback
// implements it) under an obfuscated name.
package b6;

public interface a_2 {
}
