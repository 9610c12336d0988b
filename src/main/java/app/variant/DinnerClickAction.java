/*
 * Immutable event carrying the dinner checked flag and hour, which VariantPresenter turns into a
 * TimeSettingUpdate with 4. Equality needs both fields to match.
 */
package app.variant;

import mh.l_2;

import org.threeten.bp.LocalTime;

public final class DinnerClickAction extends VariantAction {
  public final boolean checked;
  public final LocalTime hour;

  public DinnerClickAction(boolean checked, LocalTime hour) {
    this.checked = checked;
    this.hour = hour;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DinnerClickAction)) {
      return false;
    }
    DinnerClickAction other = (DinnerClickAction) o;
    if (this.checked != other.checked) {
      return false;
    }
    if (!l_2.h(hour, other.hour)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For checked false, Boolean.hashCode gives 1237, so the result is 1237 * 31 + h = 38347 + h
    // for hour hash h.
    int result = Boolean.hashCode(checked);
    result = result * 31;
    return result + hour.hashCode();
  }

  @Override
  public String toString() {
    return "DinnerClick(checked=" + checked + ", hour=" + hour + ")";
  }
}
