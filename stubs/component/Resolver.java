// Stand-in: a library registry's part under a made-up name: the component a ClassBinding entry (key class -> value type) resolves with (app.registry). No caller uses a member.
package component;

public interface Resolver {
}
