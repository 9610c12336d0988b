// Stand-in: Compose UI's SolidColor brush under a made-up name (the same brush as q5.s0_2): a = the packed colour.
package graphics;

public class SolidBrush extends q5.s0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
