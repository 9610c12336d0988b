// Stand-in: a library registry's part under a made-up name: the descriptor a ClassMapping entry pairs with its class (app.registry). No caller uses a member.
package component;

public interface TypeDescriptor {
}
