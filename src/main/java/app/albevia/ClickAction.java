/*
 * Defers a click handler: the constructor captures a target, a value and a kind, and invoke()
 * later casts target and value to the types that kind expects and makes one call. Kinds 0 to 3
 * pass fields of an intake, treatment or treatment model to a callback, and 4 and 5 call a view
 * model. Kind 6 stores a new state and asks for a state update, and any other kind takes a stored
 * result out of BackResults.RESULTS and writes the screen state back. A kind that does not match
 * the runtime types of target and value fails with ClassCastException.
 */
package app.albevia;

import app.account.AccountViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailTreatmentModel;
import checks.ArgChecks;
import com.pridevex.navigation.VROBackResult;
import com.pridevex.state.VROState;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import java.util.HashMap;
import navresults.BackResults;
import properties.FormField;
import screens.ScreenViewModel;
import stdlib.Unit;
import uikit.StateDelegate;
import app.melvonor.uimodel.CalendarDayIntake;
import app.melvonor.uimodel.ObviZaModel;
import viewmodel.StateUpdater;
import viewmodel.StateViewModel;

public final class ClickAction implements NoArgFunction {
   /**
    * Selects the branch in invoke(): 0 to 6 have their own cases, and every other value, negative
    * ones included, takes the navigation branch.
    */
   public final int kind;
   public final Object target;
   public final Object value;

   /**
    * Parameters come in the order target, kind, value, unlike the fields; nothing is checked here,
    * so a wrong pairing only shows when invoke() runs.
    */
   public ClickAction(Object target, int kind, Object value) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Object value = this.value;
      Object target = this.target;
      switch(kind) {
      case 0:
         TwoArgFunction onTreatmentClick = (TwoArgFunction)target;
         CalendarDayIntake item = (CalendarDayIntake)value;
         ArgChecks.checkParameterNotNull("$onTreatmentClick", onTreatmentClick);
         ArgChecks.checkParameterNotNull("$item", item);
         // The treatment id goes first and the user id second, as the two-argument callback
         // receives them.
         onTreatmentClick.invoke(item.treatmentId, item.userId);
         break;
      case 1:
         OneArgFunction onTracingClick = (OneArgFunction)target;
         CalendarDayIntake tracedItem = (CalendarDayIntake)value;
         ArgChecks.checkParameterNotNull("$onTracingClick", onTracingClick);
         ArgChecks.checkParameterNotNull("$item", tracedItem);
         // Only the treatment id is forwarded; the user id of the same intake is not passed on.
         onTracingClick.invoke(tracedItem.treatmentId);
         break;
      case 2:
         OneArgFunction onClick = (OneArgFunction)target;
         Treatment treatment = (Treatment)value;
         ArgChecks.checkParameterNotNull("$onClick", onClick);
         ArgChecks.checkParameterNotNull("$it", treatment);
         onClick.invoke(treatment.id);
         break;
      case 3:
         ThreeArgFunction onAddStockClick = (ThreeArgFunction)target;
         UserDetailTreatmentModel treatmentModel = (UserDetailTreatmentModel)value;
         ArgChecks.checkParameterNotNull("$onAddStockClick", onAddStockClick);
         ArgChecks.checkParameterNotNull("$it", treatmentModel);
         Long id = treatmentModel.id;
         Integer stock = treatmentModel.stock;
         // Arguments go in the order id, name, stock (AddStockHandler's); stock is a boxed Integer and may be null.
         onAddStockClick.invoke(id, treatmentModel.name, stock);
         break;
      case 4:
         AccountViewModel accountViewModel = (AccountViewModel)target;
         AppIconModel selected = (AppIconModel)value;
         int defaultIconIndex = AccountViewModel.$stable;
         ArgChecks.checkParameterNotNull("this$0", accountViewModel);
         ArgChecks.checkParameterNotNull("$selected", selected);
         accountViewModel.applyAppIcon(selected);
         break;
      case 5:
         UserDetailViewModel userDetailViewModel = (UserDetailViewModel)target;
         ObviZaModel appointment = (ObviZaModel)value;
         int initialFlags = UserDetailViewModel.$stable;
         ArgChecks.checkParameterNotNull("this$0", userDetailViewModel);
         // appointment is not passed to the null check, so a null value reaches showUserDialog as
         // is.
         userDetailViewModel.showUserDialog(appointment);
         break;
      case 6:
         StateViewModel stateViewModel = (StateViewModel)target;
         VROState newState = (VROState)value;
         ArgChecks.checkParameterNotNull("$viewModel", stateViewModel);
         // A null state is ignored: nothing is stored and no update is requested.
         if(newState != null) {
            FormField property = StateViewModel.PROPERTIES[0];
            StateDelegate delegate = stateViewModel.stateDelegate;
            // Dereferences the delegate, so a missing stateDelegate throws NullPointerException
            // before anything is written.
            delegate.getClass();
            ArgChecks.checkParameterNotNull("property", property);
            delegate.value = newState;
            // The update is requested only after delegate.value holds newState.
            stateViewModel.updateState(new StateUpdater(stateViewModel, 1));
         }
         break;
      default:
         androidx.navigation.d_2 navController = (androidx.navigation.d_2)target;
         ScreenViewModel viewModel = (ScreenViewModel)value;
         ArgChecks.checkParameterNotNull("$navController", navController);
         ArgChecks.checkParameterNotNull("$viewModel", viewModel);
         androidx.navigation.f_2 destination = navController.g();
         // The key is the destination's M value as text: M = 42 gives "42", and with no current
         // destination the key is the string "null".
         String key = String.valueOf(destination != null ? Integer.valueOf(destination.M) : null);
         HashMap results = BackResults.RESULTS;
         VROBackResult result = (VROBackResult)results.get(key);
         // The entry is removed right after reading, so a stored result is delivered at most once;
         // a second invoke for the same destination finds nothing.
         results.remove(key);
         // With no stored result the view model is not notified, but the screen state below is
         // still written.
         if(result != null) {
            viewModel.onBackResult(result);
         }

         ArgChecks.checkParameterNotNull("$this$updateState", viewModel.getScreenState());
         VROState state = viewModel.getScreenState();
         ArgChecks.checkParameterNotNull("<set-?>", state);
         // Writes back, through setScreenState, the same state that was read on the line above.
         viewModel.setScreenState(state);
      }

      return unit;
   }
}
