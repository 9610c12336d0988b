// Stand-in: Compose foundation's ColumnScope under a made-up name; the column/sheet content receivers of the
// stand-ins (e4.l_2, material3 MaterialScope) implement it.
package scopes;

public interface ColumnContentScope extends e4.i_2 {
}
