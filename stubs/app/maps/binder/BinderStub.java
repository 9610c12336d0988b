// Stand-in: GMS's binder stub base under a second app name (same as binder.BinderStub).
package app.maps.binder;

public abstract class BinderStub extends binder.BinderStub {
    public BinderStub(String descriptor, int unused) {
        super(descriptor, unused);
    }
}
