package app.reflect2;

/**
 * Lets a wrapper hand back the Java Class it stands for.
 */
public interface ClassProvider {
    Class getJavaClass();
}
