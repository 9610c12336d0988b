// Stand-in: the common type of GMS measurement's service components under an app name.
package app.measurement;

public interface Component {
}
