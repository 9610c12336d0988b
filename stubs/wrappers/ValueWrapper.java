// Stand-in: kotlinx.coroutines' SupervisorJob() under a made-up holder: a job whose children fail on their own
// (a child's failure does not cancel it or its other children); built on the real JobImpl.
package wrappers;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static tasks.TaskHandle create() {
        return new SupervisorTaskHandle();
    }

    static final class SupervisorTaskHandle extends tasks.TaskHandleImpl {
        SupervisorTaskHandle() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
