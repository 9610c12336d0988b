/*
 * Immutable event carrying an integer interval, which VariantPresenter passes to IntervalMapper
 * with 1. Equality and the hash both use only that int.
 */
package app.variant;

import app.util.Utils;

public final class IntervalChangeAction extends VariantAction {
  public final int interval;

  public IntervalChangeAction(int i) {
    interval = i;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IntervalChangeAction)) {
      return false;
    }
    IntervalChangeAction that = (IntervalChangeAction) other;
    if (interval != that.interval) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the value itself, so an interval of 8 hashes to 8.
    return Integer.hashCode(interval);
  }

  @Override
  public String toString() {
    return Utils.appendIntString2(new StringBuilder("IntervalChange(interval="),
                         interval, ")");
  }
}
