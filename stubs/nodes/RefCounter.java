// Stand-in: a Compose reference counter that a disposal releases (made-up name).
package nodes;

public class RefCounter {
    private int count;

    public int count() {
        return count;
    }

    public void release() {
        if (count > 0) count--;
    }
}
