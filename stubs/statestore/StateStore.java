// Stand-in: the Compose runtime's ProduceStateScope (what collectAsState writes each collected value to) under a
// made-up name: state is the produced MutableState.
package statestore;

public class StateStore {
    public final compose.MutableState<Object> state;

    public StateStore(compose.MutableState<Object> state) {
        this.state = state;
    }
}
