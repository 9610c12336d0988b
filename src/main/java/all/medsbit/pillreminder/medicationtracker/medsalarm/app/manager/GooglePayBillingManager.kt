/*
 * Builds a Play Billing client for two subscription products and uses it to connect to the Play
 * Store billing service, query the products' details, report owned subscriptions and launch the
 * purchase screen. startConnection tears down any earlier client, builds a new one from the
 * caller's lambdas and starts the service binding. The other methods all read the shared
 * billingClient field and return early, or yield null, while it is unset, so startConnection must
 * run first. Product queries turn the client's callback into a coroutine result through a
 * CompletableDeferred. The purchase path checks its parameters, fills a Bundle and starts
 * ProxyBillingActivity with the returned pending intent.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager

import billing.ProductPrice.BillingProduct
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PurchaseModel

import android.app.Activity
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.text.TextUtils

import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.g_2
import com.google.android.gms.internal.play_billing.q1_2
import com.google.android.gms.internal.play_billing.zzai

import app.icon.BillingEvents
import app.icon.DispatchAdapter
import app.icon.PurchasesResultAdapter
import app.icon.SetupFinishedAdapter

import billing.ProductPrice

import kotlinx.coroutines.CompletableDeferred

import ta.e_2
import ta.f_2
import ta.k_2
import ta.m_2
import ta.n_2
import ta.o_2
import ta.q_2
import ta.s_2
import ta.t_2
import ta.v_2

import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Implements BillingEvents over one replaceable client; the Context given here is handed to every
 * client that buildBillingClient creates.
 */
