/*
 * Stateless singleton event that FocusHandler dispatches to the GalsaRix dialog when the watched
 * view gains focus. Every instance compares equal to every other.
 */
package galsaRix;

public final class EditTextOtherClick extends GalsaRixEvent {
  public static final EditTextOtherClick INSTANCE = new EditTextOtherClick();

  @Override
  public final boolean equals(Object obj) {
    EditTextOtherClick editTextOtherClick;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EditTextOtherClick)) {
      return false;
    }
    editTextOtherClick = (EditTextOtherClick) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    // The fixed hash stays consistent with equals, which treats all instances as equal.
    return 659899390;
  }

  @Override
  public final String toString() {
    return "EditTextOtherClick";
  }
}
