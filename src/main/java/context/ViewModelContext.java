package context;

/**
 * The first dependency of a screen's view model under the name its constructor declares
 * (UserDetailViewModel; see session.StateHolder).
 */
public interface ViewModelContext extends session.StateHolder {
}
