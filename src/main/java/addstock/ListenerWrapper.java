/*
 * Adapts one sj.c_2 to an androidx Observer, and onChanged hands each new value to that object's
 * h. Equality and hashing go through the wrapped object, reached by b, so any two such observers
 * that wrap the same object compare equal. classId picks a switch branch in each method, and all
 * branches do the same work.
 */
package addstock;

import androidx.lifecycle.Observer;

import mh.l_2;

/** Adapts a one-argument function to a LiveData observer. */
public final class ListenerWrapper implements Observer, tj.c_2 {
    /**
     * Tag set by the creator; each method below switches on it.
     */
    public final int classId;
    /**
     * The wrapped object that onChanged, b, equals and hashCode all go through.
     */
    public final sj.c_2 listener;

    public ListenerWrapper(int i, sj.c_2 function) {
        this.classId = i;
        // Every case, including 0 and values outside 1..7, stores function unchanged, so
        // construction succeeds for any classId.
        switch (i) {
            case 1:
                this.listener = function;
                return;
            case 2:
                this.listener = function;
                return;
            case 3:
                this.listener = function;
                return;
            case 4:
                this.listener = function;
                return;
            case 5:
                this.listener = function;
                return;
            case 6:
                this.listener = function;
                return;
            case 7:
                this.listener = function;
                return;
            default:
                this.listener = function;
                return;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.classId;
        sj.c_2 function = this.listener;
        switch (i) {
            case 0:
                function.h(obj);
                return;
            case 1:
                function.h(obj);
                return;
            case 2:
                function.h(obj);
                return;
            case 3:
                function.h(obj);
                return;
            case 4:
                function.h(obj);
                return;
            case 5:
                function.h(obj);
                return;
            case 6:
                function.h(obj);
                return;
            default:
                function.h(obj);
                return;
        }
    }

    @Override
    public final hj.b_2 b() {
        return this.listener;
    }

    /**
     * Equal to any object that is both an Observer and a tj.c_2 whose b() matches this listener
     * under l_2.h. The other object need not be a ListenerWrapper, and classId is not compared, so
     * wrappers with different ids around one listener are equal.
     */
    public final boolean equals(Object obj) {
        sj.c_2 function = this.listener;
        switch (this.classId) {
            case 0:
                return (obj instanceof Observer) && (obj instanceof tj.c_2) && l_2.h(function, ((tj.c_2) obj).b());
            case 1:
                return (obj instanceof Observer) && (obj instanceof tj.c_2) && l_2.h(function, ((tj.c_2) obj).b());
            case 2:
                return (obj instanceof Observer) && (obj instanceof tj.c_2) && l_2.h(function, ((tj.c_2) obj).b());
            case 3:
                return (obj instanceof Observer) && (obj instanceof tj.c_2) && l_2.h(function, ((tj.c_2) obj).b());
            case 4:
                return (obj instanceof Observer) && (obj instanceof tj.c_2) && l_2.h(function, ((tj.c_2) obj).b());
            case 5:
                return (obj instanceof Observer) && (obj instanceof tj.c_2) && l_2.h(function, ((tj.c_2) obj).b());
            case 6:
                return (obj instanceof Observer) && (obj instanceof tj.c_2) && l_2.h(function, ((tj.c_2) obj).b());
            default:
                return (obj instanceof Observer) && (obj instanceof tj.c_2) && l_2.h(function, ((tj.c_2) obj).b());
        }
    }

    /**
     * Returns the listener's own hash for every classId, just as equals ignores classId.
     */
    public final int hashCode() {
        int i = this.classId;
        sj.c_2 function = this.listener;
        switch (i) {
            case 0:
                return function.hashCode();
            case 1:
                return function.hashCode();
            case 2:
                return function.hashCode();
            case 3:
                return function.hashCode();
            case 4:
                return function.hashCode();
            case 5:
                return function.hashCode();
            case 6:
                return function.hashCode();
            default:
                return function.hashCode();
        }
    }
}
