// Stand-in: Compose UI's SegmentFinder (character, word or grapheme boundaries) under an obfuscated name.
// b = previousStartBoundary, c = nextEndBoundary, d = nextStartBoundary, e = previousEndBoundary; -1 = none.
package q6;

public interface e_2 {
    int b(int offset);

    int c(int offset);

    int d(int offset);

    int e(int offset);
}
