// Stand-in: Material's NavigationBarView as its menu callback reads it, under an obfuscated name: J the
// item-selected listener set on the bar.
package com.google.android.material.navigation;

public class d_2 {
    public Object J;
}
