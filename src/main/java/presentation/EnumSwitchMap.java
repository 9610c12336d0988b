/*
 * Builds five int lookup tables, one per domain enum, in a static initializer. Each table is
 * indexed by the enum constant's ordinal and is sized from values().length, so every constant has
 * a slot. Written slots hold ordinal plus one, and any slot left unwritten stays 0. Only the
 * UserDetailTreatmentModel.Level table is kept in a field, and nothing else in this class reads
 * the other four.
 */
package presentation;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailTreatmentModel;

public abstract class EnumSwitchMap {

   /**
    * Indexed by Level.ordinal(). Only ordinal 0 is set, to 1, so a lookup for the first Level
    * constant gives 1 and a lookup for any other constant gives 0.
    */
   public static final int[] $SwitchMap$all$medsbit$pillreminder$medicationtracker$melvonor$domain$model$UserDetailTreatmentModel$Level;

   // Ordinal-to-branch tables; only the level table is stored, the others are built and discarded.
   static {
      // Java zero-fills new int arrays, so any Level constant after the first keeps 0 here.
      int[] levels = new int[UserDetailTreatmentModel.Level.values().length];
      try { levels[0] = 1; } catch (NoSuchFieldError ignored) {}
      // The field is final and is assigned exactly once, after its entry is filled, so readers of
      // the field get the finished table.
      $SwitchMap$all$medsbit$pillreminder$medicationtracker$melvonor$domain$model$UserDetailTreatmentModel$Level = levels;

      // Five IntakeCauseModel slots map ordinal i to i + 1. For example, ordinal 3 gives 4.
      int[] causes = new int[IntakeCauseModel.values().length];
      try { causes[0] = 1; } catch (NoSuchFieldError ignored) {}
      try { causes[1] = 2; } catch (NoSuchFieldError ignored) {}
      try { causes[2] = 3; } catch (NoSuchFieldError ignored) {}
      try { causes[3] = 4; } catch (NoSuchFieldError ignored) {}
      try { causes[4] = 5; } catch (NoSuchFieldError ignored) {}

      // Ten MedicineIconModel slots, ordinals 0 to 9, hold 1 to 10. The same ten ordinals are
      // handled by toIconPresentation in ModelMappersKt.
      int[] icons = new int[MedicineIconModel.values().length];
      try { icons[0] = 1; } catch (NoSuchFieldError ignored) {}
      try { icons[1] = 2; } catch (NoSuchFieldError ignored) {}
      try { icons[2] = 3; } catch (NoSuchFieldError ignored) {}
      try { icons[3] = 4; } catch (NoSuchFieldError ignored) {}
      try { icons[4] = 5; } catch (NoSuchFieldError ignored) {}
      try { icons[5] = 6; } catch (NoSuchFieldError ignored) {}
      try { icons[6] = 7; } catch (NoSuchFieldError ignored) {}
      try { icons[7] = 8; } catch (NoSuchFieldError ignored) {}
      try { icons[8] = 9; } catch (NoSuchFieldError ignored) {}
      try { icons[9] = 10; } catch (NoSuchFieldError ignored) {}

      // Seven MedicineColorModel slots hold 1 to 7. These match the seven cases in
      // toColorPresentation.
      int[] colors = new int[MedicineColorModel.values().length];
      try { colors[0] = 1; } catch (NoSuchFieldError ignored) {}
      try { colors[1] = 2; } catch (NoSuchFieldError ignored) {}
      try { colors[2] = 3; } catch (NoSuchFieldError ignored) {}
      try { colors[3] = 4; } catch (NoSuchFieldError ignored) {}
      try { colors[4] = 5; } catch (NoSuchFieldError ignored) {}
      try { colors[5] = 6; } catch (NoSuchFieldError ignored) {}
      try { colors[6] = 7; } catch (NoSuchFieldError ignored) {}

      // Six AppIconModel slots hold 1 to 6. These match the six cases in toAppIconPresentation.
      int[] appIcons = new int[AppIconModel.values().length];
      try { appIcons[0] = 1; } catch (NoSuchFieldError ignored) {}
      try { appIcons[1] = 2; } catch (NoSuchFieldError ignored) {}
      try { appIcons[2] = 3; } catch (NoSuchFieldError ignored) {}
      try { appIcons[3] = 4; } catch (NoSuchFieldError ignored) {}
      try { appIcons[4] = 5; } catch (NoSuchFieldError ignored) {}
      try { appIcons[5] = 6; } catch (NoSuchFieldError ignored) {}
   }
}
