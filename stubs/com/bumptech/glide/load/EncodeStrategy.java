// Stand-in: Glide's EncodeStrategy (what a cache keeps of a decoded image).
package com.bumptech.glide.load;

public enum EncodeStrategy {
    SOURCE,
    TRANSFORMED,
    NONE
}