class GooglePayBillingManager(
    val context: Context,
) : BillingEvents {

    /**
     * Null until the first startConnection and replaced on each later call. Reads elsewhere take a
     * local copy, so a method keeps the client it started with.
     */
    private var billingClient: ta.a_2? = null

    /**
     * Returns prices only for BillingProduct entries whose details came back. A product with no
     * details is dropped, and with no client the list is empty. mapNotNull calls
     * queryProductDetails inside its lambda, so each entry makes its own query: two entries mean
     * two round trips. A missing nested value along h, b and a becomes an empty price string
     * rather than dropping the product.
     */
    suspend fun getBillingPrices(): List<ProductPrice> {
        return BillingProduct.entries.mapNotNull { product ->
            queryProductDetails()?.b?.find { it.c == product.productId }
                ?.let { productDetails ->
                    ProductPrice(
                        productDetails.h?.firstOrNull()
                            ?.b?.a?.firstOrNull()
                            ?.a ?: "",
                        product
                    )
                }
        }
    }

    override fun startConnection(
        listener: (List<PurchaseModel>) -> Unit,
        onPurchaseFailed: () -> Unit,
        onSetupFinished: () -> Unit
    ) {
        val client = billingClient
        if (client != null) {
            // Ends the previous connection before a new client is created.
            client.h(t_2.b(12))
            // Whether or not teardown throws, finally sets the old client's a to 3.
            // startServiceConnection treats that state as "already closed", so the old instance is
            // never reconnected; a new one is built below.
            try {
                if (client.d != null) {
                    val broadcastManager = client.d
                    val receiver = broadcastManager.d
                    val receiverContext = broadcastManager.a
                    // The flag check and the unregister run under the receiver's lock, and the
                    // flag is cleared afterwards. A second teardown therefore only logs instead of
                    // calling unregisterReceiver again, which Android rejects for a receiver that
                    // is not registered.
                    synchronized(receiver) {
                        if (receiver.a) {
                            receiverContext.unregisterReceiver(receiver)
                            receiver.a = false
                        } else {
                            g_2.f("BillingBroadcastManager", "Receiver is not registered.")
                        }
                    }
                    // The second receiver gets the same guarded unregister as the first.
                    val secondReceiver = broadcastManager.e
                    synchronized(secondReceiver) {
                        if (secondReceiver.a) {
                            receiverContext.unregisterReceiver(secondReceiver)
                            secondReceiver.a = false
                        } else {
                            g_2.f("BillingBroadcastManager", "Receiver is not registered.")
                        }
                    }
                }
                if (client.h != null) {
                    val connection = client.h
                    synchronized(connection.F) {
                        connection.H = null
                        connection.G = true
                    }
                }
                // Unbinding needs both h and g, and h is then nulled so a repeated teardown skips
                // unbindService.
                if (client.h != null && client.g != null) {
                    g_2.e("BillingClient", "Unbinding from service.")
                    client.e.unbindService(client.h)
                    client.h = null
                }
                client.g = null
                // shutdownNow interrupts tasks still queued or running on the old client's
                // executor. The field is nulled so the closed client holds no executor.
                val executor: ExecutorService? = client.v
                if (executor != null) {
                    executor.shutdownNow()
                    client.v = null
                }
            } catch (e: Exception) {
                g_2.g("BillingClient", "There was an exception while ending connection!", e)
            } finally {
                client.a = 3
            }
        }
        // Order matters: startServiceConnection reads billingClient, so the new client must be
        // stored before it runs.
        billingClient = buildBillingClient(
            listener = listener,
            onPurchaseFailed = onPurchaseFailed,
        )
        startServiceConnection(
            onSetupFinished = onSetupFinished
        )
    }

    /**
     * Returns null only when there is no client. Otherwise it suspends until the deferred receives
     * a result. The request always asks for the MONTH and ANNUAL ids as "subs" products. Each
     * failure branch below still passes an error and an empty list to the listener that wraps the
     * deferred, rather than returning directly.
     */
    suspend fun queryProductDetails(): ta.l_2? {
        var result: ta.l_2? = null
        val paramsBuilder = m_2(null as Any?)
        val productParams = listOf(
            createSubsProduct(BillingProduct.MONTH.productId),
            createSubsProduct(BillingProduct.ANNUAL.productId)
        )
        // With the fixed two-item list this check and the type check below always pass. They keep
        // the builder's rules if the list is changed.
        if (productParams.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        for (product in productParams) {
            if ("play_pass_subs" != product.b) {
                productTypes.add(product.b)
            }
        }
        // Types are gathered into a set, ignoring "play_pass_subs". For example, two "subs"
        // products give {"subs"}, size 1, which passes; adding an "inapp" product gives size 2,
        // which throws.
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.G = zzai.u(productParams)
        val client = billingClient
        if (client != null) {
            // Query the product details.
            val queryProductDetailsParams = ta.p_2(paramsBuilder)
            val deferred = CompletableDeferred<ta.l_2>()
            val listener = l3.o0_2(29, deferred)
            // Three failure cases are logged with codes 2, 20 and 25 (second argument 7). The
            // third case covers client.f returning null when asked to run the request with a 30000
            // ms limit; its error comes from client.d().
            if (!client.a()) {
                val errorResult: f_2 = v_2.j
                client.g(t_2.a(2, 7, errorResult))
                listener.D(errorResult, ArrayList<k_2>())
            } else if (!client.p) {
                g_2.f("BillingClient", "Querying product details is not supported.")
                val errorResult: f_2 = v_2.o
                client.g(t_2.a(20, 7, errorResult))
                listener.D(errorResult, ArrayList<k_2>())
            } else if (client.f(
                    o2.o_2(client, queryProductDetailsParams, listener, 1, 0),
                    30000L,
                    androidx.appcompat.widget.j_2(client, listener, 12),
                    client.b()
                ) == null
            ) {
                val errorResult: f_2 = client.d()
                client.g(t_2.a(25, 7, errorResult))
                listener.D(errorResult, ArrayList<k_2>())
            }
            // CompletableDeferred.await is cancellable, so cancelling the calling coroutine ends
            // this wait.
            result = deferred.await()
        }
        return result
    }

    /**
     * On success the method returns without calling the listener here; results reach the caller
     * later through responseListener. Only the failure paths call responseListener.a directly,
     * with the logged result.
     */
    override fun querySubscriptionPurchases(listener: (PurchaseModel?) -> Unit) {
        val client = billingClient ?: return
        val responseListener = PurchasesResultAdapter(listener, 0, this)
        // Log code 2 is kept when the client check fails; 25 replaces it when client.f returns
        // null.
        var logCode = 2
        val billingResult: f_2
        if (!client.a()) {
            billingResult = v_2.j
        } else if (TextUtils.isEmpty("subs")) {
            g_2.f("BillingClient", "Please provide a valid product type.")
            billingResult = v_2.e
            logCode = 50
        } else {
            if (client.f(
                    o2.o_2(client, "subs", responseListener, 2),
                    30000L,
                    androidx.appcompat.widget.j_2(client, responseListener, 11),
                    client.b()
                ) != null
            ) {
                return
            }
            billingResult = client.d()
            logCode = 25
        }
        client.g(t_2.a(logCode, 9, billingResult))
        responseListener.a(billingResult, zzai.w())
    }

    /**
     * Fetches fresh details on every call. If the product is missing or there is no client,
     * nothing happens and no callback fires.
     */
    override suspend fun payAnnualSubscription(activity: Activity) {
        queryProductDetails()?.b?.find {
            it.c == BillingProduct.ANNUAL.productId
        }?.let {
            launchBillingFlow(activity = activity, productDetails = it)
        }
    }

    /**
     * Same as the annual path but for the MONTH product id.
     */
    override suspend fun payMonthSubscription(activity: Activity) {
        queryProductDetails()?.b?.find {
            it.c == BillingProduct.MONTH.productId
        }?.let {
            launchBillingFlow(activity, it)
        }
    }

    /**
     * Runs in three stages: build and check the flow parameters, check the client's capabilities,
     * then request the buy-intent Bundle and start ProxyBillingActivity. Invalid parameters throw
     * before the client is touched. Client and service failures do not throw; they are logged with
     * client.g and passed to client.c. Because future.get waits up to 5000 ms on the current
     * thread, the suspending callers block that thread for up to that time.
     */
    private fun launchBillingFlow(
        activity: Activity,
        productDetails: k_2,
    ) {
        val billingFlowParams = ta.b_2(0)
        val detailsParamsBuilder = oa.b_2(null as Any?)
        detailsParamsBuilder.G = productDetails
        // Any token taken from productDetails.a() is overwritten below, because H is always set
        // from the first entry of h afterwards.
        if (productDetails.a() != null) {
            val oneTimeOfferToken = productDetails.a().a
            if (oneTimeOfferToken != null) {
                detailsParamsBuilder.H = oneTimeOfferToken
            }
        }
        // h!! throws if the product has no h list, and [0] throws if the list is empty, so each
        // product must carry at least one entry.
        val offerToken = productDetails.h!![0].a
        if (TextUtils.isEmpty(offerToken)) {
            throw IllegalArgumentException("offerToken can not be empty")
        }
        detailsParamsBuilder.H = offerToken
        val paramsProductDetails = detailsParamsBuilder.G as k_2?
            ?: throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
        // H was just set to a token checked as non-empty, so this check cannot fail here.
        if (paramsProductDetails.h != null && detailsParamsBuilder.H == null) {
            throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
        }
        billingFlowParams.I = ArrayList(listOf(ta.c_2(detailsParamsBuilder)))

        val skuDetailsList = billingFlowParams.J as ArrayList<*>?
        val hasSkuDetails = skuDetailsList != null && !skuDetailsList.isEmpty()
        val productDetailsParamsList = billingFlowParams.I as List<*>?
        val hasProductDetails = productDetailsParamsList != null && !productDetailsParamsList.isEmpty()
        if (!hasSkuDetails && !hasProductDetails) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        if (hasSkuDetails && hasProductDetails) {
            throw IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.")
        }
        if (hasSkuDetails) {
            if ((billingFlowParams.J as ArrayList<*>).contains(null)) {
                throw IllegalArgumentException("SKU cannot be null.")
            }
            if ((billingFlowParams.J as ArrayList<*>).size > 1) {
                a4.a_2.x((billingFlowParams.J as ArrayList<*>)[0])
                throw NullPointerException()
            }
        } else {
            // Index 0 is the reference. Each later entry must share its type unless it is
            // "play_pass_subs". For example, [subs, subs] passes and [subs, inapp] throws.
            val paramsList = billingFlowParams.I as List<*>
            val firstParams = paramsList[0] as ta.c_2
            for (index in 0 until (billingFlowParams.I as List<*>).size) {
                val detailsParams = (billingFlowParams.I as List<*>)[index] as ta.c_2?
                    ?: throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                if (index != 0) {
                    val details = detailsParams.a
                    if (details.d != firstParams.a.d && details.d != "play_pass_subs") {
                        throw IllegalArgumentException("All products should have same ProductType.")
                    }
                }
            }
            // optString returns "" for a missing packageName, so two products that both lack one
            // compare as equal.
            val packageName = firstParams.a.b.optString("packageName")
            for (item in billingFlowParams.I as List<*>) {
                val detailsParams = item as ta.c_2
                if (firstParams.a.d != "play_pass_subs" && detailsParams.a.d != "play_pass_subs"
                    && packageName != detailsParams.a.b.optString("packageName")
                ) {
                    throw IllegalArgumentException("All products must have the same package name.")
                }
            }
        }

        val paramsValue = e_2()
        if (hasSkuDetails) {
            a4.a_2.x((billingFlowParams.J as ArrayList<*>)[0])
            throw NullPointerException()
        }
        // b is true only when there are product params and the first one has a non-empty
        // packageName.
        paramsValue.b = hasProductDetails &&
                ((billingFlowParams.I as List<*>)[0] as ta.c_2).a.b.optString("packageName").isNotEmpty()
        paramsValue.d = billingFlowParams.G as String?
        paramsValue.e = billingFlowParams.H as String?
        val updateParamsBuilder = billingFlowParams.K as ta.d_2
        // TextUtils.isEmpty(null) is true, so hasOldPurchase comes down to whether d is non-empty.
        // For example, d = "tok" makes it true, and d = null makes it false.
        val hasOldPurchase = !(TextUtils.isEmpty(updateParamsBuilder.d as String?) && TextUtils.isEmpty(null))
        val hasExternalTransactionId = !TextUtils.isEmpty(updateParamsBuilder.e as String?)
        if (hasOldPurchase && hasExternalTransactionId) {
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        }
        // Passes when updateParamsBuilder.b is set, or when exactly one of an old purchase and an
        // external transaction id is present. Both present is rejected above.
        if (!updateParamsBuilder.b && !hasOldPurchase && !hasExternalTransactionId) {
            throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
        }
        // The update values are copied into f. The bundle code later reads F, G and H from there
        // rather than from the builder.
        val subscriptionUpdateParams = q4.b_2()
        subscriptionUpdateParams.G = updateParamsBuilder.d as String?
        subscriptionUpdateParams.F = updateParamsBuilder.c
        subscriptionUpdateParams.H = updateParamsBuilder.e as String?
        paramsValue.f = subscriptionUpdateParams
        // The SKU list is copied into a new ArrayList, and a missing one becomes an empty list, so
        // h is never null below.
        val skuDetailsCopy = billingFlowParams.J as ArrayList<*>?
        paramsValue.h = if (skuDetailsCopy != null) ArrayList(skuDetailsCopy) else ArrayList<Any?>()
        paramsValue.c = billingFlowParams.F
        val detailsParamsCopy = billingFlowParams.I as List<*>?
        paramsValue.g = if (detailsParamsCopy != null) zzai.u(detailsParamsCopy) else zzai.w()

        // This null check comes after all parameter checks, so invalid parameters still throw when
        // there is no client.
        val client = billingClient ?: return

        // Unlike every later failure, this one only logs code 12 and does not call client.c, so no
        // failure reaches the purchase listener.
        if (client.d == null || client.d.b == null) {
            client.g(t_2.a(12, 2, v_2.q))
            return
        }

        // Each capability failure from here on logs a distinct code with second argument 2 and
        // then calls client.c with the same result.
        if (!client.a()) {
            val errorResult: f_2 = v_2.j
            client.g(t_2.a(2, 2, errorResult))
            client.c(errorResult)
            return
        }

        // Only the first product-param entry supplies productId and productType for the request.
        // Further entries go into the additional lists below.
        val skuDetailsItems = ArrayList<Any?>()
        skuDetailsItems.addAll(paramsValue.h as ArrayList<*>)
        val productParamsList = paramsValue.g as zzai<*>
        val skuIterator = skuDetailsItems.iterator()
        a4.a_2.x(if (skuIterator.hasNext()) skuIterator.next() else null)
        val paramsIterator = productParamsList.iterator()
        val firstDetailsParams = (if (paramsIterator.hasNext()) paramsIterator.next() else null) as ta.c_2
        val firstDetails = firstDetailsParams.a
        val productId = firstDetails.c
        val productType = firstDetails.d
        // A "subs" product needs client.i; otherwise the flow stops with code 9.
        if (productType == "subs" && !client.i) {
            g_2.f("BillingClient", "Current client doesn't support subscriptions.")
            val errorResult: f_2 = v_2.l
            client.g(t_2.a(9, 2, errorResult))
            client.c(errorResult)
            return
        }

        // hasExtraParams is true if any optional value is set: account id, profile id, external
        // id, a non-zero F, b or c. Since b is true whenever the first product has a packageName,
        // such products always need client.k.
        val hasExtraParams = !(paramsValue.d == null && paramsValue.e == null &&
                (paramsValue.f as q4.b_2).H == null && (paramsValue.f as q4.b_2).F == 0 &&
                !paramsValue.b && !paramsValue.c)
        if (hasExtraParams && !client.k) {
            g_2.f("BillingClient", "Current client doesn't support extra params for buy intent.")
            val errorResult: f_2 = v_2.f
            client.g(t_2.a(18, 2, errorResult))
            client.c(errorResult)
            return
        }

        // More than one SKU item needs client.o. The product-details path, checked next, needs
        // client.p.
        if (skuDetailsItems.size > 1 && !client.o) {
            g_2.f("BillingClient", "Current client doesn't support multi-item purchases.")
            val errorResult: f_2 = v_2.m
            client.g(t_2.a(19, 2, errorResult))
            client.c(errorResult)
            return
        }

        if (!productParamsList.isEmpty() && !client.p) {
            g_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.")
            val errorResult: f_2 = v_2.o
            client.g(t_2.a(20, 2, errorResult))
            client.c(errorResult)
            return
        }

        val future: Future<*>?
        val failureCode: Int
        // When client.k is set, a full Bundle is built and sent through q_2, with 78 as the
        // fallback log code. Otherwise a shorter request through o2.o_2 is used, with fallback
        // code 80. Both give the service 5000 ms.
        if (client.k) {
            val pendingPurchasesEnabled = client.l
            val pendingSubscriptionsEnabled = client.q
            val pendingPurchasesParams = client.t
            val oneTimeProducts = pendingPurchasesParams.a
            val subscriptions = pendingPurchasesParams.b
            val alternativeBilling = client.u
            // Each optional key is added only when its value is non-empty or true, so unset values
            // are absent from the Bundle rather than stored empty.
            val bundle = Bundle()
            bundle.putString("playBillingLibraryVersion", client.b)
            val updateParams = paramsValue.f as q4.b_2
            if (updateParams.F != 0) {
                bundle.putInt("prorationMode", updateParams.F)
            }
            if (!TextUtils.isEmpty(paramsValue.d as String?)) {
                bundle.putString("accountId", paramsValue.d as String?)
            }
            if (!TextUtils.isEmpty(paramsValue.e as String?)) {
                bundle.putString("obfuscatedProfileId", paramsValue.e as String?)
            }
            if (paramsValue.c) {
                bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putStringArrayList("skusToReplace", arrayListOf<String?>(null))
            }
            if (!TextUtils.isEmpty((paramsValue.f as q4.b_2).G as String?)) {
                bundle.putString("oldSkuPurchaseToken", (paramsValue.f as q4.b_2).G as String?)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("oldSkuPurchaseId", null)
            }
            if (!TextUtils.isEmpty((paramsValue.f as q4.b_2).H as String?)) {
                bundle.putString("originalExternalTransactionId", (paramsValue.f as q4.b_2).H as String?)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("paymentsPurchaseParams", null)
            }
            // Each pending-purchase flag needs both the client's own switch and the matching field
            // of client.t.
            if (pendingPurchasesEnabled && oneTimeProducts) {
                bundle.putBoolean("enablePendingPurchases", true)
            }
            if (pendingSubscriptionsEnabled && subscriptions) {
                bundle.putBoolean("enablePendingPurchaseForSubscriptions", true)
            }
            if (alternativeBilling) {
                bundle.putBoolean("enableAlternativeBilling", true)
            }

            if (!skuDetailsItems.isEmpty()) {
                val skuDetailsTokens = ArrayList<String>()
                ArrayList<String>()
                ArrayList<String>()
                ArrayList<String>()
                ArrayList<String>()
                val skuItemIterator = skuDetailsItems.iterator()
                if (skuItemIterator.hasNext()) {
                    a4.a_2.x(skuItemIterator.next())
                    throw NullPointerException()
                }
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                if (skuDetailsItems.size > 1) {
                    val additionalSkus = ArrayList<String>(skuDetailsItems.size - 1)
                    val additionalSkuTypes = ArrayList<String>(skuDetailsItems.size - 1)
                    if (1 < skuDetailsItems.size) {
                        a4.a_2.x(skuDetailsItems[1])
                        throw NullPointerException()
                    }
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
            } else {
                // For each product param, the offer token (b) is always collected. f and g are
                // collected only when non-empty, and entries from index 1 onward feed the
                // additional lists. For one product the result is one offer token and empty
                // additional lists, which are then left out of the Bundle.
                val additionalSkus = ArrayList<String>(productParamsList.size - 1)
                val additionalSkuTypes = ArrayList<String>(productParamsList.size - 1)
                val skuDetailsTokens = ArrayList<String>()
                val offerIdTokens = ArrayList<String>()
                val serializedDocIds = ArrayList<String>()
                var i7 = 0
                while (i7 < productParamsList.size) {
                    val detailsParams = productParamsList[i7] as ta.c_2
                    val skuDetails = detailsParams.a
                    if (!skuDetails.f.isEmpty()) {
                        skuDetailsTokens.add(skuDetails.f)
                    }
                    offerIdTokens.add(detailsParams.b)
                    if (!TextUtils.isEmpty(skuDetails.g)) {
                        serializedDocIds.add(skuDetails.g)
                    }
                    if (i7 > 0) {
                        additionalSkus.add((productParamsList[i7] as ta.c_2).a.c)
                        additionalSkuTypes.add((productParamsList[i7] as ta.c_2).a.d)
                    }
                    i7++
                }
                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                if (!serializedDocIds.isEmpty()) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                }
                if (!additionalSkus.isEmpty()) {
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
            }
            // The product path always adds SKU_OFFER_ID_TOKEN_LIST, so it always needs client.m;
            // without it the flow stops with code 21.
            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                val errorResult: f_2 = v_2.n
                client.g(t_2.a(21, 2, errorResult))
                client.c(errorResult)
                return
            }

            val hasSkuPackageName: Boolean
            // hasSkuPackageName later decides whether request version 15 can be used.
            if (!TextUtils.isEmpty(firstDetailsParams.a.b.optString("packageName"))) {
                bundle.putString("skuPackageName", firstDetailsParams.a.b.optString("packageName"))
                hasSkuPackageName = true
            } else {
                hasSkuPackageName = false
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("accountName", null)
            }
            // A PROXY_PACKAGE extra on the launching activity's intent is passed on with that
            // package's versionName. If the package is not installed, "package not found" is sent
            // in its place. A null intent is only logged.
            val activityIntent: Intent? = activity.intent
            if (activityIntent == null) {
                g_2.f("BillingClient", "Activity's intent is null.")
            } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                val proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE")
                bundle.putString("proxyPackage", proxyPackage)
                try {
                    bundle.putString(
                        "proxyPackageVersion",
                        client.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    bundle.putString("proxyPackageVersion", "package not found")
                }
            }
            // The first condition that matches wins. For example, client.p with one product gives
            // 17. Without p, but with n and a package name, it gives 15. Otherwise client.l gives
            // 9, and the fallback is 6.
            val requestVersion = if (client.p && !productParamsList.isEmpty()) {
                17
            } else if (client.n && hasSkuPackageName) {
                15
            } else if (client.l) {
                9
            } else {
                6
            }
            future = client.f(q_2(client, requestVersion, productId, productType, paramsValue, bundle), 5000L, null, client.c)
            failureCode = 78
        } else {
            future = client.f(o2.o_2(client, productId, productType, 3, 0), 5000L, null, client.c)
            failureCode = 80
        }

        // A null future means the request was not scheduled; it is reported with code 25.
        try {
            if (future == null) {
                val errorResult: f_2 = v_2.j
                client.g(t_2.a(25, 2, errorResult))
                client.c(errorResult)
                return
            }
            // get waits up to 5000 ms. A TimeoutException or CancellationException is logged with
            // code 4 and result k; any other exception is logged with code 5 and result j.
            val result = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
            val responseCode = g_2.a("BillingClient", result)
            val debugMessage = g_2.c("BillingClient", result)
            // Only response code 0 leads to the purchase screen: the Bundle's BUY_INTENT
            // PendingIntent is forwarded to ProxyBillingActivity. The !! assumes the Bundle is
            // non-null whenever the code is 0.
            if (responseCode == 0) {
                val intent = Intent(activity, ProxyBillingActivity::class.java)
                intent.putExtra("BUY_INTENT", result!!.getParcelable<PendingIntent>("BUY_INTENT"))
                activity.startActivity(intent)
                return
            }
            g_2.f("BillingClient", "Unable to buy item, Error response code: $responseCode")
            val errorResult: f_2 = v_2.a(debugMessage, responseCode)
            // Code 23 marks a Bundle that came back with an error code. A null Bundle falls back
            // to 78 or 80, depending on which request path ran.
            client.g(t_2.a(if (result != null) 23 else failureCode, 2, errorResult))
            client.c(errorResult)
            return
        } catch (e: TimeoutException) {
            g_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
            val errorResult: f_2 = v_2.k
            client.g(t_2.a(4, 2, errorResult))
            client.c(errorResult)
        } catch (e: CancellationException) {
            g_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
            val errorResult: f_2 = v_2.k
            client.g(t_2.a(4, 2, errorResult))
            client.c(errorResult)
        } catch (e: Exception) {
            g_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e)
            val errorResult: f_2 = v_2.j
            client.g(t_2.a(5, 2, errorResult))
            client.c(errorResult)
        }
    }

    /**
     * Calls onSetupFinished directly on every path except a successful bind, including the failure
     * paths, so the call alone does not mean the setup worked. On a successful bind the callback
     * has already been handed to the connection object built with SetupFinishedAdapter.
     */
    private fun startServiceConnection(
        onSetupFinished: () -> Unit,
    ) {
        val client = billingClient ?: return
        val stateListener = SetupFinishedAdapter(onSetupFinished)
        var failureCode = 1
        val billingResult: f_2
        if (client.a()) {
            g_2.e("BillingClient", "Service connection is valid. No need to re-initialize.")
            client.h(t_2.b(6))
            billingResult = v_2.i
        } else {
            val failureLog: q1_2
            // Client state in a: 1 means a bind is in progress and 3 means closed for good. Any
            // other value starts a new bind, and a failed bind resets a to 0.
            if (client.a == 1) {
                g_2.f("BillingClient", "Client is already in the process of connecting to billing service.")
                billingResult = v_2.d
                failureLog = t_2.a(37, 6, billingResult)
            } else if (client.a != 3) {
                client.a = 1
                g_2.e("BillingClient", "Starting in-app billing setup.")
                client.h = s_2(client, stateListener)
                // The service is bound through an explicit component taken from the first resolved
                // service, and only when that component belongs to com.android.vending and has a
                // class name.
                val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                intent.setPackage("com.android.vending")
                val intentServices: List<ResolveInfo>? = client.e.packageManager.queryIntentServices(intent, 0)
                if (intentServices != null && !intentServices.isEmpty()) {
                    val info: ServiceInfo? = intentServices[0].serviceInfo
                    if (info != null) {
                        val packageName = info.packageName
                        val className = info.name
                        if ("com.android.vending" == packageName && className != null) {
                            val componentName = ComponentName(packageName, className)
                            val serviceIntent = Intent(intent)
                            serviceIntent.setComponent(componentName)
                            serviceIntent.putExtra("playBillingLibraryVersion", client.b)
                            // The flag value 1 is Context.BIND_AUTO_CREATE. Failure log codes: a
                            // refused bind gives 39, a non-Play-Store package gives 40, no
                            // resolved service gives 41, and a null serviceInfo keeps the initial
                            // 1.
                            if (client.e.bindService(serviceIntent, client.h, 1)) {
                                g_2.e("BillingClient", "Service was bonded successfully.")
                                return
                            }
                            g_2.f("BillingClient", "Connection to Billing service is blocked.")
                            failureCode = 39
                        } else {
                            g_2.f("BillingClient", "The device doesn't have valid Play Store.")
                            failureCode = 40
                        }
                    }
                } else {
                    failureCode = 41
                }
                client.a = 0
                g_2.e("BillingClient", "Billing service unavailable on device.")
                billingResult = v_2.c
                failureLog = t_2.a(failureCode, 6, billingResult)
            } else {
                g_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
                billingResult = v_2.j
                failureLog = t_2.a(38, 6, billingResult)
            }
            client.g(failureLog)
        }
        // This line runs after every path that did not return on a successful bind.
        onSetupFinished()
    }

    /**
     * Both checks run before the client is built, so an invalid setup throws here and
     * billingClient keeps its old value in startConnection. The caller's two purchase lambdas
     * reach the client only through DispatchAdapter.
     */
    private fun buildBillingClient(
        listener: (List<PurchaseModel>) -> Unit,
        onPurchaseFailed: () -> Unit
    ): ta.a_2 {
        val appContext = context
        val purchasesUpdatedListener = DispatchAdapter(
            listener,
            0,
            onPurchaseFailed
        )
        // c_2 is built with false and then required to have a set to true; if a is false the build
        // throws.
        val pendingPurchasesParams = c6.c_2(false)
        if (appContext == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        if (!pendingPurchasesParams.a) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        return ta.a_2(pendingPurchasesParams, appContext, purchasesUpdatedListener)
    }

    companion object {

        /**
         * Every product built here has type "subs", which satisfies queryProductDetails' same-type
         * rule.
         */
        @JvmStatic
        fun createSubsProduct(productId: String): o_2 {
            val builder = n_2()
            builder.a = productId
            builder.b = "subs"
            return o_2(builder)
        }

        @JvmStatic
        fun Purchase.toPurchaseModel(): PurchaseModel {
            val json = c
            // The plan is the purchase's product id (its order id never equals a product id).
            var orderId: String? = json.optString("productId")
            // An empty id is treated as absent and becomes null.
            if (TextUtils.isEmpty(orderId)) {
                orderId = null
            }
            // ANNUAL is chosen only when the id equals the ANNUAL product id. Any other id, an
            // unknown one or null alike, maps to MONTH. For example, a null id gives MONTH.
            val type = if (orderId == BillingProduct.MONTH.productId || orderId != BillingProduct.ANNUAL.productId) {
                PurchaseModel.Type.MONTH
            } else {
                PurchaseModel.Type.ANNUAL
            }
            // optLong returns 0 when purchaseTime is missing, so such a purchase gets time 0.
            val purchaseTime = json.optLong("purchaseTime")
            return PurchaseModel(type, purchaseTime)
        }
    }
}
