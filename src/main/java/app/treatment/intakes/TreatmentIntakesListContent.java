/*
 * Renders every loaded treatment intake entry inside one lazy list item. invoke walks the paging
 * snapshot by index, first recording each access through compositionBridge and then sending the
 * model, by its type, to the presenter's date header or intake detail renderer. compositionBridge
 * updates pager fields, notifies an optional listener, marks the entry in the paging list and
 * rejects out-of-range indexes.
 */
package app.treatment.intakes;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel;

import android.util.Log;

import androidx.compose.foundation.lazy.b_2;
import androidx.compose.runtime.d_2;
import androidx.paging.o_2;

import app.contextmenu.ContextMenuIntrinsics;
import paging.ItemAccessListener;
import paging.ItemSnapshotList;
import paging.PagingList;
import pagingui.PagingState;
import core.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.n_2;
import checks.ArgChecks;
import app.functions.ThreeArgFunction;
import composer.ComposeScope;

public final class TreatmentIntakesListContent implements ThreeArgFunction {
    public final PagingState pagingState;
    public final TreatmentIntakesScreen presenter;

    public TreatmentIntakesListContent(PagingState pagingState, TreatmentIntakesScreen presenter) {
        this.pagingState = pagingState;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 item = (b_2) obj;
        ComposeScope scope = (ComposeScope) obj2;
        int changed = ((Number) obj3).intValue();

        ArgChecks.checkParameter("$this$item", item);

        // When the masked flags equal exactly 16 and composer.B() returns true, composer.Q() is
        // called and nothing is rendered.
        if ((changed & 0x51) == 16) {
            d_2 composer = (d_2) scope;
            if (composer.B()) {
                composer.Q();
                return Unit.INSTANCE;
            }
        }

        PagingState state = pagingState;
        ItemSnapshotList items = (ItemSnapshotList) state.items.getValue();
        // Size is read once, but each entry is fetched from a fresh getValue(), so the loop relies
        // on the snapshot not shrinking during the pass.
        int size = items.size();

        int index = 0;
        while (index < size) {
            compositionBridge(index, state);
            TreatmentIntakesModel.TreatmentIntakeDetailModel model = (TreatmentIntakesModel.TreatmentIntakeDetailModel) ((ItemSnapshotList) state.items.getValue()).get(index);
            d_2 composer = (d_2) scope;
            composer.W(273723576);
            // A null entry renders nothing but still gets the outer W and s(false) pair; each
            // branch's inner W is likewise closed by its own s(false), even on the throwing path.
            if (model != null) {
                switch (model.type.ordinal()) {
                    case 0:
                        composer.W(-1986624532);
                        presenter.renderDateHeader(model, composer, 8);
                        composer.s(false);
                        break;
                    case 1:
                        composer.W(-1986622132);
                        presenter.renderIntakeDetail(model, composer, 8);
                        composer.s(false);
                        break;
                    default:
                        composer.W(-1986626798);
                        composer.s(false);
                        throw new NoWhenBranchMatchedException();
                }
            }
            composer.s(false);
            index++;
        }
        return Unit.INSTANCE;
    }

    /**
     * Records access to the item at index {@code i} in the pager and checks that the index is in bounds.
     */
    private static void compositionBridge(int i, PagingState state) {
        o_2 pager = state.pager;
        n_2 stateFlow = pager.i;
        Boolean oldValue;
        // Keeps reading the flow's value and calling h with it and TRUE until h returns true.
        do  {
            oldValue = (Boolean) stateFlow.getValue();
            Boolean hasScrolled = Boolean.TRUE;
            oldValue.booleanValue();
        } while (!stateFlow.h(oldValue, Boolean.TRUE));
        pager.g = true;
        pager.h = i;

        if (Log.isLoggable("Paging", 2)) {
            String message = "Accessing item index[" + i + "]";
            ArgChecks.checkParameter("message", message);
            android.util.Log.v("Paging", message, null);
        }

        ItemAccessListener listener = pager.b;
        if (listener != null) {
            // The listener gets the index translated by pager.c.getItemIndex, not the raw
            // position.
            listener.onItemAccessed(pager.c.getItemIndex(i));
        }

        PagingList pagingList = pager.c;
        if (i >= 0) {
            if (i < pagingList.size()) {
                // Converts to a position in the loaded window: with offset 20 and count 10, index
                // 25 marks slot 5, while 35 marks nothing but still passes if it is below size.
                int index = i - pagingList.offset;
                if (index >= 0 && index < pagingList.count) {
                    pagingList.markAccessed(index);
                }

                // Same retry loop as above, now setting the flow back to FALSE after an in-range
                // access.
                n_2 accessStateFlow = pager.i;
                Boolean oldValueStart;
                do {
                    oldValueStart = (Boolean) accessStateFlow.getValue();
                    Boolean target = Boolean.FALSE;
                    oldValueStart.booleanValue();
                } while (!accessStateFlow.h(oldValueStart, Boolean.FALSE));

                return;
            }
        } else {
            pagingList.getClass();
        }

        // Reached for i below 0 or at least size; i 7 with size 7 gives "Index: 7, Size: 7".
        throw new IndexOutOfBoundsException(ContextMenuIntrinsics.newBuilder("Index: ", i, ", Size: ").append(pagingList.size()).toString());
    }
}
