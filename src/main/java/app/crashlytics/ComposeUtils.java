/*
 * Gathers unrelated static helpers under an abstract listener class whose instances relay
 * font-loading results to the main thread. Device checks fold build properties, su files and
 * debugger state into a bit mask; the hex and SHA-1 helpers turn bytes and strings into lowercase
 * hex; resource lookups search the package that owns the app icon. queryPage wraps a source query
 * in LIMIT/OFFSET and turns the cursor into a page with previous and next keys. Both sheet
 * composables follow one flow: check arguments, obtain a coroutine scope through the composer,
 * draw a modal sheet, then register a restart block. The static logcat flag is cached once a read
 * succeeds.
 */
package app.crashlytics;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.scanmedicine.SwitchRunnable;

import checks.ArgChecks;
import composables.ComposableLambdas;
import content.ContentFunction;
import coroutines.ContextScope;
import db.RoomSqlQuery;
import db.SqlDatabase;
import density.Density;
import app.dialog3.DialogCallback;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import geometry.OffsetUtils;
import geometry.Rect;
import app.helpers.AppUtils;
import helpers.BooleanToken;
import tasks.TaskScope;
import helpers.ValueWrapper;
import lifecycle.LifecycleListener;
import logging.IconResource;
import logging.Logger;
import modifiers.ComposeModifier;
import paging.AppendParams;
import paging.EmptyPagingState;
import paging.PageResult;
import paging.PagingParams;
import paging.PrependParams;
import paging.RefreshParams;
import app.helpers2.AppHelpers;
import rects.RectUtils;
import resources.ResourceIds;
import runtime.ComposeScope;
import runtime.ScopeUpdateScope;
import app.screen.ModalSheetContent;
import app.screen.SheetRecomposer;
import app.screen.StateSheetRecomposer;
import shapes.Shape;
import sheets.SheetContent;
import app.shared.SharedHelpers;
import app.reminder.ui.InputFieldSheet;
import style.StyleDefaults;
import app.support.ConfigProvider;
import sync.Symbol;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.TextMath;
import text.TextSpanStyle;
import textlayout.EditState;
import textlayout.TextMapper;
import textlayout.TextSpanState;
import textmeasure.LayoutInput;
import textmeasure.TextMeasureUtils;
import threading.MainThreadTask;
import units.UnitUtils;
import app.util.Utils;
import viewmodel.StateViewModel;

