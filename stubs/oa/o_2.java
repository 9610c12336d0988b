// Stand-in: WorkManager's WorkSpec under its other obfuscated name; the same work spec as app.ui.util.o_2.
package oa;

public class o_2 extends app.ui.util.o_2 {
    public o_2(String id, Constraints constraints) {
        super(id, constraints);
    }
}
