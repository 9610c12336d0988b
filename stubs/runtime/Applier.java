// Stand-in: the Compose runtime's Applier under a made-up name; see y4.d_2.
package runtime;

public interface Applier extends y4.d_2 {
}
