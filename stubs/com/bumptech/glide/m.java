// Stand-in: a Glide internal class under its obfuscated name; the app only imports it (nothing is called on it).
package com.bumptech.glide;

public final class m {
    private m() {
    }
}
