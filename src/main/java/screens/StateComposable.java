package screens;

/**
 * A composable screen that renders its state (renderBody); the screen base app.vro.screen.ScreenBase
 * under the name the account screen extends.
 */
public abstract class StateComposable extends app.vro.screen.ScreenBase {
}
