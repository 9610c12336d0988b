/*
 * Base for start-flow navigation targets; each one passes false to NavigationTarget.
 */
package app.startflow;

import navigation.NavigationTarget;

public abstract class Destination extends NavigationTarget {
    protected Destination() {
        super(false);
    }
}
