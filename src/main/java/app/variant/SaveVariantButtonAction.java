/*
 * Stateless event for the save button, shared through INSTANCE. Any two instances are equal and
 * share one fixed hash, so VariantPresenter can match the event against INSTANCE.
 */
package app.variant;

public final class SaveVariantButtonAction extends VariantAction {
  public static final SaveVariantButtonAction INSTANCE = new SaveVariantButtonAction();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SaveVariantButtonAction)) {
      return false;
    }
    SaveVariantButtonAction other = (SaveVariantButtonAction) o;
    return true;
  }

  @Override
  public int hashCode() {
    return -1777441063;
  }

  @Override
  public String toString() {
    return "SaveVariantButton";
  }
}