import com.pridevex.compose.initializers.BottomSheetInitializer;
import com.pridevex.state.VROState;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Scanner;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public abstract class ComposeUtils implements LifecycleListener {
    /**
     * Maps a nibble value from 0 to 15 to its lowercase hex character; toHexString indexes it with
     * the high and low halves of each byte.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    // Bit 1: emulator, bit 2: rooted, bit 4: debugger attached or awaited.
    public static int debugFlags() {
        // For example, an emulator with a debugger attached and no root signs returns 1 | 4 = 5. A
        // plain device with none of these returns 0.
        int flags = isEmulator() ? 1 : 0;
        if (isRooted()) {
            flags |= 2;
        }
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            flags |= 4;
        }
        return flags;
    }

    /**
     * Returns the string resource named by the first key, or by the second key when the first has
     * no identifier. Returns null when neither exists in the package chosen by
     * getResourceIdentifier.
     */
    public static String getMappingFileId(Context context) {
        int resourceIdentifier = getResourceIdentifier(context, "com.google.firebase.crashlytics.mapping_file_id", "string");
        if (resourceIdentifier == 0) {
            resourceIdentifier = getResourceIdentifier(context, "com.crashlytics.android.build_id", "string");
        }
        if (resourceIdentifier != 0) {
            return context.getResources().getString(resourceIdentifier);
        }
        return null;
    }

    /**
     * Picks the package to search by resolving the package that owns the app's icon. Falls back to
     * the context's own package when the icon id is 0, when the icon cannot be resolved, or when
     * the icon belongs to the framework.
     */
    public static int getResourceIdentifier(Context context, String name, String type) {
        Resources resources = context.getResources();
        int icon = context.getApplicationContext().getApplicationInfo().icon;
        String resourcePackageName;
        if (icon > 0) {
            try {
                resourcePackageName = context.getResources().getResourcePackageName(icon);
                // A framework icon resolves to the "android" package, where the app's named
                // resources would not be found, so the app's own package is used instead.
                if ("android".equals(resourcePackageName)) {
                    resourcePackageName = context.getPackageName();
                }
            } catch (Resources.NotFoundException e) {
                resourcePackageName = context.getPackageName();
            }
        } else {
            resourcePackageName = context.getPackageName();
        }
        // Resources.getIdentifier returns 0 when no resource of that name and type exists, and
        // callers treat 0 as not found.
        return resources.getIdentifier(name, type, resourcePackageName);
    }

    /**
     * Writes two characters per byte, high nibble first, so the string is twice the array length.
     * An empty array gives an empty string.
     */
    public static String toHexString(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 undoes sign extension: byte -1 becomes 255 and writes "ff" rather
            // than indexing with a negative value. Byte 0x3A gives 58, whose halves 3 and 10 write
            // "3a".
            int value = bytes[i] & 255;
            int index = i * 2;
            char[] digits = HEX_DIGITS;
            chars[index] = digits[value >>> 4];
            chars[index + 1] = digits[value & 15];
        }
        return new String(chars);
    }

    /**
     * Cached result of isPerfLogcatEnabled; null means the manifest meta-data has not yet been
     * read successfully.
     */
    public static Boolean logcatEnabled = null;

    public static boolean isPerfLogcatEnabled(Context context) {
        // Once a read has succeeded, the cached value is returned without querying the
        // PackageManager again.
        if (logcatEnabled != null) {
            return logcatEnabled;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // The meta-data Bundle is null when the manifest declares none, which lands in the
            // NullPointerException branch. A missing key reads as false.
            logcatEnabled = applicationInfo.metaData
                    .getBoolean("firebase_performance_logcat_enabled", false);
            return logcatEnabled;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            Logger.getLogger().warn("No perf logcat meta data found " + e.getMessage());
            // A failure returns false without caching anything, so the next call reads the
            // meta-data again.
            return false;
        }
    }

    /**
     * Treats the device as an emulator when the product name contains "sdk" or the hardware name
     * contains "goldfish" or "ranchu"; every check is a substring match.
     */
    public static boolean isEmulator() {
        return Build.PRODUCT.contains("sdk")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    /**
     * Reports root on a real device signed with test keys, on any device that carries
     * Superuser.apk, or on a real device with su under /system/xbin. An emulator can be flagged
     * only by the Superuser.apk check.
     */
    public static boolean isRooted() {
        boolean isEmulator = isEmulator();
        String buildTags = Build.TAGS;

        if (!isEmulator && buildTags != null && buildTags.contains("test-keys")) {
            return true;
        }
        if (new File("/system/app/Superuser.apk").exists()) {
            return true;
        }

        File file = new File("/system/xbin/su");
        return !isEmulator && file.exists();
    }

    /**
     * Does nothing when disabled. Otherwise it finds the layout Rect for the tapped position,
     * moves its top-left corner through density.convertOffset while keeping its width and height,
     * and passes the result to editState.setBounds.
     */
    public static void handleTextTap(androidx.compose.ui.text.input.d_2 pos, LayoutInput input, androidx.compose.ui.text.f_2 result, Density density, EditState editState, boolean enabled, TextMapper textMapper) {
        if (!(enabled)) {
            return;
        }
        // textMapper converts the offset in the displayed text back to the matching offset in the
        // original text before any layout lookup.
        int originalOffset = textMapper.mapOffset(TextMath.toOffset(pos.b));
        // An offset at or past the length checked here uses the Rect for the previous offset. When
        // that offset is 0, the text is empty, and the code uses a Rect one unit wide at the
        // origin whose height comes from TextMeasureUtils.measure.
        Rect boundingBox = originalOffset >= result.a.a.length() ? (originalOffset == 0 ? new Rect(0.0F, 0.0F, 1.0F, UnitUtils.unpackFloat(TextMeasureUtils.measure(input.params, input.layoutDensity, input.fontResolver, TextMeasureUtils.DEFAULT_TAG, 1))) : result.b(originalOffset - 1)) : result.b(originalOffset);
        long offset = density.convertOffset(AppUtils.packFloats(boundingBox.left, boundingBox.top));
        Rect boundingBox2 = RectUtils.fromOffsetAndSize(AppUtils.packFloats(OffsetUtils.x(offset), OffsetUtils.y(offset)), androidx.compose.runtime.e_2.d(boundingBox.right - boundingBox.left, boundingBox.bottom - boundingBox.top));
        // Bounds are stored only while the session's callback still holds this same editState.
        // When it holds another state, the tap leaves the bounds unchanged.
        if (ArgChecks.matches(editState.session.callback.get(), editState)) {
            editState.setBounds.accept(boundingBox2);
        }
    }

    /**
     * Loads one page by wrapping sourceQuery in a LIMIT/OFFSET subquery and turning the cursor
     * into a List through mapper. The neighbouring keys and item counts are then derived from the
     * offset, the row count and totalCount.
     */
    public static PageResult queryPage(PagingParams params, RoomSqlQuery sourceQuery, SqlDatabase db, int totalCount, OneArgFunction mapper) {
        ArgChecks.checkParam("params", params);
        ArgChecks.checkParam("sourceQuery", sourceQuery);
        ArgChecks.checkParam("db", db);

        // The key is a row offset; a null key, as on a first load, starts at row 0.
        Integer rawKey = (Integer) params.key();
        int offset = (rawKey != null) ? rawKey : 0;
        int limit = params.limit;

        int effectiveLimit;
        // For example, a prepend with key 20 and limit 30 asks for only 20 rows starting at row 0.
        // Rows 0 to 19 are loaded without overlapping the page that begins at row 20.
        if (params instanceof PrependParams && offset < limit) {
            effectiveLimit = offset;  // a prepend near the start only loads the rows before the offset
        } else {
            effectiveLimit = limit;
        }

        if (params instanceof PrependParams) {
            if (offset < limit) {
                // Doesn't fit into a full page, so just return as much as fits with offset = 0.
                offset = 0;
            } else {
                // A prepend with key 50 and limit 30 loads the full page of rows 20 to 49, which
                // ends just before the key.
                offset = offset - limit;
            }
        } else if (!(params instanceof RefreshParams)) {
            // Any params type other than prepend, refresh or append fails with
            // NoWhenBranchMatchedException.
            if (!(params instanceof AppendParams)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // A refresh at or past the end backs up to the last full page, e.g. totalCount 95,
            // limit 30, offset 100 gives offset 65; append keeps the key as given.
            if (offset >= totalCount) {
                // Doesn't fit a full page of items, so back up offset to the max list size
                // possible that will fit.
                offset = Math.max(0, totalCount - limit);
            }
        }

        // The source SQL becomes a subquery, so its own clauses stay intact and the page limit and
        // offset apply to its whole result.
        String sql = "SELECT * FROM ( " + sourceQuery.sql() + " ) LIMIT " + effectiveLimit + " OFFSET " + offset;
        TreeMap pool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = AppHelpers.obtainQuery(sql, sourceQuery.argCount);
        // The wrapped query is obtained with the source's argCount and takes its arguments from
        // sourceQuery, so the placeholders inside the subquery are bound the same way.
        query.copyArgsFrom(sourceQuery);

        Cursor cursor = db.query(query, null);
        List data;
        // The finally block closes the cursor and releases the query even when mapper throws; the
        // exception then propagates to the caller.
        try {
            data = (List) mapper.invoke(cursor);
        } finally {
            cursor.close();
            query.release();
        }
        // With offset 20, 30 rows returned, limit 30 and totalCount 95, end is 50. That gives a
        // previous key of 20, a next key of 50, then 20 and 45 for the counts. A page shorter than
        // effectiveLimit, or one reaching totalCount, has no next key. Offset 0 or no rows means
        // no previous key.
        int end = offset + data.size();
        return new PageResult(
                data,
                (offset <= 0 || data.isEmpty()) ? null : offset,
                (data.isEmpty() || data.size() < effectiveLimit || end >= totalCount) ? null : end,
                offset,
                Math.max(0, totalCount - end)
        );
    }

    /**
     * Saturates instead of wrapping: 3,000,000,000 gives Integer.MAX_VALUE and -3,000,000,000
     * gives Integer.MIN_VALUE, where a plain cast would wrap around.
     */
    public static int toIntClamped(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        } else {
            return (int) value;
        }
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns the 20-byte SHA-1
     * digest as 40 lowercase hex characters.
     */
    public static String sha1Hex(String value) {
        byte[] bytes = value.getBytes();
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            // If the runtime lacks SHA-1, the error is logged and an empty string is returned
            // instead of an exception being thrown.
            Log.e("FirebaseCrashlytics", "Could not create hashing algorithm: SHA-1, returning empty string.", e);
            return "";
        }
        messageDigest.update(bytes);
        return toHexString(messageDigest.digest());
    }
    /**
     * The \A delimiter matches only at the start of the input, so the whole stream is read as one
     * token, and an empty stream returns "". The stream is left open for the caller to close.
     */
    public static String readStream(FileInputStream inputStream) {
        Scanner scanner = new Scanner(inputStream).useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }


    /**
     * Returns the inner value of a ValueWrapper when that value is non-null. Any other object,
     * null, or a wrapper holding null is returned unchanged.
     */
    public static final Object unwrapValue(Object obj) {
        ValueWrapper expectedValue = obj instanceof ValueWrapper ? (ValueWrapper) obj : null;

        if ((expectedValue != null ? expectedValue.inner : null) != null) {
            obj = expectedValue.inner;
        }
        return obj;
    }

    // In every 3-bit group the low flag bit becomes low|high and the high flag bit low&high.
    public static final int interleaveBits(int value) {
        // The three masks select bits 1, 4, 7 and so on; bits 2, 5, 8 and so on; and bits 0, 3, 6
        // and so on plus bit 31. The last group is copied through untouched.
        int mask1 = value & 0x12492492;
        int mask2 = value & 0x24924924;
        int mask3 = value & 0xc9249249;

        // For example, 4 (bit 2 only) becomes 2, 2 (bit 1 only) stays 2, and 6 (bits 1 and 2)
        // stays 6.
        return mask3 | (mask2 >> 1 | mask1) | mask1 << 1 & mask2;
    }

    /**
     * Emits a modal bottom sheet whose state follows skipPartiallyExpanded, with status-bar
     * window-insets padding added to modifier and InputFieldSheet as its content. modifier, shape
     * and onDismiss must be non-null; the other arguments are passed on unchecked.
     */
    public static final void showDialog(final VROState state, final DialogCallback callback, final ComposeModifier modifier,
                                 final Shape shape, final boolean skipPartiallyExpanded, final NoArgFunction onDismiss, final long color,
                                 final SheetContent content, ComposeScope composeScope, final int changed) {
        ArgChecks.checkParam("modifier", modifier);
        ArgChecks.checkParam("shape", shape);
        ArgChecks.checkParam("onDismiss", onDismiss);
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.Y(-1992414148);

        // The coroutine scope is built only when composer.L() returns IconResource.EMPTY. That new
        // holder is handed to composer.g0 and used; any other returned value is taken as an
        // existing holder, and its scope is reused.
        Object scopeKey = composer.L();
        if (scopeKey == IconResource.EMPTY) {
            ContextScope createCoroutineScope = ArgChecks.CoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            androidx.compose.runtime.f_2 sheetScope = new androidx.compose.runtime.f_2(createCoroutineScope);
            composer.g0(sheetScope);
            scopeKey = sheetScope;
        }
        final TaskScope sheetScope2 = ((androidx.compose.runtime.f_2) scopeKey).F;
        final androidx.compose.material3.j0_2 rememberSheetState = androidx.compose.material3.b0.f(skipPartiallyExpanded, composer, (changed >> 12) & 14, 2);
        // BottomSheetInitializer receives the scope, the sheet state and onDismiss with flag 1;
        // the ViewModel variant passes 0 to the same initializer.
        SharedHelpers.rememberHolder(composer).initialize(new BottomSheetInitializer(sheetScope2, rememberSheetState, onDismiss, 1), composer, 64);
        int resId = ResourceIds.resId;
        androidx.compose.material3.b0.a(onDismiss, androidx.compose.ui.b_2.a(modifier, new WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1()), rememberSheetState, 0.0f, shape, color, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberComposableLambda(1564804799, new InputFieldSheet(content, state, callback, onDismiss, changed), composer), composer, ((changed >> 15) & 14) | ((changed << 3) & 57344) | ((changed >> 3) & 458752), 384, 4040);

        // When composer.u() returns a scope, its block is set to a StateSheetRecomposer that
        // carries every argument except composeScope.
        ScopeUpdateScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateSheetRecomposer(state, callback, modifier, shape, skipPartiallyExpanded, onDismiss, color, content, changed);
        }
    }

    /**
     * Draws the same sheet as showDialog, but also requires a non-null viewModel. Its content is
     * ModalSheetContent built from a ContentFunction, passing the viewModel along with state,
     * callback and onDismiss.
     */
    public static final void showDialogWithViewModel(final StateViewModel viewModel, final VROState state, final DialogCallback callback,
                                              final ComposeModifier modifier, final Shape shape, final boolean skipPartiallyExpanded,
                                              final NoArgFunction onDismiss, final long color, final ContentFunction content,
                                              ComposeScope composeScope, final int $changed) {
        ArgChecks.checkParam("viewModel", viewModel);
        ArgChecks.checkParam("modifier", modifier);
        ArgChecks.checkParam("shape", shape);
        ArgChecks.checkParam("onDismiss", onDismiss);
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.Y(1605134537);

        Object scopeHolder = composer.L();
        if (scopeHolder == IconResource.EMPTY) {
            ContextScope createCoroutineScope = ArgChecks.CoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            androidx.compose.runtime.f_2 sheetScope = new androidx.compose.runtime.f_2(createCoroutineScope);
            composer.g0(sheetScope);
            scopeHolder = sheetScope;
        }
        final TaskScope sheetScope = ((androidx.compose.runtime.f_2) scopeHolder).F;
        final androidx.compose.material3.j0_2 rememberSheetState = androidx.compose.material3.b0.f(skipPartiallyExpanded, composer, ($changed >> 15) & 14, 2);
        SharedHelpers.rememberHolder(composer).initialize(new BottomSheetInitializer(sheetScope, rememberSheetState, onDismiss, 0), composer, 64);
        int resId = ResourceIds.resId;
        androidx.compose.material3.b0.a(onDismiss, androidx.compose.ui.b_2.a(modifier, new WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1()), rememberSheetState, 0.0f, shape, color, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberComposableLambda(583028262, new ModalSheetContent(content, viewModel, callback, onDismiss, $changed, state), composer), composer, (($changed >> 18) & 14) | ($changed & 57344) | (($changed >> 6) & 458752), 384, 4040);

        ScopeUpdateScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block is a SheetRecomposer holding the viewModel and every other
            // argument except composeScope.
            endRestartGroup.block = new SheetRecomposer(viewModel, state, callback, modifier, shape, skipPartiallyExpanded, onDismiss, color, content, $changed);
        }
    }

    /**
     * Rejects a negative replay or extraBufferCapacity with IllegalArgumentException. It then
     * builds a SharedFlowImpl with replay and a buffer capacity of replay plus
     * extraBufferCapacity.
     */
    public static final SharedFlowImpl createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        int bufferCapacity;
        if (!(replay >= 0)) {
            throw new IllegalArgumentException(Utils.appendInt("replay cannot be negative, but was ", replay).toString());
        }
        if (!(extraBufferCapacity >= 0)) {
            throw new IllegalArgumentException(Utils.appendInt("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity).toString());
        }
        // A zero-sized buffer is allowed only with SUSPEND. Replay 0, extra 0 and DROP_OLDEST
        // throws, while replay 0, extra 0 and SUSPEND passes.
        if (!(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == BufferOverflow.SUSPEND)) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
        }
        int total = extraBufferCapacity + replay;
        // A sum past Integer.MAX_VALUE wraps negative. For example, replay 1 with
        // extraBufferCapacity Integer.MAX_VALUE is clamped to Integer.MAX_VALUE instead of passing
        // a negative capacity.
        if (total < 0) {
            bufferCapacity = Integer.MAX_VALUE;
        } else {
            bufferCapacity = total;
        }
        return new SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
    }

    /**
     * Each set bit of defaultsMask replaces one argument with its default before delegating: 1
     * sets replay to 0, 2 sets extraBufferCapacity to 0, and 4 sets SUSPEND. Mask 7 gives (0, 0,
     * SUSPEND), which passes the buffer check.
     */
    public static SharedFlowImpl createSharedFlowWithDefaults(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        }
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaultsMask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return createSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }


    /**
     * Marks a text range with the decoration from StyleDefaults. Both ends are mapped back to
     * original-text offsets, ordered, and styled on a builder seeded with state.text; the result
     * is a new TextSpanState with the same mapper.
     */
    public static TextSpanState applySpanRange(long $receiver, TextSpanState state) {
        int unset = TextMath.UNSET;

        TextMapper mapper = state.mapper;
        // The receiver packs the range start in its high 32 bits; TextMath.getEnd reads the end.
        int start = (int) ($receiver >> 32);
        int originalStart = mapper.mapOffset(start);
        int originalEnd = mapper.mapOffset(TextMath.getEnd($receiver));

        // Sorting the mapped ends lets a backwards range, such as start 9 and end 3, style the
        // same span from 3 to 9.
        int min = Math.min(originalStart, originalEnd);
        int max = Math.max(originalStart, originalEnd);

        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(state.text);
        builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, StyleDefaults.DECORATION, null, 61439), min, max);

        AnnotatedText newText = builder.build();
        return new TextSpanState(newText, mapper);
    }

    /**
     * Neither LifecycleListener callback does any work here.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * Reads the total device memory in bytes from ActivityManager. Because the method is static
     * synchronized, concurrent callers take turns on the ComposeUtils class lock.
     */
    public static synchronized long getTotalMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem;
    }

    /**
     * A null argument is skipped. An IOException from close is logged with the given message and
     * not rethrown, so the call never throws that exception into cleanup code.
     */
    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }

    /**
     * Posts a MainThreadTask carrying the failure reason to the main looper, so its work runs on
     * the UI thread whichever thread reports the failure. A new Handler is created on each call.
     */
    public void postFontFailed(int reason) {
        new Handler(Looper.getMainLooper()).post(new MainThreadTask(reason, 1, this));
    }

    /**
     * Success follows the same pattern: a SwitchRunnable holding this listener and the typeface is
     * queued on the main looper.
     */
    public void postFontLoaded(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(new SwitchRunnable(this, 3, typeface));
    }

    /**
     * Subclasses supply both result handlers; code in this class never calls them directly.
     */
    public abstract void onFontFailed(int reason);

    public abstract void onFontLoaded(Typeface typeface);


    /**
     * Marker constants. Each new Symbol is a distinct object, so two markers are always different
     * references.
     */
    public static final Symbol COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY", 11);
    public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", 11);
    public static final Symbol COMPLETING_RETRY = new Symbol("COMPLETING_RETRY", 11);
    public static final Symbol TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL", 11);

    public static final Symbol SEALED = new Symbol("SEALED", 11);

    /**
     * Shared true and false tokens, created once when the class loads.
     */
    public static final BooleanToken FALSE_TOKEN = new BooleanToken(false);
    public static final BooleanToken TRUE_TOKEN = new BooleanToken(true);

    public static final Symbol NO_VALUE = new Symbol("NO_VALUE", 11);

    public static final ColorSchemeKeyTokens ON_SURFACE_DISABLED;

    public static final ColorSchemeKeyTokens SURFACE_G;

    public static final ColorSchemeKeyTokens PRIMARY;
    public static final ColorSchemeKeyTokens SURFACE_VARIANT_F;

    public static final ColorSchemeKeyTokens SURFACE_A;

    public static final ColorSchemeKeyTokens SURFACE_VARIANT_K;

    public static final ColorSchemeKeyTokens SURFACE_VARIANT_C;

    public static final ColorSchemeKeyTokens SURFACE_VARIANT_E;

    public static final ColorSchemeKeyTokens ON_SURFACE_PRESSED;

    public static final ColorSchemeKeyTokens SURFACE_VARIANT_J;
    public static final ColorSchemeKeyTokens SURFACE_VARIANT_I;

    public static final ColorSchemeKeyTokens SURFACE_VARIANT_H;

    public static final ColorSchemeKeyTokens SURFACE_VARIANT_L;

    public static final ColorSchemeKeyTokens OUTLINE_DEFAULT;

    public static final ColorSchemeKeyTokens OUTLINE_VARIANT;

    public static final ColorSchemeKeyTokens ON_SURFACE_HOVER;

    public static final ColorSchemeKeyTokens ON_SURFACE;

    public static final ColorSchemeKeyTokens ERROR_DISABLED;

    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT;

    public static final ColorSchemeKeyTokens ERROR_DEFAULT;

    public static final ColorSchemeKeyTokens ON_SURFACE_FOCUS;

    public static final ColorSchemeKeyTokens PRIMARY_D;

    public static final ColorSchemeKeyTokens OUTLINE;

    public static final ColorSchemeKeyTokens ERROR_HOVER;

    public static final ColorSchemeKeyTokens ON_SURFACE_DEFAULT;


    public static final ShapeKeyTokens CORNER_EXTRA_SMALL_SHAPE;

    public static final ColorSchemeKeyTokens ERROR_FOCUS;

    public static final ConfigProvider POOL = new ConfigProvider(24);

    public static final ColorSchemeKeyTokens ERROR_PRESSED;

    public static final EmptyPagingState EMPTY_STATE = new EmptyPagingState();

    public static final ColorSchemeKeyTokens ERROR;

    static {
        // Many fields alias earlier ones, so they collapse to five colour tokens. OnSurface covers
        // ON_SURFACE, ON_SURFACE_DEFAULT/DISABLED/HOVER/FOCUS/PRESSED, ERROR_PRESSED, SURFACE_A
        // and SURFACE_G. Error covers ERROR and ERROR_HOVER/FOCUS/DISABLED/DEFAULT.
        // OnSurfaceVariant covers ON_SURFACE_VARIANT, every SURFACE_VARIANT_ field,
        // OUTLINE_VARIANT and OUTLINE_DEFAULT. Primary covers PRIMARY and PRIMARY_D, and Outline
        // covers OUTLINE alone.
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Primary;

        CORNER_EXTRA_SMALL_SHAPE = ShapeKeyTokens.CornerExtraSmall;
        ON_SURFACE = ColorSchemeKeyTokens.OnSurface;
        // Each alias reads a final field assigned on an earlier line, so moving an assignment
        // above its source stops the class from compiling.
        ON_SURFACE_DEFAULT = ON_SURFACE;
        ON_SURFACE_DISABLED = ON_SURFACE_DEFAULT;
        ON_SURFACE_HOVER = ON_SURFACE_DISABLED;
        ON_SURFACE_FOCUS = ON_SURFACE_HOVER;
        ON_SURFACE_PRESSED = ON_SURFACE_FOCUS;
        ERROR = ColorSchemeKeyTokens.Error;
        ERROR_PRESSED = ON_SURFACE_PRESSED;
        ERROR_HOVER = ERROR;
        ON_SURFACE_VARIANT = ColorSchemeKeyTokens.OnSurfaceVariant;
        ERROR_FOCUS = ERROR_HOVER;
        ERROR_DISABLED = ERROR_FOCUS;
        ERROR_DEFAULT = ERROR_DISABLED;
        SURFACE_A = ERROR_PRESSED;
        PRIMARY = colorSchemeKeyTokens;
        SURFACE_VARIANT_C = ON_SURFACE_VARIANT;
        PRIMARY_D = PRIMARY;
        SURFACE_VARIANT_E = SURFACE_VARIANT_C;
        SURFACE_VARIANT_F = SURFACE_VARIANT_E;
        SURFACE_G = SURFACE_A;
        SURFACE_VARIANT_H = SURFACE_VARIANT_F;
        SURFACE_VARIANT_I = SURFACE_VARIANT_H;
        SURFACE_VARIANT_J = SURFACE_VARIANT_I;
        SURFACE_VARIANT_K = SURFACE_VARIANT_J;
        SURFACE_VARIANT_L = SURFACE_VARIANT_K;
        OUTLINE = ColorSchemeKeyTokens.Outline;
        OUTLINE_VARIANT = SURFACE_VARIANT_L;
        OUTLINE_DEFAULT = OUTLINE_VARIANT;
    }
}
