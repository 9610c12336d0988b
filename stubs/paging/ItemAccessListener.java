// Stand-in: AndroidX Paging's hint receiver (told which item the UI read) under a made-up name (not served).
package paging;

public interface ItemAccessListener {
    void onItemAccessed(Object hint);
}
