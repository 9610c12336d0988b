// Stand-in: Glide's CircleCrop transformation (com.bumptech.glide.load.resource.bitmap.CircleCrop).
package com.bumptech.glide.load;

public final class CircleCrop implements Transformation {
}
