// Stand-in: AndroidX Paging's hint receiver (told which item the UI read) under a made-up name; androidx.paging.o_2
// hands each access on to the served presenter.
package paging;

public interface ItemAccessListener {
    void onItemAccessed(Object hint);
}
