// Stand-in: AppCompat's AppCompatDelegateImpl as its API 33 back callback sees it (the delegate whose onBackPressed
// the registered OnBackInvokedCallback calls, here handleBackInvoked) under a made-up name.
package backhandling;

public interface BackHandlerHost {
    void handleBackInvoked();
}
