/*
 * Stateless singleton action: all UpdatedAction instances compare equal, share one fixed hash code
 * and print as Updated.
 */
package obviza.ui;

public final class UpdatedAction extends ObviZaAction {

  public static final UpdatedAction INSTANCE = new UpdatedAction();

  @Override
  public boolean equals(Object o) {
    return this == o || o instanceof UpdatedAction;
  }

  @Override
  public int hashCode() {
    return 531589886;
  }

  @Override
  public String toString() {
    return "Updated";
  }
}
