// Stand-in: WorkManager's OnConstraintsStateChangedListener under an obfuscated name: a(workSpec, met) is told
// whether the work's constraints are met.
package ka;

public interface e_2 {
    void a(app.ui.util.o_2 workSpec, boolean constraintsMet);
}
