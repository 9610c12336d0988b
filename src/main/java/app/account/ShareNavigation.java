/*
 * Navigation effect carrying the text to share: a fixed url plus the message supplied by
 * AccountViewModel. AccountNavigator joins the two into a SEND intent. Both fields take part in
 * equals, hashCode and toString.
 */
package app.account;

import checks.ArgChecks;

public final class ShareNavigation extends AccountNavigation {
    /**
     * Holds the same value in every instance, so in practice two ShareNavigation objects differ
     * only by message.
     */
    public final String url = "https://share.example/invite";
    public final String message;

    public ShareNavigation(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShareNavigation) && ArgChecks.areEqual(this.url, ((ShareNavigation) obj).url) && ArgChecks.areEqual(this.message, ((ShareNavigation) obj).message);
    }

    @Override
    public final int hashCode() {
        // Computed as message.hashCode() + 31 * url.hashCode() in int arithmetic, so large values
        // wrap around. A null message throws NullPointerException here.
        return this.message.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareNavigation(url=" + this.url + ", message=" + this.message + ")";
    }
}
