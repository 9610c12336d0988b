// Stand-in: AndroidX Activity's ActivityResultLauncher under a made-up name: launch(input) and unregister().
// of(launcher) hands on to a served androidx.activity.result.ActivityResultLauncher.
package activityresult;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();

    /** A ResultLauncher that hands on to the served launcher. */
    public static ResultLauncher of(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                launcher.launch(input);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }
        };
    }
}
