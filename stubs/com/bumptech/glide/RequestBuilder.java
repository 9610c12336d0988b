// Stand-in: Glide's RequestBuilder. The image is read at once from the local file the model names (the app loads
// avatar files it saved itself); when there is no model or no such file, the placeholder is shown. A circle crop is
// noted but not drawn.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.InputStream;

public class RequestBuilder<T> {
    public final Glide glide;
    public final RequestManager manager;
    public final Class<T> resourceClass;
    public final Context context;
    public String model;
    public int placeholderId;
    public RequestOptions options = new RequestOptions();
    public Transformation transformation;

    public RequestBuilder(Glide glide, RequestManager manager, Class<T> resourceClass, Context context) {
        this.glide = glide;
        this.manager = manager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    public RequestBuilder<T> load(String model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    /** placeholder (obfuscated name). */
    public RequestBuilder<T> l(int resourceId) {
        return placeholder(resourceId);
    }

    public RequestBuilder<T> apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    /** transform (obfuscated name). */
    public RequestBuilder<T> x(Transformation transformation) {
        this.transformation = transformation;
        return this;
    }

    public void into(ImageView view) {
        Bitmap bitmap = decode();
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
    }

    private Bitmap decode() {
        if (model == null || model.isEmpty()) {
            return null;
        }
        if (model.startsWith("content:") || model.startsWith("file:")) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(model))) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
        }
        File file = new File(model);
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }
}
