// Stand-in: a drawable that hosts another one (the callback of the wrapped drawable reaches its self-methods) under a
// made-up name; android Drawable's own invalidateSelf / scheduleSelf / unscheduleSelf.
package drawables;

public interface HostDrawable {
    void invalidateSelf();

    void scheduleSelf(Runnable what, long when);

    void unscheduleSelf(Runnable what);
}
