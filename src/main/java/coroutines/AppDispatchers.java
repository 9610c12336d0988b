package coroutines;

/**
 * The view models' dispatchers as Koin hands them out (see dispatchers.DispatchersType). The screens'
 * view models take them as their first dependency (the account and summary ones pass them to the
 * base first), so they are also that dependency under every name the view models declare it by
 * (session.StateHolder and the names extending it).
 */
public class AppDispatchers extends dispatch.AppDispatchers implements viewmodel.ViewModelArgs,
        viewmodel.ViewModelContext, viewmodel.ViewModelDependency, config.Config, context.ViewModelContext {
}
