// Stand-in: the value a Firebase listener (ig.a_2) is told of (obfuscated ig.c_2); its content is not read.
package ig;

public interface c_2 {
}
