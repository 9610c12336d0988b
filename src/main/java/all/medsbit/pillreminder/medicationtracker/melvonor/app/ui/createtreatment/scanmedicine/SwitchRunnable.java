/*
 * Packs a deferred action into a plain Runnable. The constructor stores an integer selector and
 * two untyped objects, and run() switches on the selector, casts both objects to the types that
 * branch expects and performs one unrelated task. The tasks range from showing a scan result to
 * advancing serial executors, completing futures and flushing events. The creator must pair each
 * selector with objects of the matching types, because each cast otherwise fails with
 * ClassCastException. Selectors without a case, such as 5 and 18, fall to the default branch,
 * which treats the pair as an event dispatcher and a pending event.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.scanmedicine;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine.ScanMedicineActivity;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;

import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import base.BindingActivity;

import binding.ScanMedicineBinding;

import app.bridge.ServiceBridge;

import capture.ContentCaptureHelper;

import chaining.FutureRelay;

import checks.ArgChecks;


import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.ApplicationProcessState;

import components.LateProvider;
import components.LazyValueSet;

import concurrent.ObservableFuture;

import diagnostics.PerfLogger;

import effects.EffectOperation;
import effects.TransitionRecord;

import futures.CancelMarker;

import inject.ReadyHandler;
import inject.ValueProvider;

import invalidation.InvalidationCallback;
import invalidation.InvalidationClient;
import invalidation.ObserverWrapper;
import invalidation.RemoteTableObserver;
import invalidation.SequentialExecutor;
import invalidation.TableObserver;
import invalidation.TableTracker;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

import listeners.StateListener;

import logging.WorkLog;

import logs.LogTags;

import outcomes.RetryResult;

import perflog.EventDispatcher;
import perflog.PendingEvent;

import policy.ViolationPolicies;
import policy.ViolationPolicy;

import app.ui.scanmedicine.ScanMedicineHost;
import app.ui.scanmedicine.ScanMedicineViewModel;

import profiles.ProfileTask;

import app.proto.ProfileBuilder;
import proto.ProfileMessage;

import reporting.EventFlusher;

import runtime.EffectInfo;
import runtime.SerialTaskExecutor;

import camera.CameraSource;

import scheduling.TokenCallback;

import settable.SettableResult;

import app.settings.PreferenceStore;

import tasks.TaskLauncher;

import threads.PriorityThreadFactory;
import threads.TaskFuture;

import trackers.StateTracker;

import transport.SendContext;
import transport.SendRuntime;
import transport.TransportHandle;

import app.crashlytics.ComposeUtils;

import worker.WorkLauncher;
import worker.WorkToken;
import worker.WorkerRunner;

/**
 * Runs one of several deferred actions, selected by {@code kind}, on {@code target} and {@code arg}.
 */
