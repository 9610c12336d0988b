// Stand-in: one of the shrunk marker interfaces app.helpers2.AppHelpers serves, under a made-up name (no member of it
// is called).
package classes;

public interface ClassNameProvider {
}
