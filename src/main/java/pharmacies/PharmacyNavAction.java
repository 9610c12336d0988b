/*
 * Base for pharmacies navigation actions; every subclass passes false to the NavAction
 * constructor.
 */
package pharmacies;

import navigation.NavAction;

public abstract class PharmacyNavAction extends NavAction {
    protected PharmacyNavAction() {
        super(false);
    }
}
