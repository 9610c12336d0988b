package config;

/**
 * The first dependency of the edit-treatment screen's view model under the name its constructor
 * declares (see session.StateHolder).
 */
public interface Config extends session.StateHolder {
}
