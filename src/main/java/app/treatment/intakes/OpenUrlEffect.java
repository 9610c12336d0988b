/*
 * Side effect that carries a URL to open, checked with ArgChecks at construction.
 */
package app.treatment.intakes;

import checks.ArgChecks;

public final class OpenUrlEffect extends SideEffect {
    public final String url;

    public OpenUrlEffect(String url) {
        super();
        ArgChecks.checkParameter("url", url);
        this.url = url;
    }
}
