// Stand-in: an interface of a shrinker-merged library class under an obfuscated name; none of its members is
// called through it, so it carries none.
package oe;

public interface k_2 {
}
