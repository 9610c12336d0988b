/*
 * Stateless singleton action: all UpdateAction instances compare equal, share one fixed hash code
 * and print as Update.
 */
package obviza.ui;

public final class UpdateAction extends ObviZaAction {

  public static final UpdateAction INSTANCE = new UpdateAction();

  @Override
  public boolean equals(Object o) {
    return this == o || o instanceof UpdateAction;
  }

  @Override
  public int hashCode() {
    return 432790054;
  }

  @Override
  public String toString() {
    return "Update";
  }
}
