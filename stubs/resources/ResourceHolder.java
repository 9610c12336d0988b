// Stand-in: Glide's Resource under an app name: get() the resource it holds.
package resources;

public interface ResourceHolder {
    Object get();
}
