/*
 * Deferred no-argument action whose meaning depends on type; owner and arg are fixed at
 * construction. Type 0 treats owner as a UsersViewModel and shows a dialog whose data carries arg
 * boxed as a Long, then returns Unit. Any other type treats owner as a RoomIntakeRepository and
 * returns a new IntakePagingSource. That source runs a join query for the treatment whose id is
 * arg, together with the list of tables the query reads.
 */
package users;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel;

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository;

import checks.ArgChecks;

import com.pridevex.state.VRODialogData;

import core.Unit;

import app.billing.task.IntakePagingSource;

import app.billing.task.UserDao;

import app.functions.NoArgFunction;

import app.helpers2.AppHelpers;

import java.util.TreeMap;

import app.database.Database;

import app.database.RoomSqlQuery;

import viewmodel.StateViewModel;

public final class UsersDeferredAction implements NoArgFunction {
    /**
     * Selects the branch in invoke: 0 for the dialog, any other value for the paging source.
     */
    public final int type;
    /**
     * Must match type: a UsersViewModel for 0 and a RoomIntakeRepository otherwise. A mismatch
     * throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object owner;
    public final long arg;

    public UsersDeferredAction(int type, long arg, Object owner) {
        this.type = type;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        long arg = this.arg;
        Object obj = this.owner;
        switch (type) {
            case 0:
                UsersViewModel viewModel = (UsersViewModel) obj;
                ArgChecks.checkNotNullParameter("this$0", viewModel);
                Long valueOf = Long.valueOf(arg);
                StateViewModel.showDialog(viewModel, new VRODialogData(6, valueOf));
                return Unit.INSTANCE;
            default:
                RoomIntakeRepository this$0 = (RoomIntakeRepository) obj;
                ArgChecks.checkNotNullParameter("this$0", this$0);
                UserDao userDao = (UserDao) this$0.database;
                TreeMap treeMap = RoomSqlQuery.QUERY_POOL;
                // The joins start from treatments and are all left joins. A treatment with no
                // user, schedule or intakes still yields a row, with those columns null. Rows come
                // back ordered by intake time. The query has a single placeholder for the
                // treatment id.
                RoomSqlQuery query = AppHelpers.obtainQuery("\n        Select users.id as userId,\n            users.name as userName,\n            users.avatar as userAvatar,\n            treatments.id as treatmentId,\n            schedules.id as scheduleId,\n            intakes.id as intakeId, \n            treatments.name as medicine, \n            schedules.quantity as quantity, \n            treatments.unitId as unitId,\n            treatments.unitIdName as unitIdName,\n            intakes.time as time,\n            intakes.frequency as frequency,\n            intakes.moment as moment, \n            schedules.type as scheduleType,\n            intakes.taken as taken,\n            intakes.cause as cause,\n            intakes.otherCause as otherCause\n        from treatments left join users on users.id = treatments.userId\n            left join schedules on treatments.id = schedules.treatmentId\n            left join intakes on schedules.id = intakes.scheduleId\n        where treatments.id = ?\n        order by intakes.time", 1);
                // Fills the single placeholder with arg, so only rows for that treatment id match.
                query.bindLong(arg, 1);
                // Every table the query reads, passed to the paging source together with the query
                // and the database.
                String[] tables = {"treatments", "users", "schedules", "intakes"};
                Database database = (Database) userDao.database;
                return new IntakePagingSource(userDao, query, database, tables);
        }
    }
}
