package lambdas;

import app.lambdas.StepSelectionAction;

/**
 * Click action of a tab or step at index: hands what StepSelectionAction gives for the kind (1 = the index itself)
 * to onClick.
 */
public final class IndexSelectAction implements sj.a_2 {
    public final int index;
    public final int kind;
    public final sj.c_2 onClick;

    public IndexSelectAction(int index, int kind, sj.c_2 onClick) {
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
