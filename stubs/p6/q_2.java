// Stand-in: Compose UI's LayoutHelper under an obfuscated name: a = the android Layout; paragraphs are the runs of
// text between line breaks. d(offset, upstream) = paragraph index, e(index) = paragraph start, a(index) = its Bidi
// (null when the paragraph needs none).
package p6;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final Layout a;
    private final List<Integer> starts = new ArrayList<>();
    private final List<Integer> ends = new ArrayList<>();

    public q_2(Layout layout) {
        this.a = layout;
        CharSequence text = layout.getText();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(start);
                ends.add(i + 1);
                start = i + 1;
            }
        }
        starts.add(start);
        ends.add(text.length());
    }

    /** getParagraphForOffset(offset, upstream). */
    public int d(int offset, boolean upstream) {
        for (int i = 0; i < starts.size(); i++) {
            int end = ends.get(i);
            if (offset < end || (upstream && offset == end) || i == starts.size() - 1) {
                return i;
            }
        }
        return starts.size() - 1;
    }

    /** getParagraphStart(index). */
    public int e(int index) {
        return starts.get(index);
    }

    /** analyzeBidi(index). */
    public Bidi a(int index) {
        CharSequence text = a.getText();
        int start = starts.get(index);
        int end = ends.get(index);
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        int flag = a.getParagraphDirection(a.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT
                ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
        return new Bidi(chars, 0, null, 0, chars.length, flag);
    }
}
