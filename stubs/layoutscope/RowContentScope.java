// Stand-in: a Compose foundation Row/Column scope type under a made-up name; the scope objects the foundation
// stand-in hands to row/column content implement it.
package layoutscope;

public interface RowContentScope {
}
