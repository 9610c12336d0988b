package app.lambdas;

/**
 * Click action of a stepper step (SharedHelpers.StepperWidget): hands the step at index to onClick, the same way
 * StepSelectionAction does for its kind (0 = the create-treatment step at that position).
 */
public final class x_2 implements sj.a_2 {
    public final int index;
    public final int kind;
    public final sj.c_2 onClick;

    public x_2(int index, int kind, sj.c_2 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        sj.c_2 target = this.onClick;
        return new StepSelectionAction(index, kind, target::h).invoke();
    }
}
