package app.config;

import app.constants.BooleanConstants;

/**
 * App-wide settings. purchasesEnabled keeps the premium check in force: while it is true, only a
 * real purchase is stored as the subscription.
 */
public interface AppConfig {
    Boolean purchasesEnabled = BooleanConstants.PURCHASES_ENABLED;
}
