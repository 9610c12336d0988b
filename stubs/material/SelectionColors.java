// Stand-in: Compose material3's TimePickerColors under a made-up name: its fourteen colours (packed Compose colours)
// in constructor order. v4.r0_2 (the obfuscated name the defaults are built under) extends it.
package material;

public class SelectionColors {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;
    public final long ninthColor;
    public final long tenthColor;
    public final long eleventhColor;
    public final long twelfthColor;
    public final long thirteenthColor;
    public final long fourteenthColor;

    public SelectionColors(long first, long second, long third, long fourth, long fifth, long sixth, long seventh,
            long eighth, long ninth, long tenth, long eleventh, long twelfth, long thirteenth, long fourteenth) {
        this.firstColor = first;
        this.secondColor = second;
        this.thirdColor = third;
        this.fourthColor = fourth;
        this.fifthColor = fifth;
        this.sixthColor = sixth;
        this.seventhColor = seventh;
        this.eighthColor = eighth;
        this.ninthColor = ninth;
        this.tenthColor = tenth;
        this.eleventhColor = eleventh;
        this.twelfthColor = twelfth;
        this.thirteenthColor = thirteenth;
        this.fourteenthColor = fourteenth;
    }
}
