// Stand-in: Compose material3's TimePickerColors under an obfuscated name (the defaults built from a colour scheme).
package v4;

public class r0_2 extends material.SelectionColors {
    public r0_2(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth,
            long ninth, long tenth, long eleventh, long twelfth, long thirteenth, long fourteenth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth,
                fourteenth);
    }
}
