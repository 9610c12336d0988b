// Stand-in: Compose foundation's ColumnScope type under an obfuscated name (the receiver of column content).
package e4;

public interface i_2 {
}
