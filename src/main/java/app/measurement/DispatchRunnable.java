/*
 * Packs many unrelated deferred actions into one Runnable, chosen by kind, with target and payload
 * cast to whatever each kind expects. Kinds 0 to 4 and 12 drive measurement work: consent updates,
 * screen reports to the remote service, disconnect handling, queueing and component start-up, and
 * trigger-URI registration with retry. Kinds 5 to 11 complete task results and notify listeners.
 * Kinds 13 to 16 and the default hand off to settings and coroutine code. Callers must pair each
 * kind with matching object types, since a mismatch only shows up as a ClassCastException when run
 * executes.
 */
package app.measurement;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zznk;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import callbacks.TriggerRegistrar;
import continuations.Continuation;
import coroutines.CoroutineProcessor;
import dispatch.DispatchQueue;
import executors.Executor;
import app.reflect2.ComposeHelpers;
import kotlin.coroutines.EmptyCoroutineContext;
import settings.SettingsStore;
import app.shared.SharedHelpers;
import strings.ToStringBuilder;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskExecutor;
import tasks.TaskHolder;
import tasks.TaskHolderSource;
import tasks.TaskRunner;
import util.ValueWrapper;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public Object payload;
    /**
     * Selects the branch in run and toString. It is fixed at construction, while payload can be
     * replaced by kind 16 as it drains its queue.
     */
    public final int kind;

    /**
     * The two general constructors differ only in argument order. The caller decides which object
     * acts as target and which as payload.
     */
    public DispatchRunnable(Object payload, Object target, int kind) {
        this.kind=kind;
        this.payload=payload;

        this.target=target;
    }

    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind=kind;
        this.payload=payload;
        this.target=target;
    }


    /**
     * Builds a kind 3 runnable, which adds runnable to a list on service when run.
     */
    public DispatchRunnable(com.google.android.gms.measurement.internal.b_2 service, Runnable runnable) {
        this.kind=3;

        this.payload=service;
        this.target=runnable;
    }

    @Override
    public void run() {
        switch(this.kind){
            case 0:{
                ConsentSettings consentSettings=(ConsentSettings) payload;
                AppSession appSession= (AppSession) this.target;
                SessionDatabase db=appSession.getDb();

                db.checkThread();
                ConsentSettings current=db.getConsentSettings();
                boolean updated;
                // The proposed consent is written only when ConsentUtils.canOverride accepts its
                // source over the stored source. Otherwise the stored value stays and the rejected
                // source is logged at info level.
                if (ConsentUtils.canOverride(consentSettings.source, current.source)) {
                    SharedPreferences.Editor editor=db.getPreferences().edit();
                    editor.putString("dma_consent_settings", consentSettings.value);
                    editor.apply();
                    updated=true;
                } else {
                    updated=false;
                }
                if (updated) {
                    Logger logger  = appSession.getLogger();
                    logger.debug.logWith("Setting DMA consent(FE)",(ConsentSettings) payload);


                    // After a stored update, an enabled connection service has its thread and
                    // initialization checked and is then given a ServiceTask of kind 1. Otherwise
                    // setEnabled(false) is called.
                    boolean enabled=appSession.getConnectionService().isEnabled();

                    ServiceConnection connectionService=appSession.getConnectionService();
                    if (enabled) {
                        connectionService.checkThread();
                        connectionService.checkInitialized();
                        connectionService.submit(new ServiceTask(connectionService, 1));
                    } else {
                        connectionService.setEnabled(false);
                    }
                } else {
                    Logger logger  = appSession.getLogger();
                    logger.info.logWith("Lower precedence consent source ignored, proposed source",((ConsentSettings) payload).source);
                }


            }
            return;
            case 1: {
                ServiceConnection serviceConnection = (ServiceConnection) this.target;

                ServiceProxy iMeasurementService = serviceConnection.connectionProxy;
                // With no connected proxy, the screen report is not kept for later; it is logged
                // as failed and dropped.
                if (iMeasurementService == null) {


                    serviceConnection.getLogger().error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenEvent screenEvent = (ScreenEvent) payload;
                        long j = 0;
                        String string;
                        String string2;
                        String packageName;
                        // A null ScreenEvent still sends a report, with id 0 and null name and
                        // class, so the service receives only the package name.
                        if (screenEvent == null) {
                            packageName = serviceConnection.getContext().getPackageName();
                            string = null;
                            string2 = null;
                        } else {
                            j = screenEvent.screenId;
                            string2 = screenEvent.name;
                            string = screenEvent.className;
                            packageName = serviceConnection.getContext().getPackageName();
                        }
                        iMeasurementService.sendCurrentScreen(j, string2, string, packageName);
                        // markServiceUsed runs only after a successful send; a RemoteException
                        // skips it and is logged instead.
                        serviceConnection.markServiceUsed();
                    } catch (RemoteException e) {
                        serviceConnection.getLogger().error.logWith("Failed to send current screen to the service", e);
                    }
                }
                return;
            }
            case 2: {
                ServiceConnection componentName=((ServiceHolder) target).owner;
                ComponentName name=(ComponentName) payload;
                componentName.checkThread();
                // The proxy is cleared only if it is set. A repeated disconnect for an already
                // cleared connection therefore neither logs nor calls handleDisconnect again.
                if(componentName.connectionProxy!=null){
                    componentName.connectionProxy = null;
                    componentName.getLogger().debug.logWith("Disconnected from device MeasurementService",name);
                    componentName.checkThread();
                    componentName.handleDisconnect();
                }


                return;
            }
            case 3: {
                ((com.google.android.gms.measurement.internal.b_2)this.payload).b0();
                com.google.android.gms.measurement.internal.b_2 service=((com.google.android.gms.measurement.internal.b_2)this.payload);
                Runnable runnable=(Runnable)this.target;
                service.b().checkThread();
                // The list is created on first use, so the add below never meets a null list.
                if(service.U==null){
                    service.U=new ArrayList<>();
                }
                service.U.add(runnable);
                ((com.google.android.gms.measurement.internal.b_2)this.payload).d0();
                return;
            }
            case 4: {
                com.google.android.gms.measurement.internal.b_2 service=(com.google.android.gms.measurement.internal.b_2)this.target;
                service.b().checkThread();
                // Components are created and initialized one at a time, and each is stored on
                // service right after its initialize call. The config is copied into the manager
                // before ListenerRegistry is built.
                service.P=new ComponentTracker(service);



                StatsTracker measurementInitializationHelper=new StatsTracker(service);
                measurementInitializationHelper.initialize();

                service.H=measurementInitializationHelper;

                ServiceManager manager1=service.P();
                ServiceConfig config=service.F;
                ValueWrapper.check(config);
                manager1.config=config;

                ListenerRegistry listenerRegistrationHelper=new ListenerRegistry(service);
                listenerRegistrationHelper.initialize();
                service.N=listenerRegistrationHelper;


                AlarmScheduler appMeasurementSdk=new AlarmScheduler(service);
                appMeasurementSdk.initialize();
                service.K=appMeasurementSdk;


                JobScheduler scheduler=new JobScheduler(service);
                scheduler.initialize();
                service.M=scheduler;


                ServiceJob serviceJob=new ServiceJob(service);
                serviceJob.initialize();
                service.J=serviceJob;

                service.I=new Uploader(service);

                // When service.W and service.X differ, both values are logged as an error, and
                // start-up still continues.
                if(service.W!=service.X){
                    service.e().error.logTriple(service.W, service.X,"Not all upload components initialized");
                }
                service.R=true;
                service.b().checkThread();
                StatsTracker helper=service.H;
                com.google.android.gms.measurement.internal.b_2.x(helper);
                helper.checkSchema();
                helper=service.H;
                com.google.android.gms.measurement.internal.b_2.x(helper);
                helper.checkThread();
                helper.ensureInitialized();
                if(helper.isDatabaseAvailable()){
                    FlagSpec flag= Flags.triggerUriMaxAge;
                    // A zero max age from Flags.triggerUriMaxAge turns pruning off. Otherwise,
                    // rows whose timestamp differs from now by more than that age, in either
                    // direction, are deleted. Example: with a max age of 86400000, a row stamped
                    // 90000000 ms before now gives abs 90000000, which exceeds the limit, so the
                    // row is removed.
                    if(((Long)flag.get(null)).longValue()!=0) {
                        SQLiteDatabase database=helper.getDatabase();
                        // Both arguments are bound as strings, so the SQL casts the max age to
                        // integer before comparing.
                        int rowsDeleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(flag.get(null))});
                        if (rowsDeleted > 0) {
                            helper.getLogger().debug.logWith("Deleted stale trigger uris. rowsDeleted", rowsDeleted);
                        }
                    }
                }

                long time=service.N.initTime.get();
                // initTime is set only while it is still zero, so the first recorded start time
                // survives later runs of this kind.
                if(time==0){
                    Timestamp timestamp = service.N.initTime;
                    time = System.currentTimeMillis();
                    timestamp.set(time);
                }


                service.D();
                return;
            }
            case 5:
                // A canceled source cancels the result without calling the continuation.
                if (((TaskHolderSource)this.payload).canceled) {
                    ((TaskRunner)this.target).result.cancel();
                } else {
                    Object result;
                    try {
                        result = ((TaskRunner)this.target).continuation.then((Task)this.payload);
                    } catch (RuntimeExecutionException e) {
                        if (e.getCause() instanceof Exception) {
                            ((TaskRunner)this.target).result.setException( (Exception) e.getCause());
                            return;
                        }
                        ((TaskRunner)this.target).result.setException( e);
                        return;
                    } catch (Exception e2) {
                        ((TaskRunner)this.target).result.setException( e2);
                        return;
                    }
                    ((TaskRunner)this.target).result.setResult(result);
                }

                return ;
            case 6: {
                Task task;
                try {
                    task = (Task) ((TaskRunner) this.target).continuation.then((Task)this.payload);
                } catch (RuntimeExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        ((TaskRunner) this.target).result.setException(
                                (Exception) e.getCause());

                        return;
                    }
                    ((TaskRunner) this.target).result.setException(
                            e);

                    return;
                } catch (Exception e2) {
                    ((TaskRunner) this.target).result.setException(
                            e2);

                    return;
                }
                // The task returned by the continuation decides the final result. A null task
                // fails it with NullPointerException. Otherwise the TaskRunner listens for
                // success, failure and cancellation on the immediate executor and passes the
                // outcome through.
                if(task==null){
                    ((TaskRunner)this.target).onFailure( new NullPointerException("Continuation returned null"));
                }else{
                    Executor executor = TaskExecutor.immediate;
                    task.addSuccessListener(executor,( (TaskRunner)this.target) );
                    task.addFailureListener(executor, ((TaskRunner)this.target) );
                    task.addCancelListener( executor, ((TaskRunner)this.target) );
                }
                return;
            }
            case 7:
                // Listeners run while holding the holder's handle lock, and a null listener is
                // skipped. Case 7 passes the whole task, case 8 its exception and case 9 its
                // result.
                synchronized (((TaskHolder)this.target).handle) {
                    OnSuccessListener onSuccessListener = (OnSuccessListener) ((TaskHolder)this.target).listener;
                    if (onSuccessListener != null) {
                        onSuccessListener.onComplete((Task)this.payload);
                    }
                }
                return;
            case 8:
                synchronized (((TaskHolder)this.target).handle) {
                    OnFailureListener onFailureListener = (OnFailureListener) ((TaskHolder)this.target).listener;
                    if (onFailureListener != null) {
                        Exception exception = ((Task)this.payload).getException();
                        ValueWrapper.check(exception);
                        onFailureListener.onFailure(exception);
                    }
                }
                return;
            case 9:
                synchronized (((TaskHolder)this.target).handle) {
                    OnCompleteListener onCompleteListener = (OnCompleteListener) ((TaskHolder)this.target).listener;
                    if (onCompleteListener != null) {
                        onCompleteListener.onSuccess(((Task)this.payload).getResult());
                    }
                }
                return;
            case 10: {
                TaskHolderSource task;
                try {
                    // The same handle object that serves as the lock in cases 7 to 9 is cast here
                    // to a SuccessContinuation and applied to the finished task's result.
                    task=((SuccessContinuation) ((TaskHolder)this.target).handle).then(((Task)this.payload).getResult());
                } catch (RuntimeExecutionException runtimeExecutionException) {
                    Exception exception = runtimeExecutionException;
                    if (runtimeExecutionException.getCause() instanceof Exception)
                        exception = (Exception)runtimeExecutionException.getCause();
                    ((TaskHolder)this.target).onFailure(exception);
                    return;
                } catch (CancellationException cancellationException) {
                    ((TaskHolder)this.target).onCanceled();
                    return;
                } catch (Exception exception) {
                    ((TaskHolder)this.target).onFailure(exception);
                    return;
                }
                // A null continuation task fails the holder with NullPointerException rather than
                // leaving it pending.
                if(task!=null){
                    Executor executor = TaskExecutor.immediate;
                    task.addSuccessListener(executor,( (TaskHolder)this.target) );
                    task.addFailureListener(executor, ((TaskHolder)this.target) );
                    task.addCancelListener(executor,( (TaskHolder)this.target) );
                }else{
                    NullPointerException nullPointerException;
                    nullPointerException = new NullPointerException("Continuation returned null");
                    ((TaskHolder)this.target).onFailure(nullPointerException);
                }

                return;

            }
            case 11:
                // Exceptions from call are stored as they are. Any other Throwable, such as an
                // Error, is wrapped in a RuntimeException so it fits setException and still
                // completes the source.
                try{
                    ((TaskHolderSource)this.payload).setResult(((Callable)this.target).call());
                }catch (Exception exception) {
                    ((TaskHolderSource)this.payload).setException(exception);
                } catch (Throwable throwable) {
                    ((TaskHolderSource)this.payload).setException(new RuntimeException(throwable));
                }
                return;
            case 12: {
                TriggerRegistrar registrar = (TriggerRegistrar)this.target;
                Throwable cause = null;
                boolean failed = true;
                try {
                    // Waits for the registration future. The failure cause comes from an
                    // ExecutionException's cause, or from a RuntimeException or Error thrown
                    // directly; any of these leaves failed true.
                    SharedHelpers.getUninterruptibly((Future)this.payload);
                    failed = false;
                } catch (ExecutionException e) {
                    cause = e.getCause();
                } catch (RuntimeException e) {
                    cause = e;
                } catch (Error e) {
                    cause = e;
                }
                if (failed) {
                    AppSession session = (AppSession) registrar.session;
                    session.checkThread();
                    // registeringTrigger is cleared on every failure path, before any retry
                    // decision is made.
                    session.registeringTrigger=false;
                    // With retries disabled, a failure simply moves on to the next trigger and
                    // logs the cause.
                    if(!session.getConfig().isEnabled(null, Flags.triggerRetryEnabled)){
                        session.registerNextTrigger();
                        session.getLogger().error.logWith("registerTriggerAsync failed with throwable", cause);
                        return;
                    }
                    // The default class 2 means retry with backoff. With classification enabled
                    // and a non-null message, three causes become class 1: an
                    // IllegalStateException, a "garbage collected" message, or a
                    // ServiceUnavailableException. Class 1 also sets backgroundBlocked when the
                    // message mentions Background. A SecurityException not ending in
                    // READ_DEVICE_CONFIG becomes class 3, and anything else stays 2.
                    int iInt=2;
                    if (session.getConfig().isEnabled(null, Flags.triggerErrorClassification)) {
                        String message = cause.getMessage();
                        session.backgroundBlocked=false;
                        if (message != null) {
                            char c;
                            if ((cause instanceof IllegalStateException || message.contains("garbage collected") || cause.getClass().getSimpleName().equals("ServiceUnavailableException"))) {
                                if (message.contains("Background"))
                                    session.backgroundBlocked=true;
                                c = '\001';
                            } else if (cause instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                                c = '\003';
                            } else {
                                c = '\002';
                            }
                            iInt=c;
                        }
                    }


                    // Classes 1 to 3 map to switch cases 0 to 2 by subtracting one.
                    switch(iInt-1){
                        case 0: {
                            Logger logger = session.getLogger();
                            SafeValue obj1 = Logger.wrap(session.getAppInfo().getAppId());
                            SafeValue obj2 = Logger.wrap(cause.toString());
                            logger.warn.logTriple(obj1, obj2, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                            // Class 1 re-queues the trigger and resets the delay to 1, but
                            // schedules no timer here.
                            session.triggerRetryDelay = 1;
                            session.getPendingTriggers().add((zznk)registrar.trigger);
                            return;
                        }
                        case 1: {
                            session.getPendingTriggers().add((zznk)registrar.trigger);
                            // Class 2 re-queues and backs off by doubling. Starting from 1,
                            // successive failures schedule 1, 2, 4, 8, 16 and 32 seconds. The next
                            // failure sees 64, which exceeds 32, so the delay resets to 1 and no
                            // timer is scheduled.
                            if(session.triggerRetryDelay>32){
                                session.triggerRetryDelay = 1;
                                Logger logger = session.getLogger();
                                SafeValue obj1 = Logger.wrap(session.getAppInfo().getAppId());
                                SafeValue obj2 = Logger.wrap(cause.toString());
                                logger.warn.logTriple(obj1, obj2,"registerTriggerAsync failed. May try later. App ID, throwable");
                                return;
                            }
                            Logger logger = session.getLogger();
                            SafeValue obj1 = Logger.wrap(session.getAppInfo().getAppId());
                            SafeValue obj2 = Logger.wrap(String.valueOf(session.triggerRetryDelay));
                            SafeValue obj3 = Logger.wrap(cause.toString());
                            logger.warn.logQuad("registerTriggerAsync failed. App ID, delay in seconds, throwable", obj1, obj2, obj3);
                            int delay=session.triggerRetryDelay;
                            // The retry timer is created once and reused for later retries.
                            if(session.retryTimer==null){
                                session.retryTimer=new RetryTimer(session, (ServiceHost) session.host, 0);
                            }
                            // The delay is kept in seconds and converted to milliseconds for
                            // schedule.
                            session.retryTimer.schedule(delay*1000);
                            session.triggerRetryDelay<<=1;
                            return;
                        }
                        case 2: {
                            Logger logger = session.getLogger();
                            SafeValue obj1 = Logger.wrap(session.getAppInfo().getAppId());
                            logger.error.logTriple(obj1, cause, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                            // Class 3 drops the trigger for good: finishTrigger runs, the delay
                            // resets, and the next trigger starts.
                            registrar.finishTrigger();
                            session.triggerRetryDelay = 1;
                            session.registerNextTrigger();
                            return;
                        }
                        default:
                            return;
                    }
                }
                AppSession session = (AppSession) registrar.session;
                session.checkThread();
                // On success with retries enabled, finishTrigger runs and the backoff delay
                // resets. With retries off, only the flag is cleared before the next trigger
                // starts.
                if(session.getConfig().isEnabled(null, Flags.triggerRetryEnabled)){
                    registrar.finishTrigger();
                    session.registeringTrigger=false;
                    session.triggerRetryDelay = 1;
                    Logger logger = session.getLogger();
                    String uri = ((zznk)registrar.trigger).F;
                    logger.verbose.logWith("Successfully registered trigger URI", uri);
                    session.registerNextTrigger();
                }else{
                    session.registeringTrigger=false;
                    session.registerNextTrigger();
                    Logger logger = session.getLogger();
                    String uri = ((zznk)registrar.trigger).F;
                    logger.verbose.logWith("registerTriggerAsync ran. uri", uri);
                }



                return;
            }
            case 13:
                SettingsStore.updateSettings((SettingsStore)this.target,(com.google.firebase.crashlytics.internal.settings.a_2)this.payload);
                return;

            // Kinds 14 and 15 both call resumeOn, but kind 14 holds the CoroutineProcessor in
            // target and kind 15 holds it in payload.
            case 14:
                ((CoroutineProcessor)this.target).resumeOn((kotlinx.coroutines.c_2)this.payload);
                return;
            case 15:
                ((CoroutineProcessor)this.payload).resumeOn((kotlinx.coroutines.android.a_2)this.target);
                return;
            case 16: {


                DispatchQueue dispatchedTask;
                int i=0;
                // Runs queued tasks back to back on one thread. A Throwable from a task goes to
                // the coroutine exception handler so the loop can continue. payload is replaced
                // with each next task, and the loop returns once the queue yields null.
                do {
                    try {
                        ((Runnable)this.payload).run();
                    } catch (Throwable th) {
                        SharedHelpers.handleCoroutineException( lj.g_2.of(EmptyCoroutineContext.INSTANCE), th);
                    }
                    dispatchedTask=((DispatchQueue)this.target);
                    AtomicIntegerFieldUpdater updater = DispatchQueue.COUNTER_UPDATER;
                    Runnable runnable = dispatchedTask.obtainTask();
                    if (runnable == null)
                        return;
                    this.payload = runnable;
                } while (++i < 16 || !dispatchedTask.scheduler.isDispatchNeeded(dispatchedTask));
                dispatchedTask.scheduler.dispatch(dispatchedTask, this);
                return;
            }
            default:
                // The default kind resumes the intercepted continuation in payload with a failure
                // result built from the Throwable in target.
                ComposeHelpers.intercepted((Continuation) this.payload).resume(kotlin.ResultKt.createFailure((Throwable) this.target));
                return;

        }
    }


    @Override
    public String toString(){
        // Only kind 12 has a custom form: it appends the registrar after the class's simple name
        // by linking a new holder at the builder's tail. Other kinds use Object.toString.
        switch(this.kind) {
            case 12: {
                ToStringBuilder helper = new ToStringBuilder(DispatchRunnable.class.getSimpleName());
                TriggerRegistrar registrar = (TriggerRegistrar)this.target;
                ValueHolder holder = new ValueHolder(1);
                (helper.tail).next = holder;
                helper.tail = holder;
                holder.value = registrar;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }
}
