package session;

/**
 * The first dependency a screen's view model is built with (kept by the view model base as its
 * firstDependency); the same object under every name the view models declare it by
 * (viewmodel.ViewModelArgs, ViewModelContext, ViewModelDependency). No members are called.
 */
public interface StateHolder {
}
