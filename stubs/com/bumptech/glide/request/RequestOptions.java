// Stand-in: Glide's RequestOptions: options of an image request (here only whether the image is cropped to a circle).
package com.bumptech.glide.request;

public class RequestOptions {
    public boolean circleCrop;

    public RequestOptions circleCrop() {
        this.circleCrop = true;
        return this;
    }
}
