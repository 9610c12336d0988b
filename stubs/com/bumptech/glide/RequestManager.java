// Stand-in: Glide's RequestManager (starts image requests for one host).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class RequestManager {
    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }

    public RequestBuilder<Drawable> load(String model) {
        return new RequestBuilder<Drawable>(glide, this, Drawable.class, context).load(model);
    }
}
