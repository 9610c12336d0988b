/*
 * Runs one of several unrelated deferred jobs behind a single Callable: the constructor stores an
 * int selector and three untyped arguments, and call() casts those arguments to whatever the
 * selected branch expects. The branches do the following: delete future intakes for a set of
 * schedules inside a SQL transaction; query product details in chunks; page through owned
 * purchases; send a purchase-token request or an acknowledgement through the billing client's
 * service object; read typed SharedPreferences values; and prune and then list stored trigger
 * URIs. The role of each argument depends on the branch, so callers must pass objects in the order
 * their type expects. A mismatch only surfaces as a ClassCastException when call() runs. No state
 * is kept between calls beyond the four final fields.
 */
package app.billing.task;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.play_billing.g_2;
import com.google.android.gms.internal.play_billing.o2_2;
import com.google.android.gms.internal.play_billing.q1_2;
import com.google.android.gms.internal.play_billing.q2_2;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.measurement.internal.b_2;
import com.google.android.gms.measurement.internal.zznk;
import com.google.android.gms.measurement.internal.zzp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;
import org.threeten.bp.ZonedDateTime;

import app.measurement.MeasurementHost;
import app.measurement.ServiceContext;
import app.measurement.ServiceDelegate;
import app.measurement.Flags;
import app.measurement.Logger;
import app.measurement.LogPrefix;
import app.measurement.TriggerUriStore;

import app.preconditions.ValueWrapper;
import app.checks.ArgChecks;
import app.util.Unit;
import app.helpers2.AppHelpers;
import app.db.AppDatabase;
import app.db.statement.DbStatement;
import app.billing.client.BillingClientImpl;
import app.billing.client.BillingOutcome;
import app.billing.client.BillingOutcomes;
import app.billing.client.ProductDetails;
import app.billing.client.ProductItem;
import app.billing.client.ProductQuery;
import app.billing.client.ResponseCodes;
import app.billing.features.BillingFeatures;
import app.billing.params.AcknowledgeParams;
import app.icon.AcknowledgeCallback;
import app.icon.DispatchAdapter;
import app.ui.util.PurchasesResult;
import backhandling.ProductDetailsListener;
import backhandling.PurchaseQueryResult;

/**
 * Runs one of several deferred operations, selected by {@code type}, on its three arguments.
 */
