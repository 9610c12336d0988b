/*
 * Shared base for create-user events such as ImageLoaded and NameChanged.
 */
package app.ui.createuser;

public abstract class CreateUserEvent implements zi.a_2 {
}
