// Stand-in: koin-compose's UnknownKoinContext (no Koin context set up in the composition); not served.
package org.koin.compose.error;

public class UnknownKoinContext extends RuntimeException {
    public UnknownKoinContext() {
        super("No Koin context found in the composition");
    }

    public UnknownKoinContext(String message) {
        super(message);
    }
}
