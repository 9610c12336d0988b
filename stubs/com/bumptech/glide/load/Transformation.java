// Stand-in: Glide's Transformation (a change made to the loaded image).
package com.bumptech.glide.load;

public interface Transformation {
}
