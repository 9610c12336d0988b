// Stand-in: Compose foundation's LazyGridItemScope under a made-up name.
package grid;

public interface GridItemScope {
}
