/*
 * Stateless singleton action: all DeleteConfirmAction instances compare equal, share one fixed
 * hash code and print as DeleteConfirm, distinct from Delete.
 */
package obviza.ui;

public final class DeleteConfirmAction extends ObviZaAction {

  public static final DeleteConfirmAction INSTANCE = new DeleteConfirmAction();

  @Override
  public boolean equals(Object o) {
    return this == o || o instanceof DeleteConfirmAction;
  }

  @Override
  public int hashCode() {
    return 1884741272;
  }

  @Override
  public String toString() {
    return "DeleteConfirm";
  }
}
