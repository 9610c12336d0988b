// Stand-in: GMS Tasks' Continuation under its obfuscated name: e(task) turns a finished task into the next value.
package ud;

public interface a_2 {
    Object e(g_2 task) throws Exception;
}
