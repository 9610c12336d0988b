/*
 * Transforms state in a single method whose behaviour depends on kind. For kind 0 it converts the
 * UserModel in input into a UserDetailModel and returns a copy of the current UserDetailState that
 * carries that model and the user. For every other kind it treats input as an Initial command and
 * returns the state inside it. In both cases the function argument is the current UserDetailState.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel;

import app.collections.CollectionExtensions;
import briveza.UiCommand;
import app.functions.OneArgFunction;
import app.intrinsics.ArgChecks;
import mapper.TreatmentAlertMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UserDetailStateUpdater implements OneArgFunction {
    /**
     * kind selects the branch in invoke, and input is the value that branch casts: a UserModel for
     * 0, an Initial for anything else.
     */
    public final int kind;
    public final Object input;

    public UserDetailStateUpdater(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke(Object o) {
        UserDetailState userDetailState;

        switch (kind) {
            default:
                // Here the current state is only null-checked; the result is the Initial's state,
                // which replaces the current one outright.
                UiCommand event = (UiCommand) input;
                userDetailState = (UserDetailState) o;
                int flags = UserDetailViewModel.$stable;
                ArgChecks.checkNotNull("$this$updateScreen", userDetailState);

                return ((Initial) event).state;

            case 0:
                UserModel userModel = (UserModel) input;
                UserDetailState userDetailState2 = (UserDetailState) o;
                ArgChecks.checkNotNull("<this>", userModel);

                long userId = userModel.id;
                String picture = userModel.avatar;
                String fullName = userModel.name;
                List<Treatment> treatment = userModel.treatments;
                // The treatment count is passed first to UserDetailModel, ahead of the user id.
                int size = treatment.size();
                List<Treatment> list = treatment;
                // CollectionExtensions.sizeOrDefault sizes the result list from the treatments
                // list, with 10 given as its fallback.
                Collection targetCollection = new ArrayList(CollectionExtensions.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();

                // Map each treatment to its user detail row, summing all stock entries
                while (iterator.hasNext()) {
                    Treatment treatmentModel = (Treatment) iterator.next();
                    long treatmentModelId = treatmentModel.id;
                    String treatmentName = treatmentModel.name;
                    boolean active = treatmentModel.alertEnabled;
                    ArrayList alertModelList = TreatmentAlertMapper.toAlertModels(treatmentModel.alerts);

                    MedicineUnitModel medicineUnitModel = treatmentModel.unit;
                    // Stock entries of 10 and 5 give 15, and a treatment with an empty stockModels
                    // list gets 0.
                    int currentStock = 0;

                    for (StockModel stock : treatmentModel.stockModels) {
                        currentStock += stock.quantity;
                    }

                    String msg = treatmentModel.doseText;

                    MedicineIconModel medicineIcon = treatmentModel.medicineIcon;

                    UserDetailTreatmentModel userDetailTreatmentModel = new UserDetailTreatmentModel(treatmentModelId, treatmentName, active, alertModelList, medicineUnitModel, currentStock, msg, medicineIcon);
                    targetCollection.add(userDetailTreatmentModel);
                }

                List medicine = userModel.history;
                List list2 = userModel.medicalAppointments;
                // History and medical appointments are passed through from the user as they are.
                UserDetailModel model = new UserDetailModel(size, userId, fullName, picture, (List<UserDetailTreatmentModel>) targetCollection, medicine, list2);

                // The copy receives the new model and the source userModel, along with 0L, null,
                // false and 25, whose effect is decided inside UserDetailState.copy.
                return UserDetailState.copy(userDetailState2, 0L, model, userModel, null, false, 25);
        }

    }
}
