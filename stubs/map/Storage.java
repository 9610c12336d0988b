// Stand-in: Glide's registry cache map (androidx.collection.ArrayMap) under a made-up name; hands on to it.
package map;

public class Storage<K, V> extends androidx.collection.ArrayMap<K, V> {
    public Storage() {
        super();
    }
}
