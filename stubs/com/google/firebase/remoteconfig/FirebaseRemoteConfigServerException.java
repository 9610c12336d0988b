// Stand-in: Firebase Remote Config's FirebaseRemoteConfigServerException (an HTTP status and a message).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigServerException extends Exception {
    public final int httpStatusCode;

    public FirebaseRemoteConfigServerException(int httpStatusCode, String message) {
        super(message);
        this.httpStatusCode = httpStatusCode;
    }
}
