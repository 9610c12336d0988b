// The app's host of a composable action (ComposeLambda2's default kind): renders the action's content.
package app.compose;

public interface ComposableHost {
    void render(sj.a_2 action, y4.g_2 composer, int changed);
}
