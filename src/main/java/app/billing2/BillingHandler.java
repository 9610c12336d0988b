/*
 * Wraps one optional PurchaseModel; hasSubscription, equals, hashCode and toString all depend only
 * on that field.
 */
package app.billing2;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PurchaseModel;

import intrinsics.ArgChecks;

public final class BillingHandler {
   /**
    * Public and mutable; null, the default, is what hasSubscription reports as having no
    * subscription.
    */
   public PurchaseModel subscription = null;

   public final boolean hasSubscription() {
      return this.subscription != null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillingHandler)) {
         return false;
      } else {
         BillingHandler handler = (BillingHandler)other;
         return ArgChecks.areEqual(this.subscription, handler.subscription);
      }
   }

   @Override
   public final int hashCode() {
      PurchaseModel subscription = this.subscription;
      // A null subscription hashes to 0; otherwise the handler's hash is the subscription's own
      // hash.
      return subscription == null ? 0 : subscription.hashCode();
   }

   @Override
   public final String toString() {
      return "BillingHandler(subscription=" + this.subscription + ")";
   }
}
