/*
 * Stateless singleton action: all DeleteAction instances compare equal, share one fixed hash code
 * and print as Delete.
 */
package obviza.ui;

public final class DeleteAction extends ObviZaAction {

  public static final DeleteAction INSTANCE = new DeleteAction();

  @Override
  public boolean equals(Object o) {
    return this == o || o instanceof DeleteAction;
  }

  @Override
  public int hashCode() {
    return -63822072;
  }

  @Override
  public String toString() {
    return "Delete";
  }
}
