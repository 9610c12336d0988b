/*
 * Runs one of several background jobs, picked by the integer kind given at construction, against a
 * target object and an argument whose types must match what that kind expects. Kinds 0, 1, 3, 4
 * and 5 each insert one entity through a dao inside a transaction and return its row id via
 * insertAndGetId. Kind 2 inserts a list of users and kind 6 inserts one user. Kinds 7 to 9 read
 * measurement data, kind 10 deletes or sends cached crash reports via handleCachedReports, kind 11
 * calls a crash controller, and any other kind updates settings through SettingsUpdater. A target
 * or argument of the wrong type fails with ClassCastException.
 */
package app.billing.task;

import android.util.Log;

import com.google.android.gms.measurement.internal.zzak;
import com.google.android.gms.measurement.internal.zzp;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.collections.builders.ListBuilder;

import app.crash.DataCollectionGate;
import app.crash.ReportFileFilter;
import app.crash.SettingsUpdater;
import entity.AppointmentEntity;
import entity.MomentTimeEntity;
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity;
import entity.StockEntity;
import entity.StockMutationEntity;
import entity.UserEntity;
import app.formatting.DateFormatter;
import app.helpers.CachedReportsContinuation;
import app.helpers.IndexedContinuation;
import app.measurement.ConsentSettings;
import app.measurement.MeasurementHandler;
import app.measurement.MeasurementStorage;
import app.preconditions.StringChecks;
import app.reports.ReportFileStore;
import app.reports.ReportPersistence;
import app.roomdb.LocalDatabase;
import app.shared.UnitValue;
import app.tasks.TaskBase;
import app.tasks.TaskHandle;

/**
 * The three final fields fix the job once the object is built. call() reads them and dispatches,
 * and both helper methods switch on the same kind again.
 */
