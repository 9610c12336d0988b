package texts;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.imagetext.ActionContent;

import composer.ComposeScope;

/**
 * The app's title-over-subtitle text block: the composable that ActionContent kind 0 composes again. The texts go
 * through the app's text composables (com.bumptech.glide.c_2), as the configuration header does.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** The title in bold, then the subtitle; its restart block is ActionContent kind 0 with the same texts. */
    public static void TitleWithSubtitle(String title, String subtitle, ComposeScope composer, int changed) {
        com.bumptech.glide.c_2.l(null, title, null, null, FontType.BOLD, 0, 0, composer, 0, 0);
        com.bumptech.glide.c_2.m(null, subtitle, null, null, FontType.MEDIUM, composer, 0, 0);
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ActionContent(changed, 0, title, subtitle);
        }
    }
}