public final class BillingTask implements Callable {
    /**
     * Selects the branch in call(): 0 through 9 each have their own case, and any other value,
     * such as 10, falls to the trigger-URI default branch.
     */
    public final int type;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in the same order they are passed; the five-argument overload below
     * stores them rotated.
     */
    public BillingTask(Object firstArg, Object secondArg, Object thirdArg, int type) {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Produces a branch-specific result: Unit for the intake delete, null for the listener-based
     * billing branches, a Bundle for type 3, a boxed preference value for types 5 to 8, and a List
     * for the default branch. Only type 9 always throws.
     */
    @Override
    public final Object call() throws RemoteException {
        switch (type) {
            // firstArg is the DAO, secondArg the schedule ids, and thirdArg the time that intakes
            // must be later than to be deleted.
            case 0: {
                UserDao userDao = (UserDao) firstArg;
                List scheduleIds = (List) secondArg;
                ZonedDateTime midnight = (ZonedDateTime) thirdArg;

                // The count fixes both the number of placeholders and the index of the final time
                // parameter, so it must match what the iterator below yields.
                int count = scheduleIds.size();
                StringBuilder builder = new StringBuilder("delete FROM intakes WHERE scheduleId IN (");
                for (int i = 0; i < count; ++i) {
                    builder.append("?");
                    if (i < count - 1) {
                        builder.append(",");
                    }
                }
                // With three ids the statement becomes "delete FROM intakes WHERE scheduleId IN
                // (?,?,?) AND time > ?".
                builder.append(") AND time > ?");
                String sql = builder.toString();
                AppDatabase db = userDao.database;
                // The database must be open and writable before a statement is compiled against
                // its writable handle.
                ArgChecks.requireNonNull("sql", sql);
                db.checkOpen();
                db.checkWritable();
                DbStatement statement = new s9.i_2(db.openHelper().getWritableDatabase().compileStatement(sql));
                // SQLite parameter indices are 1-based, so the ids take indices 1 to count.
                int argCount = 1;
                Iterator idIterator = scheduleIds.iterator();
                while (idIterator.hasNext()) {
                    Long scheduleId = (Long) idIterator.next();
                    if (scheduleId == null) {
                        // A null element in the id list is bound as SQL NULL rather than throwing.
                        statement.bindNull(argCount);
                    } else {
                        statement.bindLong(scheduleId, argCount);
                    }

                    ++argCount;
                }

                // The time parameter always follows the ids: with three ids it is index 4, and
                // with an empty list it is index 1.
                int timeIndex = count + 1;
                userDao.converter.getClass();
                Long timeMillis = AppHelpers.toTimestamp(midnight);
                // If the time converts to null, NULL is bound, so "time > NULL" matches no rows.
                if (timeMillis == null) {
                    statement.bindNull(timeIndex);
                } else {
                    statement.bindLong(timeMillis, timeIndex);
                }
                // The delete runs inside a transaction; endTransaction in finally commits only
                // when setTransactionSuccessful was reached, so an exception from the update rolls
                // it back.
                userDao.database.beginTransaction();

                try {
                    statement.executeUpdateDelete();
                    userDao.database.setTransactionSuccessful();
                } finally {
                    userDao.database.endTransaction();
                }

                // Returns Unit rather than the number of deleted rows.
                return Unit.INSTANCE;
            }

            // firstArg receives the outcome, secondArg is the connected client, and thirdArg holds
            // the product type and the list of products to look up.
            case 1: {
                ProductDetailsListener listener = (ProductDetailsListener) firstArg;
                BillingClientImpl client = (BillingClientImpl) secondArg;
                ProductQuery requestParams = (ProductQuery) thirdArg;

                client.getClass();
                // Details from every successful chunk accumulate here and are handed to the
                // listener even when a later chunk fails.
                ArrayList result = new ArrayList();
                // Holds the debug message sent to the listener; it is reset to empty after each
                // good chunk.
                String callbackValues = "";
                String productType = requestParams.getProductType();
                List itemIdList1 = requestParams.products;
                int size = itemIdList1.size();

                // Products are queried in chunks of at most 20 ids per request.
                int i = 0;
                int billingResponse;
                // Ends with code 0 only when every chunk succeeded; every error path sets its own
                // code and breaks out.
                while (true) {
                    if (i >= size) {
                        billingResponse = 0;
                        break;
                    }
                    // For 45 products the chunks are [0,20), [20,40) and [40,45); end is clamped
                    // to size on the last chunk.
                    int end = i + 20;
                    if (end > size) {
                        end = size;
                    }

                    // The sublist is copied so that the chunk does not stay a view backed by the
                    // caller's list.
                    ArrayList itemList = new ArrayList(itemIdList1.subList(i, end));
                    ArrayList productIds = new ArrayList();
                    int jn = itemList.size();
                    for (int j = 0; j < jn; j++) {
                        ProductItem productItem = (ProductItem) itemList.get(j);
                        productIds.add(productItem.productId);
                    }

                    Bundle requestBundle = new Bundle();
                    requestBundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    requestBundle.putString("playBillingLibraryVersion", client.billingVersion);
                    Bundle responseBundle;
                    try {
                        q2_2 serviceValues = client.service;
                        // The first int written to the request is 20 when subscriptionsSupported
                        // is true and 17 otherwise.
                        int n = true != client.subscriptionsSupported ? 17 : 20;
                        String packageName = client.context.getPackageName();
                        boolean enablePendingPurchaseForSubscriptions =
                                client.subscriptionsEnabled && client.features.pendingSubscriptionPurchasesEnabled;
                        String libVersion = client.billingVersion;

                        if (TextUtils.isEmpty(null)) {
                            client.context.getPackageName();
                        }

                        if (TextUtils.isEmpty(null)) {
                            client.context.getPackageName();
                        }

                        if (TextUtils.isEmpty(null)) {
                            client.context.getPackageName();
                        }
                        Bundle extraParams = new Bundle();
                        extraParams.putString("playBillingLibraryVersion", libVersion);
                        // Pending purchases are always enabled for this query; the subscription
                        // variant depends on both client flags.
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        if (enablePendingPurchaseForSubscriptions) {
                            extraParams.putBoolean("enablePendingPurchaseForSubscriptions", true);
                        }

                        ArrayList offerIdTokenList = new ArrayList();
                        ArrayList docIdList = new ArrayList();

                        jn = itemList.size();
                        boolean hasOfferIdToken = false;
                        // A product of type "first_party" throws a NullPointerException here,
                        // inside the try, so the catch below turns it into response 6.
                        for (int j = 0; j < jn; ++j) {
                            ProductItem item = (ProductItem) itemList.get(j);
                            offerIdTokenList.add(null);
                            hasOfferIdToken |= !TextUtils.isEmpty(null);

                            if (item.productType.equals("first_party")) {
                                throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                            }
                        }

                        if (hasOfferIdToken) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokenList);
                        }

                        if (!docIdList.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIdList);
                        }

                        // The request is written as: the selector n, the package name, the product
                        // type, then each Bundle preceded by the int 1, with the id list first and
                        // the extra parameters second.
                        o2_2 oP = (o2_2) serviceValues;
                        Parcel request = oP.E();
                        request.writeInt(n);
                        request.writeString(packageName);
                        request.writeString(productType);
                        int parcelFlag = r2_2.a;
                        request.writeInt(1);
                        requestBundle.writeToParcel(request, 0);
                        request.writeInt(1);
                        extraParams.writeToParcel(request, 0);
                        // The filled request is handed to oP.F with 901, and a Bundle is taken
                        // from the returned parcel, which is then recycled.
                        Parcel parcel = oP.F(request, 901);
                        responseBundle = (Bundle) r2_2.a(parcel, Bundle.CREATOR);
                        parcel.recycle();

                    } catch (Exception e) {
                        g_2.g("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        client.reportResult(BillingOutcomes.create(43, 7, ResponseCodes.INTERNAL_ERROR));
                        callbackValues = "An internal error occurred.";
                        billingResponse = 6;
                        break;
                    }

                    q1_2 errorEvent;
                    // Every path that leaves this block, whether by reaching its end or by break
                    // failure, is assigned code 4 and the "Item is unavailable for purchase."
                    // message, and errorEvent is reported once below.
                    failure: {
                        if (responseBundle == null) {
                            g_2.f("BillingClient", "queryProductDetailsAsync got empty product details response.");
                            errorEvent = BillingOutcomes.create(44, 7, ResponseCodes.EMPTY_RESPONSE);
                        } else {
                            // Without DETAILS_LIST, a nonzero value from g_2.a is passed on with
                            // its debug text. A zero value, meaning neither an error nor details,
                            // becomes 6. Both paths leave the while loop directly because their
                            // result was already reported.
                            if (!responseBundle.containsKey("DETAILS_LIST")) {
                                billingResponse = g_2.a("BillingClient", responseBundle);
                                callbackValues = g_2.c("BillingClient", responseBundle);
                                if (billingResponse != 0) {
                                    g_2.f("BillingClient", "getSkuDetails() failed for queryProductDetailsAsync. Response code: " + billingResponse);
                                    client.reportResult(BillingOutcomes.create(23, 7, ResponseCodes.withDebugMessage(callbackValues, billingResponse)));
                                    break;
                                }
                                g_2.f("BillingClient", "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.");
                                client.reportResult(BillingOutcomes.create(45, 7, ResponseCodes.withDebugMessage(callbackValues, 6)));
                                billingResponse = 6;
                                break;
                            }
                            ArrayList<String> skuDetailsJsonList = responseBundle.getStringArrayList("DETAILS_LIST");
                            if (skuDetailsJsonList != null) {
                                for (int j = 0; j < skuDetailsJsonList.size(); j++) {
                                    String skuDetailsJson = skuDetailsJsonList.get(j);

                                    ProductDetails product;
                                    try {
                                        // One undecodable JSON entry stops the query; entries
                                        // already decoded from this chunk stay in result.
                                        product = new ProductDetails(skuDetailsJson);
                                    } catch (JSONException e) {
                                        g_2.g("BillingClient", "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                                        callbackValues = "Error trying to decode SkuDetails.";
                                        errorEvent = BillingOutcomes.create(47, 7, ResponseCodes.withDebugMessage("Error trying to decode SkuDetails.", 6));
                                        billingResponse = 6;
                                        break failure;
                                    }

                                    g_2.e("BillingClient", "Got product details: " + product.toString());
                                    result.add(product);
                                }
                                // After a good chunk the message is cleared and the index moves to
                                // the next chunk's start.
                                callbackValues = "";
                                i = end;
                                continue;
                            }
                            g_2.f("BillingClient", "queryProductDetailsAsync got null response list");
                            errorEvent = BillingOutcomes.create(46, 7, ResponseCodes.EMPTY_RESPONSE);
                        }
                        callbackValues = "Item is unavailable for purchase.";
                        billingResponse = 4;
                    }
                    client.reportResult(errorEvent);
                    break;
                }

                // The listener receives the accumulated details together with the final code and
                // message; for example, a failure in the second chunk still delivers the first 20
                // products.
                listener.onProductDetails(ResponseCodes.withDebugMessage(callbackValues, billingResponse), result);
                return null;
            }

            // firstArg is the client, secondArg the item type, and thirdArg the adapter that
            // receives the purchases.
            case 2: {
                BillingClientImpl client = (BillingClientImpl) firstArg;
                String itemType = (String) secondArg;
                g_2.e("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(itemType)));
                ArrayList purchases = new ArrayList();
                boolean extraParamsSupported = client.extraParamsSupported;
                boolean subscriptionsEnabled = client.subscriptionsEnabled;
                BillingFeatures features = client.features;
                boolean pendingPurchasesEnabled = features.pendingPurchasesEnabled;
                boolean pendingSubscriptionPurchasesEnabled = features.pendingSubscriptionPurchasesEnabled;
                String billingVersion = client.billingVersion;
                Bundle extraParams = new Bundle();
                extraParams.putString("playBillingLibraryVersion", billingVersion);
                // The pending-purchase flag is only sent when extra parameters are supported; the
                // subscription variant needs both subscription flags.
                if (extraParamsSupported && pendingPurchasesEnabled) {
                    extraParams.putBoolean("enablePendingPurchases", true);
                }
                if (subscriptionsEnabled && pendingSubscriptionPurchasesEnabled) {
                    extraParams.putBoolean("enablePendingPurchaseForSubscriptions", true);
                }
                // The first page is requested with a null token; each later page uses the token
                // returned by the previous one.
                String continuationToken = null;
                PurchasesResult queryResult;
                // Owned items are paged; each page carries the token of the next one.
                pages:
                while (true) {
                    Bundle ownedItems;
                    try {
                        // With extra-parameter support the request carries selector 9 or 19, the
                        // page token and the extras Bundle and goes to oP.F with 11. Otherwise it
                        // carries selector 3 and no extras and goes to oP.F with 4.
                        if (client.extraParamsSupported) {
                            q2_2 service = client.service;
                            // The selector is 19 when subscriptionsEnabled is true and 9 when it
                            // is false.
                            int apiVersion = true != client.subscriptionsEnabled ? 9 : 19;
                            String packageName = client.context.getPackageName();
                            o2_2 oP = (o2_2) service;
                            Parcel request = oP.E();
                            request.writeInt(apiVersion);
                            request.writeString(packageName);
                            request.writeString(itemType);
                            request.writeString(continuationToken);
                            int parcelFlag = r2_2.a;
                            request.writeInt(1);
                            extraParams.writeToParcel(request, 0);
                            Parcel reply = oP.F(request, 11);
                            ownedItems = (Bundle) r2_2.a(reply, Bundle.CREATOR);
                            reply.recycle();
                        } else {
                            q2_2 service = client.service;
                            String packageName = client.context.getPackageName();
                            o2_2 oP = (o2_2) service;
                            Parcel request = oP.E();
                            request.writeInt(3);
                            request.writeString(packageName);
                            request.writeString(itemType);
                            request.writeString(continuationToken);
                            Parcel reply = oP.F(request, 4);
                            ownedItems = (Bundle) r2_2.a(reply, Bundle.CREATOR);
                            reply.recycle();
                        }
                    } catch (Exception e) {
                        BillingOutcome serviceError = ResponseCodes.SERVICE_ERROR;
                        client.reportResult(BillingOutcomes.create(52, 9, serviceError));
                        g_2.g("BillingClient", "Got exception trying to get purchasesm try to reconnect", e);
                        queryResult = new PurchasesResult(serviceError, null, 5);
                        break;
                    }
                    // Each check below pairs a numeric reason with an outcome: 54 for a null
                    // bundle, 23 for a nonzero response, 55 for missing keys, and 56 to 58 for a
                    // null item, data or signature list.
                    BillingOutcome internalError = ResponseCodes.INTERNAL_ERROR;
                    PurchaseQueryResult check;
                    if (ownedItems == null) {
                        g_2.f("BillingClient", String.format("%s got null owned items list", "getPurchase()"));
                        check = new PurchaseQueryResult(54, internalError);
                    } else {
                        int responseCode = g_2.a("BillingClient", ownedItems);
                        String debugMessage = g_2.c("BillingClient", ownedItems);
                        BillingOutcome builder = BillingOutcome.newBuilder();
                        builder.responseCode = responseCode;
                        builder.debugMessage = debugMessage;
                        BillingOutcome responseResult = builder.build();
                        if (responseCode != 0) {
                            g_2.f("BillingClient", String.format("%s failed. Response code: %s", "getPurchase()",
                                    Integer.valueOf(responseCode)));
                            check = new PurchaseQueryResult(23, responseResult);
                        } else if (ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST")
                                && ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST")
                                && ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            ArrayList<String> itemList = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> dataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (itemList == null) {
                                g_2.f("BillingClient", String.format("Bundle returned from %s contains null SKUs list.",
                                        "getPurchase()"));
                                check = new PurchaseQueryResult(56, internalError);
                            } else if (dataList == null) {
                                g_2.f("BillingClient", String.format("Bundle returned from %s contains null purchases list.",
                                        "getPurchase()"));
                                check = new PurchaseQueryResult(57, internalError);
                            } else if (signatureList == null) {
                                g_2.f("BillingClient", String.format("Bundle returned from %s contains null signatures list.",
                                        "getPurchase()"));
                                check = new PurchaseQueryResult(58, internalError);
                            } else {
                                // ResponseCodes.OK is the only outcome that lets the page be
                                // processed.
                                check = new PurchaseQueryResult(1, ResponseCodes.OK);
                            }
                        } else {
                            g_2.f("BillingClient", String.format("Bundle returned from %s doesn't contain required fields.",
                                    "getPurchase()"));
                            check = new PurchaseQueryResult(55, internalError);
                        }
                    }
                    BillingOutcome checkResult = (BillingOutcome) check.result;
                    // The comparison is by reference, so any outcome other than the OK instance,
                    // even one carrying code 0, ends paging.
                    if (checkResult != ResponseCodes.OK) {
                        client.reportResult(BillingOutcomes.create(check.reason, 9, checkResult));
                        queryResult = new PurchasesResult(checkResult, null, 5);
                        break;
                    }
                    // The lists are read again here; the checks above guarantee that all three
                    // keys are present and not null.
                    ArrayList<String> itemList = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> dataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean tokenMissing = false;
                    // The loop is driven by dataList's size, so itemList and signatureList must
                    // hold at least as many entries.
                    for (int index = 0; index < dataList.size(); index++) {
                        String purchaseData = dataList.get(index);
                        String signature = signatureList.get(index);
                        g_2.e("BillingClient", "Sku is owned: ".concat(String.valueOf((String) itemList.get(index))));
                        Purchase purchase;
                        try {
                            purchase = new Purchase(purchaseData, signature);
                        } catch (JSONException e) {
                            g_2.g("BillingClient", "Got an exception trying to decode the purchase!", e);
                            BillingOutcome decodeError = ResponseCodes.INTERNAL_ERROR;
                            client.reportResult(BillingOutcomes.create(51, 9, decodeError));
                            queryResult = new PurchasesResult(decodeError, null, 5);
                            // The labelled break leaves the paging loop from inside this inner
                            // loop, and all purchases gathered so far are discarded.
                            break pages;
                        }
                        JSONObject purchaseJson = purchase.c;
                        // The token is looked up under "token" first and under "purchaseToken" as
                        // a fallback; a purchase with neither is still added to the list.
                        if (TextUtils.isEmpty(purchaseJson.optString("token", purchaseJson.optString("purchaseToken")))) {
                            g_2.f("BillingClient", "BUG: empty/null token!");
                            tokenMissing = true;
                        }
                        purchases.add(purchase);
                    }
                    // Missing tokens are reported once per page, however many purchases on that
                    // page lacked one.
                    if (tokenMissing) {
                        client.reportResult(BillingOutcomes.create(26, 9, ResponseCodes.INTERNAL_ERROR));
                    }
                    // An absent or empty continuation token marks the last page and yields OK with
                    // every purchase from all pages.
                    continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                    g_2.e("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    if (TextUtils.isEmpty(continuationToken)) {
                        queryResult = new PurchasesResult(ResponseCodes.OK, purchases, 5);
                        break;
                    }
                }
                // When purchases is null, which happens on every error path, zzai.w() is passed to
                // the adapter in its place.
                List purchaseList = (List) queryResult.purchases;
                if (purchaseList != null) {
                    ((DispatchAdapter) thirdArg).handlePurchases((BillingOutcome) queryResult.billingResult, purchaseList);
                } else {
                    ((DispatchAdapter) thirdArg).handlePurchases((BillingOutcome) queryResult.billingResult, zzai.w());
                }
                return null;
            }

            // secondArg is the client; firstArg is written after the purchase token, and the reply
            // Bundle is returned to the caller.
            case 3: {
                q2_2 mServiceValues = ((BillingClientImpl) secondArg).service;
                String packageName = ((BillingClientImpl) secondArg).context.getPackageName();
                String purchaseToken = (String) thirdArg;
                String skuType = (String) firstArg;
                String mBillingVersion = null;
                o2_2 oP = (o2_2) mServiceValues;
                Parcel request = oP.E();
                request.writeInt(3);
                request.writeString(packageName);
                request.writeString(purchaseToken);
                request.writeString(skuType);
                // The last string field is always written as null in this request.
                request.writeString(mBillingVersion);
                // Nothing here catches exceptions, so anything thrown by the exchange escapes
                // call().
                Parcel reply = oP.F(request, 3);
                Bundle response = (Bundle) r2_2.a(reply, Bundle.CREATOR);
                reply.recycle();
                return response;
            }

            // firstArg is the callback, secondArg the client, and thirdArg supplies the purchase
            // token to acknowledge.
            case 4: {
                BillingClientImpl mClient = (BillingClientImpl) secondArg;
                AcknowledgeParams params = (AcknowledgeParams) thirdArg;
                AcknowledgeCallback callback = (AcknowledgeCallback) firstArg;
                mClient.getClass();
                Bundle ack;
                BillingOutcome outcome;
                try {
                    q2_2 service = mClient.service;
                    String packageName = mClient.context.getPackageName();
                    String purchaseToken = params.purchaseToken;
                    String billingVersion = mClient.billingVersion;
                    Bundle extraParams = new Bundle();
                    extraParams.putString("playBillingLibraryVersion", billingVersion);
                    o2_2 oP = (o2_2) service;
                    Parcel request = oP.E();
                    // The request carries selector 9, the package name, the token and the extras
                    // Bundle, and goes to oP.F with 902.
                    request.writeInt(9);
                    request.writeString(packageName);
                    request.writeString(purchaseToken);
                    int parcelFlag = r2_2.a;
                    request.writeInt(1);
                    extraParams.writeToParcel(request, 0);
                    Parcel reply = oP.F(request, 902);
                    ack = (Bundle) r2_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                } catch (Exception e) {
                    g_2.g("BillingClient", "Error acknowledge purchase!", e);
                    outcome = ResponseCodes.SERVICE_ERROR;
                    mClient.reportResult(BillingOutcomes.create(28, 3, outcome));
                    callback.getClass();
                    ArgChecks.requireNonNull("it", outcome);
                    return null;
                }

                // On success, the outcome is built from the reply's response code and debug
                // message and checked for null.
                int billingResponse = g_2.a("BillingClient", ack);
                outcome = ResponseCodes.withDebugMessage(g_2.c("BillingClient", ack), billingResponse);
                callback.getClass();
                ArgChecks.requireNonNull("it", outcome);
                return null;
            }

            // Types 5 to 8 read SharedPreferences: secondArg is the preferences, thirdArg the key,
            // and firstArg the default. A null default in types 5 to 7 throws NullPointerException
            // when it is unboxed.
            case 5:
                return ((SharedPreferences) secondArg)
                        .getBoolean((String) thirdArg, (Boolean) firstArg);

            case 6:
                return ((SharedPreferences) secondArg)
                        .getInt((String) thirdArg, (Integer) firstArg);

            case 7:
                return ((SharedPreferences) secondArg)
                        .getLong((String) thirdArg, (Long) firstArg);

            case 8:
                return ((SharedPreferences) secondArg)
                        .getString((String) thirdArg, (String) firstArg);

            // Prepares the measurement service delegate and then always throws, so type 9 never
            // returns a value.
            case 9: {
                ServiceContext ctx = (ServiceContext) firstArg;
                ctx.measurement.b0();

                ServiceDelegate deviceWorkService = ctx.measurement.M;
                b_2.x(deviceWorkService);

                deviceWorkService.prepare();
                ((MeasurementHost) deviceWorkService.host).getClass();

                throw new IllegalStateException("Unexpected call on client side");
            }

            // Handles type 10 and any other unmatched value: secondArg carries the app id and
            // thirdArg an optional Bundle listing sources and timestamps to prune. The result is
            // the list of trigger URIs still stored for that app.
            default: {
                ServiceContext serviceContext = (ServiceContext) firstArg;
                serviceContext.measurement.b0();

                b_2 measurement = serviceContext.measurement;
                zzp appId = (zzp) secondArg;
                BaseBundle bundle = (Bundle) thirdArg;
                measurement.b().q();
                da_2.a();

                // With the trigger-URI flag off for this app, or with no app id, an empty list is
                // returned and nothing is pruned.
                if (!measurement.P().D(appId.F, Flags.TRIGGER_URIS_FLAG)) {
                    ArrayList list = new ArrayList();
                    return list;
                } else {
                    String appIdValue = appId.F;
                    if (appIdValue == null) {
                        ArrayList list = new ArrayList();
                        return list;
                    } else {
                        int[] intArray;
                        long[] longArray;
                        // Pruning needs both arrays with equal length; if they are mismatched, a
                        // warning is logged and listing continues without pruning.
                        if (bundle != null) {
                            intArray = bundle.getIntArray("uriSources");
                            longArray = bundle.getLongArray("uriTimestamps");
                            if (intArray != null) {
                                if (longArray == null || longArray.length != intArray.length) {
                                    measurement.e().warnings.warn("Uri sources and timestamps do not match");
                                } else {
                                    int jn = 0;
                                    for (int j = intArray.length; jn < j; ++jn) {
                                        // Each index gives one delete. For sources [1,2] with
                                        // timestamps [100,200], rows with source 1 at or before
                                        // 100 and rows with source 2 at or before 200 are removed.
                                        TriggerUriStore store = measurement.H;
                                        b_2.x(store);

                                        int source = intArray[jn];
                                        long previousTimestamp = longArray[jn];
                                        ValueWrapper.checkNotEmpty(appIdValue);
                                        store.initialize();
                                        store.verifyState();

                                        try {
                                            SQLiteDatabase database = store.writableDb();
                                            String sql = "app_id=? and source=? and timestamp_millis<=?";
                                            String[] args = new String[]{appIdValue, String.valueOf(source), String.valueOf(previousTimestamp)};

                                            int count = database.delete("trigger_uris", sql, args);
                                            store.logger().debugs.debug("Pruned " + count + " trigger URIs. appId, source, timestamp", appIdValue, source, previousTimestamp);

                                        } catch (SQLiteException sqlE) {
                                            Logger logger = store.logger();
                                            LogPrefix prefix = Logger.prefixOf(appIdValue);
                                            logger.warnings.logError(prefix, sqlE, "Error pruning trigger URIs. appId");
                                        }
                                    }
                                }
                            }
                        }

                        // Listing runs after pruning, so the returned URIs never include rows that
                        // were just deleted.
                        TriggerUriStore store = measurement.H;
                        b_2.x(store);

                        ValueWrapper.checkNotEmpty(appIdValue);
                        store.initialize();
                        store.verifyState();
                        ArrayList triggers = new ArrayList();
                        List list = triggers;
                        Cursor cursor = null;

                        try {
                            // Rows come back in rowid order, which follows insertion order unless
                            // rowids were reused.
                            cursor = store.writableDb().query("trigger_uris", new String[]{"trigger_uri", "timestamp_millis", "source"}, "app_id=?", new String[]{appIdValue}, null, null, "rowid", null);
                            // An app with no rows returns the empty list; the finally block still
                            // closes the cursor on this early return.
                            if (!cursor.moveToFirst()) {
                                return list;
                            }

                            do {
                                String triggerUri = cursor.getString(0);
                                // A stored null URI is returned as an empty string, so each entry
                                // has a non-null URI.
                                if (triggerUri == null) {
                                    triggerUri = "";
                                }

                                long timestamp = cursor.getLong(1);
                                int source = cursor.getInt(2);
                                zznk trigger = new zznk(triggerUri, timestamp, source);
                                triggers.add(trigger);
                            } while (cursor.moveToNext());
                        } catch (SQLiteException sqlE) {
                            store.logger().warnings.logError(Logger.prefixOf(appIdValue), sqlE, "Error querying trigger uris. appId");
                            list = Collections.emptyList();
                            return list;
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }

                        }

                        return list;
                    }
                }
            }
        }
    }

    // The trailing int only tells this overload apart; the arguments arrive in another order.
    public BillingTask(Object secondArg, Object thirdArg, Object firstArg, int type, int overloadMarker) {
        // The fields are filled rotated: new BillingTask(a, b, c, t, 0) stores a as secondArg, b
        // as thirdArg and c as firstArg.
        this.type = type;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }
}
