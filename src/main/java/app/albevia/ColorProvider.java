/*
 * Yields a colour resource id for an intake card, boxed as an Integer: kind 0 gives the fill
 * colour and any other kind gives the stroke colour. When billingHandler.hasSubscription() is
 * true, the colour comes from the item's cardColor through toColorPresentation; otherwise a fixed
 * default resource is returned, whatever cardColor holds.
 */
package app.albevia;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.MedicineColorPresentation;
import all.pillreminder.medicationtracker.medsalarm.R;
import app.billing2.BillingHandler;
import checks.ArgChecks;
import app.functions.NoArgFunction;
import presentation.ModelMappersKt;
import app.melvonor.uimodel.CalendarDayIntake;

public final class ColorProvider implements NoArgFunction {
   public final int kind;
   public final BillingHandler billingHandler;
   public final CalendarDayIntake item;

   public ColorProvider(BillingHandler billingHandler, CalendarDayIntake item, int kind) {
      this.kind = kind;
      this.billingHandler = billingHandler;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      CalendarDayIntake item = this.item;
      BillingHandler billingHandler = this.billingHandler;
      int color;
      // Both branches make the same subscription test and differ only in which colour field or
      // default resource they return.
      switch(kind) {
      case 0:
         ArgChecks.checkParameterNotNull("$billingHandler", billingHandler);
         ArgChecks.checkParameterNotNull("$item", item);
         if(billingHandler.hasSubscription()) {
            color = ModelMappersKt.toColorPresentation(item.cardColor).colorRes;
         } else {
            MedicineColorPresentation presentation = MedicineColorPresentation.DEFAULT;
            color = R.color.medicine_color_default;
         }
         break;
      default:
         ArgChecks.checkParameterNotNull("$billingHandler", billingHandler);
         ArgChecks.checkParameterNotNull("$item", item);
         if(billingHandler.hasSubscription()) {
            color = ModelMappersKt.toColorPresentation(item.cardColor).strokeColorRes;
         } else {
            MedicineColorPresentation strokePresentation = MedicineColorPresentation.DEFAULT;
            color = R.color.medicine_color_stroke_default;
         }
      }

      // Boxed because invoke() returns Object, so callers receive an Integer resource id.
      return Integer.valueOf(color);
   }
}
