// Stand-in: the Compose runtime's effect cleanup handle under a made-up name: run() undoes what the effect set up.
package runtime;

public interface EffectResult extends Runnable {
    @Override
    void run();
}
