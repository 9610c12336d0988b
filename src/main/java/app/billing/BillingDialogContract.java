/*
 * Declares no members of its own beyond those of yi.c_2.
 */
package app.billing;

public interface BillingDialogContract extends yi.c_2 {}