public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch of run(); it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int kind;
    /**
     * First operand, cast by each branch to its own expected type, for example the activity in
     * case 0 or the executor in case 1.
     */
    public final Object target;
    public final Object arg;
    /**
     * Arguments arrive in the order target, selector, argument, which differs from the field
     * order, so callers pass the selector second.
     */
    public SwitchRunnable(Object fragment, int i, Object viewModel) {
        this.kind = i;
        this.target = fragment;
        this.arg = viewModel;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Case 0 stops the scanner camera before showing the result, so no further codes
                // are decoded while the looked-up medicine loads.
                ScanMedicineActivity scanMedicineActivity = (ScanMedicineActivity) this.target;
                MedicineCodeModel medicineCodeModel = (MedicineCodeModel) this.arg;
                int initMarker = ScanMedicineActivity.INIT_MARKER;
                ArgChecks.checkParameter("this$0", scanMedicineActivity);
                ArgChecks.checkParameter("$medicineCodeModel", medicineCodeModel);
                CameraSource decoder = ((ScanMedicineBinding) scanMedicineActivity.getBinding()).scannerView.cameraSource;
                if (decoder != null) {
                    decoder.stop();
                }
                // The view model comes from the activity's lazy delegate. The UI update below runs
                // only when the view model still holds a host activity, but the lookup at the end
                // is launched either way.
                ScanMedicineViewModel scanMedicineViewModel = (ScanMedicineViewModel) scanMedicineActivity.presenterDelegate.getValue();
                scanMedicineViewModel.getClass();
                ScanMedicineHost host = scanMedicineViewModel.activity;
                if (host != null) {
                    BindingActivity hostActivity = (ScanMedicineActivity) host;
                    String vanityCode = medicineCodeModel.vanityCode;
                    ArgChecks.checkParameter("vanityCode", vanityCode);
                    ScanMedicineBinding binding = (ScanMedicineBinding) hostActivity.getBinding();
                    // The scan group is INVISIBLE, not GONE, so it keeps its layout space while hidden.
                    binding.resultGroup.setVisibility(View.VISIBLE);
                    binding.vanityCodeText.setText(vanityCode);
                    binding.scanGroup.setVisibility(View.INVISIBLE);
                    binding.loadingView.setVisibility(View.VISIBLE);
                }
                // The lookup starts after the UI switch, so the vanity code is already displayed
                // while the medicine is fetched.
                ScanMedicineActivity.launchLookup(scanMedicineActivity, scanMedicineViewModel, medicineCodeModel);
                return;
            }
            case 1: {
                // Serial executor step: scheduleNext sits in finally so the queue advances even
                // when this block throws, and the exception still propagates after scheduleNext
                // has run.
                SerialTaskExecutor executor = (SerialTaskExecutor) this.target;
                Runnable block = (Runnable) this.arg;
                executor.getClass();
                try {
                    block.run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 2: {
                ContentCaptureHelper.onTranslationResponses((androidx.compose.ui.contentcapture.a_2) this.target, (LongSparseArray) this.arg);
                return;
            }
            case 3: {
                ((ComposeUtils) this.target).onFontLoaded((Typeface) this.arg);
                return;
            }
            case 4: {
                EffectInfo transitionInfo = (TransitionRecord) this.target;
                EffectOperation operation = (EffectOperation) this.arg;
                ArgChecks.checkParameter("$transitionInfo", transitionInfo);
                ArgChecks.checkParameter("$operation", operation);
                // The transition is marked complete before the optional verbose log, so completion
                // never depends on the logging check.
                transitionInfo.complete();
                if (androidx.fragment.app.f_2.L(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                    return;
                }
                return;
            }
            case 6: {
                String str = (String) this.target;
                Violation violation = (Violation) this.arg;
                // Logs the violation with the name held in target, then rethrows it, so this
                // runnable always ends by throwing on whichever thread runs it.
                ViolationPolicy defaultPolicy = ViolationPolicies.DEFAULT;
                ArgChecks.checkParameter("$violation", violation);
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
                throw violation;
            }
            case 7: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context applicationContext = (Context) this.arg;
                profileInstallerInitializer.getClass();
                // On API 28 and above the main-looper handler is asynchronous, so its posts are
                // not held back by synchronization barriers; older versions use a plain
                // main-looper handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // nextInt(1000) yields 0 to 999, so the profile task starts between 5000 and 5999
                // ms after this runs; for example, a draw of 250 gives a delay of 5250 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileTask(applicationContext, 0), delay + 5000);
                return;
            }
            case 8: {
                InvalidationClient client = (InvalidationClient) this.target;
                String[] tables = (String[]) this.arg;
                int initMarker = InvalidationCallback.INIT_MARKER;
                ArgChecks.checkParameter("this$0", client);
                ArgChecks.checkParameter("$tables", tables);
                TableTracker tracker = client.tracker;
                // Every observer is handed a copy of the table names, so later changes to the
                // caller's array do not reach them.
                String[] tablesCopy = Arrays.copyOf(tables, tables.length);
                tracker.getClass();
                ArgChecks.checkParameter("tables", tablesCopy);
                // The observer collection is iterated under its own lock. RemoteTableObserver
                // entries are skipped, every other wrapper is notified with the copied names, and
                // the method returns once the iterator is exhausted.
                synchronized (tracker.observers) {
                    Iterator it = tracker.observers.iterator();
                    while (true) {
                        Iterator entries = it;
                        if (!entries.hasNext()) {
                            return;
                        }
                        Map.Entry entry = (Map.Entry) entries.next();
                        ArgChecks.checkValue("(observer, wrapper)", entry);
                        TableObserver observer = (TableObserver) entry.getKey();
                        ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
                        observer.getClass();
                        if (!(observer instanceof RemoteTableObserver)) {
                            wrapper.notifyTables(tablesCopy);
                        }
                    }
                }
            }
            case 9: {
                // Same pattern as case 1 with the operands swapped: the command is in target and
                // the executor is in arg.
                Runnable runnable = (Runnable) this.target;
                SequentialExecutor executor = (SequentialExecutor) this.arg;
                ArgChecks.checkParameter("$command", runnable);
                ArgChecks.checkParameter("this$0", executor);
                try {
                    runnable.run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 10: {
                WorkerRunner runner = (WorkerRunner) this.target;
                Future future = (ObservableFuture) this.arg;
                // Cancellation flows one way: the given future is cancelled with interruption only
                // when the runner's result future holds a CancelMarker; otherwise this branch does
                // nothing.
                if (runner.resultFuture.F instanceof CancelMarker) {
                    future.cancel(true);
                    return;
                }
                return;
            }
            case 11: {
                TokenCallback callback = (TokenCallback) this.target;
                WorkToken token = (WorkToken) this.arg;
                ArgChecks.checkParameter("this$0", callback);
                ArgChecks.checkParameter("$token", token);
                ((WorkLauncher) callback.launcher).stop(token, 3);
                return;
            }
            case 12: {
                List listenersList = (List) this.target;
                StateTracker tracker = (StateTracker) this.arg;
                ArgChecks.checkParameter("$listenersList", listenersList);
                ArgChecks.checkParameter("this$0", tracker);
                // Every listener receives the tracker's current state, which is read again for
                // each listener; an empty list does nothing.
                Iterator it = listenersList.iterator();
                while (it.hasNext()) {
                    ((StateListener) it.next()).onStateChanged(tracker.currentState);
                }
                return;
            }
            case 13: {
                FutureRelay relay = (FutureRelay) this.target;
                androidx.work.impl.utils.futures.b_2 settableFuture = (androidx.work.impl.utils.futures.b_2) this.arg;
                // The settable future mirrors the source. It receives the producer's value when
                // the source future does not hold a CancelMarker, and it is cancelled with
                // interruption when it does.
                if (!(relay.sourceFuture.F instanceof CancelMarker)) {
                    settableFuture.k(relay.producer.a());
                    return;
                } else {
                    settableFuture.cancel(true);
                    return;
                }
            }
            case 14: {
                ConstraintTrackingWorker trackingWorker = (ConstraintTrackingWorker) this.target;
                ObservableFuture innerFuture = (ObservableFuture) this.arg;
                ArgChecks.checkParameter("this$0", trackingWorker);
                ArgChecks.checkParameter("$innerFuture", innerFuture);
                synchronized (trackingWorker.K) {
                    if (trackingWorker.L) {
                        androidx.work.impl.utils.futures.b_2 future = trackingWorker.M;
                        ArgChecks.checkValue("future", future);
                        String tag = WorkLog.TAG;
                        future.i(new RetryResult());
                    } else {
                        trackingWorker.M.k(innerFuture);
                    }
                }
                return;
            }
            case 15: {
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.arg;
                int initMarker = JobInfoSchedulerService.F;
                // Passing false for wantsReschedule tells the job scheduler that the job is done
                // and should not be rescheduled.
                jobService.jobFinished(jobParameters, false);
                return;
            }
            case 16: {
                LateProvider lateProvider = (LateProvider) this.target;
                ValueProvider valueProvider = (ValueProvider) this.arg;
                // Any delegate other than EMPTY means a provider was already set, so a second call
                // throws before the lock is taken.
                if (lateProvider.delegate != LateProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ReadyHandler handler;
                // The handler is taken and cleared in the same locked step that installs the
                // provider. onReady is called after the lock is released, so the callback does not
                // run while holding the provider's monitor.
                synchronized (lateProvider) {
                    handler = lateProvider.handler;
                    lateProvider.handler = null;
                    lateProvider.delegate = valueProvider;
                }
                handler.onReady(valueProvider);
                return;
            }
            case 17: {
                LazyValueSet lazySet = (LazyValueSet) this.target;
                ValueProvider valueProvider = (ValueProvider) this.arg;
                Object item = valueProvider;
                synchronized (lazySet) {
                    Set set;
                    // While values is still null, the provider itself is queued in
                    // pendingProviders. Once values exists, the provider is resolved immediately
                    // and its result is stored instead, so the set receives either providers or
                    // values depending on timing.
                    if (lazySet.values == null) {
                        set = lazySet.pendingProviders;
                    } else {
                        set = lazySet.values;
                        item = valueProvider.get();
                    }
                    set.add(item);
                }
                return;
            }
            case 19: {
                PriorityThreadFactory factory = (PriorityThreadFactory) this.target;
                Runnable task = (Runnable) this.arg;
                // Priority and StrictMode policy are applied to the thread running this runnable
                // before the task, so the task runs under them; a null policy leaves the current
                // one in place.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                task.run();
                return;
            }
            case 20: {
                Callable callable = (Callable) this.target;
                ServiceBridge serviceBridge = (ServiceBridge) this.arg;
                try {
                    // The callable's outcome is routed to the TaskFuture held by the bridge. Its
                    // return value goes through set and any thrown Exception through setException,
                    // so the caller observes failures through the future rather than on this
                    // thread.
                    Object result = callable.call();
                    SettableResult resultFuture = (TaskFuture) serviceBridge.target;
                    int initMarker = TaskFuture.INIT_MARKER;
                    resultFuture.set(result);
                    return;
                } catch (Exception e) {
                    SettableResult resultFuture = (TaskFuture) serviceBridge.target;
                    int initMarker = TaskFuture.INIT_MARKER;
                    resultFuture.setException(e);
                    return;
                }
            }
            case 21: {
                EventFlusher flusher = (EventFlusher) this.target;
                CountDownLatch latch = (CountDownLatch) this.arg;
                flusher.getClass();
                try {
                    TransportHandle handle = flusher.transport;
                    Priority priority = Priority.HIGHEST;
                    // handle is declared as TransportHandle, so this check fails only when it is
                    // null, which leads to the warning branch.
                    if (handle instanceof TransportHandle) {
                        // The transport's context is rebuilt with HIGHEST priority before the
                        // upload is requested.
                        SendContext sendContext = handle.transportContext.withPriority(priority);
                        SendRuntime.getInstance().uploader.upload(sendContext, 1);
                    } else {
                        String tag = LogTags.tagFor("ForcedSender");
                        // Level 5 is Log.WARN, matching the Log.w call below.
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", handle));
                        }
                    }
                } catch (Exception e) {
                    // Send failures are ignored; the latch is released regardless.
                }
                latch.countDown();
                return;
            }
            case 22: {
                PreferenceStore preferenceStore = (PreferenceStore) this.target;
                Context context = (Context) this.arg;
                // SharedPreferences are opened at most once. A null context leaves prefs null, so
                // a later run with a context can still open them; mode 0 is Context.MODE_PRIVATE.
                if (preferenceStore.prefs == null) {
                    if (context != null) {
                        preferenceStore.prefs = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                    }
                    return;
                }
                return;
            }
            case 23: {
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                com.google.protobuf.m_2 builder = (ProfileBuilder) this.arg;
                Timer timer = AppStartTrace.b0;
                appStartTrace.getClass();
                // The builder is finished into a message and handed on with the
                // FOREGROUND_BACKGROUND process state.
                ProfileMessage message = (ProfileMessage) builder.g();
                ApplicationProcessState applicationProcessState = ApplicationProcessState.FOREGROUND_BACKGROUND;
                appStartTrace.G.b(message, applicationProcessState);
                return;
            }
            default: {
                // Besides its own selector, this branch also receives any selector without its own
                // case, including 5 and 18; it forwards the event's message and app state to the
                // dispatcher.
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                PendingEvent event = (PendingEvent) this.arg;
                PerfLogger logger = EventDispatcher.LOGGER;
                dispatcher.getClass();
                dispatcher.dispatch(event.message, event.appState);
                return;
            }
        }
    }
}
