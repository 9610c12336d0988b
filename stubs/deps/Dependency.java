// Stand-in: Firebase components' Dependency under an app name: the interface a component needs.
package deps;

public final class Dependency {
    public final Class<?> anInterface;

    public Dependency(Class<?> anInterface) {
        this.anInterface = anInterface;
    }
}
