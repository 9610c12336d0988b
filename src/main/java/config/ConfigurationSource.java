package config;

/**
 * What the configuration screen's view model reads the app's state from (ConfigurationViewModel's
 * first dependency): the context provider (app.icon.ContextProvider), whose context answers
 * whether the app is exempt from battery optimisation. No members are called through this name.
 */
public interface ConfigurationSource {
}
