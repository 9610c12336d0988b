/*
 * Wraps one ObviZaState as both a UiCommand and a UiEffect; equality, hash and text form all come
 * from that state alone.
 */
package obviza.ui;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaState;

import checks.ArgChecks;

import briveza.UiCommand;

public final class InitialState extends UiCommand implements effects.UiEffect {

  public final ObviZaState state;

  public InitialState(ObviZaState state) {
    super();
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof InitialState)) {
      return false;
    }
    InitialState initialState = (InitialState) o;
    if (!ArgChecks.areEqual(state, initialState.state)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only the wrapped state, matching equals, which compares nothing else, so two
    // instances built from equal states land in the same hash bucket.
    return state.hashCode();
  }

  @Override
  public String toString() {
    return "Initial(state=" + state + ")";
  }
}
