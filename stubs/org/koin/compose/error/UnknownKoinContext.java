// Stand-in: koin-compose's UnknownKoinContext (no Koin context set up in the composition). koin-compose is served
// (io.insert-koin:koin-compose 1.1.5, beside koin 3.5.6), but its locals live in the Compose runtime's composition,
// which the code reaches only through the Compose stand-ins (the first commit's org.koin.compose.a_2 reads them with
// the stand-in composer), so these pieces are theirs.
package org.koin.compose.error;

public class UnknownKoinContext extends RuntimeException {
    public UnknownKoinContext() {
        super("No Koin context found in the composition");
    }

    public UnknownKoinContext(String message) {
        super(message);
    }
}
