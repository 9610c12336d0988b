package viewmodel;

/**
 * The first dependency of a screen's view model under the name its constructor declares
 * (see session.StateHolder).
 */
public interface ViewModelArgs extends session.StateHolder {
}
