// Stand-in: AndroidX lifecycle's CreationExtras.Empty under a made-up name: no extras.
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
