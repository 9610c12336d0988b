// Stand-in: AndroidX lifecycle's CreationExtras.Empty under another made-up name: no extras.
package extras;

public final class EmptyViewModelExtras extends ViewModelExtras {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();

    private EmptyViewModelExtras() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("no extras");
    }
}
