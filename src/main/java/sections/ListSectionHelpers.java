package sections;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.lambdas.ListLambdaAdapter;

import java.util.List;

import runtime.ComposeScope;

/**
 * The app's list-section composable, the one ListLambdaAdapter variant 1 composes again. Its rows are not in the
 * tree and the Compose stand-ins draw nothing, so it composes no row; it keeps its restart block like the others.
 */
public final class ListSectionHelpers {
    private ListSectionHelpers() {
    }

    /** ListSection(list, composer, changed); its restart block is ListLambdaAdapter variant 1 with the same list. */
    public static void ListSection(List list, ComposeScope composer, int changed) {
        composer.Y(-1447385930);
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ListLambdaAdapter(changed, 1, list);
        }
    }
}