public final class BackgroundTask implements Callable {
    /**
     * The same value is switched on in call(), handleCachedReports and insertAndGetId, so the
     * numbers in those switches must agree.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public BackgroundTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        String str = null;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            // Kinds 0, 1, 3, 4 and 5 all defer to insertAndGetId, which switches on kind again to
            // pick the dao and entity type.
            case 0: {
                return insertAndGetId();
            }
            case 1: {
                return insertAndGetId();
            }
            case 2: {
                // Kind 2: the target is a UserDao and the argument is a List of entities. All rows
                // go in one transaction, and the returned ListBuilder holds their new ids.
                UserDao userDao = (UserDao) obj2;
                LocalDatabase database = (LocalDatabase) userDao.database;
                database.beginTransaction();
                try {
                    ListBuilder insertedIds = userDao.entityAdapter.insertAndReturnIdsList((List) obj);
                    // Marking success before the finally block's endTransaction is what lets the
                    // inserts commit. If insertAndReturnIdsList throws, this line is skipped and
                    // the transaction ends unmarked.
                    userDao.database.setTransactionSuccessful();
                    return insertedIds;
                } finally {
                    database.endTransaction();
                }
            }
            case 3: {
                return insertAndGetId();
            }
            case 4: {
                return insertAndGetId();
            }
            case 5: {
                return insertAndGetId();
            }
            case 6: {
                // Kind 6 uses the same transaction pattern for a single UserEntity through
                // UserDao2, and returns UnitValue.INSTANCE instead of an id.
                UserDao2 userDao2 = (UserDao2) obj2;
                LocalDatabase database2 = userDao2.db;
                database2.beginTransaction();
                try {
                    userDao2.insertAdapter.insert((UserEntity) obj);
                    userDao2.db.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
            }
            case 7: {
                // Kind 7: the target is a MeasurementHandler and the argument is a zzp. b0 is
                // called on the service before f is given the argument's F, and the result is
                // wrapped in a new zzak.
                MeasurementHandler handler = (MeasurementHandler) obj2;
                handler.service.b0();
                return new zzak(handler.service.f(((zzp) obj).F));
            }
            case 8: {
                // Kind 8: the argument is a String that is handed to load on the service's
                // MeasurementStorage, after b0 and the b_2.x call on that storage have run.
                MeasurementHandler handler2 = (MeasurementHandler) obj2;
                handler2.service.b0();
                MeasurementStorage storage = handler2.service.H;
                com.google.android.gms.measurement.internal.b_2.x(storage);
                return storage.load((String) obj);
            }
            case 9: {
                // Kind 9: the target is the b_2 service itself. The result stays null unless both
                // the service's check for this F and the ConsentSettings parsed from a0 allow
                // analytics storage. Because of &&, a0 is not parsed when the first check already
                // fails.
                com.google.android.gms.measurement.internal.b_2 service = (com.google.android.gms.measurement.internal.b_2) obj2;
                zzp appInfo = (zzp) obj;
                String str2 = appInfo.F;
                // F must pass checkNotEmpty before either consent check runs.
                StringChecks.checkNotEmpty(str2);
                if (service.F(str2).allowsAnalyticsStorage() && ConsentSettings.parse(appInfo.a0).allowsAnalyticsStorage()) {
                    str = service.k(appInfo).getAppInstanceId();
                }
                else {
                    // Denied consent is logged as a warning and null is returned, not an
                    // exception.
                    service.e().warn.log("Analytics storage consent denied. Returning null app instance id");
                }
                return str;
            }
            // Kind 10 goes to handleCachedReports, which tells the cases apart by kind again.
            case 10: {
                return handleCachedReports();
            }
            case 11: {
                // Kind 11: passes the String argument and Boolean.FALSE to the crash controller's
                // a, then returns null.
                com.google.firebase.crashlytics.internal.common.a_2.a((com.google.firebase.crashlytics.internal.common.a_2) obj2, (String) obj, Boolean.FALSE);
                return null;
            }
            // Unlisted kinds, for example 12 or -1, reach the default branch of
            // handleCachedReports. That branch runs SettingsUpdater.update with the argument cast
            // to a settings a_2.
            default: {
                return handleCachedReports();
            }
        }
    }

    /**
     * Serves kind 10 and every kind that call() does not list, and returns the TaskHandle of the
     * chosen work.
     */
    public final TaskHandle handleCachedReports() {
        final int i = this.kind;
        final Object obj = this.argument;
        final Object obj2 = this.target;
        switch (i) {
            default: {
                return SettingsUpdater.update((SettingsUpdater) obj2, (com.google.firebase.crashlytics.internal.settings.a_2) obj);
            }
            case 10: {
                final Boolean enabled = (Boolean) obj;
                TaskHandle result;
                // Unboxing enabled means a null argument throws NullPointerException here. False
                // deletes all cached reports, and true releases them for sending.
                if (!enabled) {
                    // Level 2 is Log.VERBOSE, so this message appears only when verbose logging is
                    // enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", (Throwable) null);
                    }
                    final CachedReportsContinuation continuation = (CachedReportsContinuation) obj2;
                    final com.google.firebase.crashlytics.internal.common.a_2 controller = (com.google.firebase.crashlytics.internal.common.a_2) continuation.controller;
                    final ReportFileFilter filter = com.google.firebase.crashlytics.internal.common.a_2.r;
                    // First deletes the files in the controller's root directory that match its
                    // filter r. The result of delete() is ignored, so a file that cannot be
                    // removed is skipped silently.
                    for (File file : (List<File>) ReportFileStore.toList(((File) controller.g.rootDir).listFiles(filter))) {
                        file.delete();
                    }
                    final ReportFileStore store = ((ReportPersistence) ((com.google.firebase.crashlytics.internal.common.a_2) continuation.controller).m.persistence).fileStore;
                    // Then empties the store's pending, priority and native directories entirely,
                    // with no filter.
                    ReportPersistence.deleteAll(ReportFileStore.toList(((File) store.pendingDir).listFiles()));
                    ReportPersistence.deleteAll(ReportFileStore.toList(((File) store.priorityDir).listFiles()));
                    ReportPersistence.deleteAll(ReportFileStore.toList(((File) store.nativeDir).listFiles()));
                    ((com.google.firebase.crashlytics.internal.common.a_2) continuation.controller).q.complete(null);
                    // Before this line, q is completed with null. The handle returned here comes
                    // from DateFormatter.forValue(null).
                    result = DateFormatter.forValue(null);
                }
                else {
                    // Level 3 is Log.DEBUG.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", (Throwable) null);
                    }
                    final boolean booleanValue = enabled;
                    final CachedReportsContinuation continuation = (CachedReportsContinuation) obj2;
                    final DataCollectionGate gate = ((com.google.firebase.crashlytics.internal.common.a_2) continuation.controller).b;
                    if (!booleanValue) {
                        gate.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    // The gate's dataCollectionTask is completed with null before the continuation
                    // is chained onto the controller's task.
                    gate.dataCollectionTask.complete(null);
                    final Executor executor = (Executor) ((com.google.firebase.crashlytics.internal.common.a_2) continuation.controller).e.executor;
                    // Sending is chained on the controller's executor as an IndexedContinuation
                    // given this task, the executor and 23, through continueOnSuccess on
                    // continuation.task. The chained handle is returned.
                    result = ((TaskBase) continuation.task).continueOnSuccess(executor, new IndexedContinuation(this, executor, 23));
                }
                return result;
            }
        }
    }

    /**
     * Inserts the argument through the dao given as the target, inside one transaction, and
     * returns the new row id. The kind picks the pair: 0 is StockMutationDao with
     * StockMutationEntity, 1 is AppointmentDao2 with AppointmentEntity, 3 is ScheduleRoomDao_Impl
     * with ScheduleEntity, and 4 is StockDao with StockEntity. Any other kind, which from call()
     * means 5, is RecordDao with MomentTimeEntity.
     */
    public final Long insertAndGetId() {
        final int i = this.kind;
        final Object obj = this.argument;
        final Object obj2 = this.target;
        switch (i) {
            default: {
                final LocalDatabase database = ((RecordDao)obj2).database;
                // Every branch follows the same order: begin, insert, mark successful, then end in
                // finally. So the transaction is always ended, and it is marked successful only
                // after the insert returns.
                database.beginTransaction();
                try {
                    final Long value = ((RecordDao)obj2).insertionAdapter.insertAndReturnId((MomentTimeEntity)obj);
                    ((RecordDao)obj2).database.setTransactionSuccessful();
                    return value;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 4: {
                final LocalDatabase database2 = ((StockDao)obj2).database;
                database2.beginTransaction();
                try {
                    final Long value2 = ((StockDao)obj2).insertAdapter.insertAndReturnId((StockEntity)obj);
                    ((StockDao)obj2).database.setTransactionSuccessful();
                    return value2;
                }
                finally {
                    database2.endTransaction();
                }
            }
            case 3: {
                final LocalDatabase database3 = (LocalDatabase) ((ScheduleRoomDao_Impl)obj2).database;
                database3.beginTransaction();
                try {
                    final Long value3 = ((ScheduleRoomDao_Impl)obj2).insertAdapter.insertAndReturnId((ScheduleEntity)obj);
                    ((ScheduleRoomDao_Impl)obj2).database.setTransactionSuccessful();
                    return value3;
                }
                finally {
                    database3.endTransaction();
                }
            }
            case 1: {
                final LocalDatabase database5 = ((AppointmentDao2)obj2).database;
                database5.beginTransaction();
                try {
                    final Long value5 = ((AppointmentDao2)obj2).insertAdapter.insertAndReturnId((AppointmentEntity)obj);
                    ((AppointmentDao2)obj2).database.setTransactionSuccessful();
                    return value5;
                }
                finally {
                    database5.endTransaction();
                }
            }
            case 0: {
                final LocalDatabase database6 = ((StockMutationDao)obj2).database;
                database6.beginTransaction();
                try {
                    final Long value6 = ((StockMutationDao)obj2).insertAdapter.insertAndReturnId((StockMutationEntity)obj);
                    ((StockMutationDao)obj2).database.setTransactionSuccessful();
                    return value6;
                }
                finally {
                    database6.endTransaction();
                }
            }
        }
    }
}
