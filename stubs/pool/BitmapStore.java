// Stand-in: Glide's BitmapPool under an app name (the decode callbacks only receive it).
package pool;

public interface BitmapStore {
}
