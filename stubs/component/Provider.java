// Stand-in: a library registry's part under a made-up name: the provider a ClassHolder entry pairs with its class (app.registry). No caller uses a member.
package component;

public interface Provider {
}
