// Stand-in: a shrunk slot type (the five slots of a components.Component, registered by AppHelpers) under a made-up
// name.
package components;

public interface Slot {
}
