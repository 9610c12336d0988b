// Stand-in: a Compose foundation Arrangement type under a made-up name; every arrangement value (the
// foundation stand-in's ArrangementImpl) implements it.
package scopes;

public interface TopArrangement {
}
