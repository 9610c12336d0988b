package app.vro.content;

import composer.ComposeScope;

/**
 * A composable part that draws itself with no state of its own: Content(composer, changed). Its restart block
 * is ui.compose.lambdas.DialogContentLambda kind 2, which composes it again with the captured flags.
 */
public interface ComposableContent {
    void Content(ComposeScope composer, int changed);
}
