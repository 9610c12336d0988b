/*
 * Base for users-screen navigation effects. Every subclass passes false to the NavigationEffect
 * constructor.
 */
package users;

import effects.NavigationEffect;

public abstract class UsersEffect extends NavigationEffect {
    protected UsersEffect() {
        super(false);
    }
}
