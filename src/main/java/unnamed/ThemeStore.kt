/*
 * Tracks which paid themes the signed-in account owns and drives Google Play purchases of them. It
 * exposes owned product ids, localized prices and a purchase status to the UI as state flows. A
 * purchase runs from buy through connectBilling to launchBillingFlow. handlePurchases takes a list
 * of purchases, posts them with any recorded consent to the account backend, adopts the backend's
 * product list as the owned set, and then acknowledges purchases that are still unacknowledged.
 * restorePurchases queries existing purchases, runs them through the same path and then refreshes
 * entitlements. prefs and context must be assigned before persistence or billing do anything.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONObject

internal object ThemeStore {
    lateinit var prefs: SharedPreferences
    @JvmField
    val paidThemes = listOf("creator", "neon", "family", "school")
    /**
     * The SupervisorJob keeps one failed launch from cancelling the others, and Main.immediate
     * runs status updates on the main thread without an extra dispatch when the caller is already
     * there.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val _ownedThemes = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val ownedThemes: sp2 = sp2.View(_ownedThemes)
    @JvmField val ownedThemesView: StateFlow<Set<String>> = _ownedThemes
    private val _productDetails = MutableStateFlow<Map<String, String>>(emptyMap())
    val productDetails: StateFlow<Map<String, String>> = _productDetails
    private val _purchaseStatus = MutableStateFlow(PurchaseUiState())
    val purchaseStatus: StateFlow<PurchaseUiState> = _purchaseStatus
    /**
     * Filled by loadProductDetails and keyed by product id; buy can only start a billing flow for
     * ids present here.
     */
    private val productsById = mutableMapOf<String, l42>()
    @JvmField
    var context: Context? = null
    private var billingClient: kn? = null
    @JvmField
    var cachedAccountId = ""
    private val purchaseListener = BillingCallbacks(6.toByte())
    /**
     * Maps a product id to the time in milliseconds when consent was given and the price text
     * shown then. Entries are written by buy and removed only after the backend accepts a purchase
     * of that product.
     */
    private val pendingConsents = ConcurrentHashMap<String, Pair<Long, String>>()

    @JvmStatic
    fun isThemeUnlocked(themeId: String, ownedThemes: Set<String>): Boolean {
        // Free themes are unlocked. For example, "neon" is unlocked only if the owned set holds the
        // bundle id or the "theme.neon" id; an empty owned set locks every paid theme.
        if (themeId !in paidThemes) return true
        return "pl.ekesads.zadania.themes.all" in ownedThemes || "pl.ekesads.zadania.theme.$themeId" in ownedThemes
    }

    @JvmStatic
    fun buyTheme(activity: Activity, productId: String, consentGiven: Boolean) = buy(activity, productId, consentGiven)

    fun buy(activity: Activity, productId: String, consentGiven: Boolean) {
        if (!consentGiven) {
            _purchaseStatus.value = PurchaseUiState(
                status = PurchaseStatus.ERROR,
                message = Localization.text("Zaznacz zgodę powyżej, żeby kupić motyw. Potwierdzenie zakupu wyślemy e-mailem."),
            )
            return
        }
        // Consent is recorded per product at the moment of purchase, together with the displayed price.
        val placedAt = System.currentTimeMillis()
        // Empty when product details were never loaded; handlePurchases then leaves the price out
        // of the request.
        val priceText = productsById[productId]?.a()?.a ?: ""
        pendingConsents[productId] = Pair(placedAt, priceText)
        scope.launch {
            _purchaseStatus.value = PurchaseUiState(
                status = PurchaseStatus.BUSY,
                message = Localization.text("Otwieramy Google Play..."),
            )
            val product = productsById[productId]
            if (product == null) {
                // With no loaded product, restorePurchases runs first. An ERROR it sets, such as
                // the signed-out message, is kept; any other outcome is replaced by the not-ready
                // message.
                restorePurchases()
                val state = _purchaseStatus.value
                if (state.status == PurchaseStatus.ERROR) {
                    _purchaseStatus.value = state
                } else {
                    _purchaseStatus.value = PurchaseUiState(
                        status = PurchaseStatus.ERROR,
                        message = Localization.text("Ten motyw nie jest jeszcze gotowy w Google Play. Spróbuj ponownie za chwilę."),
                    )
                }
                return@launch
            }
            // A null client means there is no context or the connection did not become ready.
            val client = connectBilling()
            if (client == null) {
                _purchaseStatus.value = PurchaseUiState(
                    status = PurchaseStatus.ERROR,
                    message = Localization.text("Nie udało się połączyć z Google Play. Uruchom ponowne połączenie i spróbuj kupić motyw jeszcze raz."),
                )
                return@launch
            }
            val params = f32.newBuilder()
                .setProductDetailsParamsList(listOf(f32.z.newBuilder().setProductDetails(product).build()))
                .build()
            val result = client.launchBillingFlow(activity, params)
            // Any nonzero code is a failure. On success the status stays BUSY until
            // handlePurchases or restorePurchases sets a new one.
            if (result.responseCode != 0) {
                _purchaseStatus.value = PurchaseUiState(
                    status = PurchaseStatus.ERROR,
                    message = Localization.text("Nie udało się uruchomić zakupu Google Play. Spróbuj ponownie. Zakup aplikacji nadal nie był wymagany."),
                )
            }
        }
    }

    /**
     * Clears the account id in memory and in prefs, then empties the owned set, which also writes
     * an empty "owned" set.
     */
    fun clearOnSignOut() {
        cachedAccountId = ""
        if (::prefs.isInitialized) {
            prefs.edit().remove("accountId").apply()
        }
        updateOwnedThemes(emptyList())
    }

    private fun authenticatedCredentials(): SupabaseCredentials? =
        AuthRepository.credentials.value.takeIf { it.isSignedIn() }

    /**
     * Five ids: the all-themes bundle first, then one id per entry in paidThemes.
     */
    private fun getAllProductIds(): List<String> {
        return listOf("pl.ekesads.zadania.themes.all") + paidThemes.map { "pl.ekesads.zadania.theme.${it}" }
    }

    private fun parseStringArray(array: JSONArray?): List<String> {
        if (array == null) return emptyList()
        val output = mutableListOf<String>()
        for (index in 0 until array.length()) {
            output.add(array.optString(index))
        }
        return output
    }

    /**
     * Ids outside getAllProductIds are dropped. For example, ["…theme.neon", "other"] becomes
     * {"…theme.neon"}. The result replaces the flow value and is saved under "owned" when prefs is
     * set.
     */
    private fun updateOwnedThemes(products: List<String>) {
        val valid = products.filter { it in getAllProductIds() }.toSet()
        _ownedThemes.value = valid
        if (::prefs.isInitialized) {
            prefs.edit().putStringSet("owned", valid).apply()
        }
    }

    suspend fun connectBilling(): kn? {
        val ctx = context ?: return null
        // The client is built only once and cached in billingClient, so later calls reuse the same
        // instance and listener.
        val client = billingClient ?: run {
            val builder = jn(ctx)
            builder.c = purchaseListener
            builder.a = ws(19.toByte())
            builder.d = true
            if (builder.c == null) {
                throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
            }
            if (builder.a == null) {
                throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
            }
            val listener = builder.c
            val pendingPurchases = builder.a
            val created: kn = if (listener != null) {
                if (builder.a()) ih3(pendingPurchases, ctx, listener, builder) else kn(pendingPurchases, ctx, listener, builder)
            } else {
                if (builder.a()) ih3(pendingPurchases, ctx, builder) else kn(pendingPurchases, ctx, builder)
            }
            billingClient = created
            created
        }
        // A client that is already ready is returned at once. Otherwise the coroutine suspends
        // until the connection callback resumes it with a Boolean.
        if (client.z || client.D()) return client
        val ready = runCatching {
            suspendCancellableCoroutine<Boolean> { continuation ->
                client.d(BillingContinuation(continuation, 0.toByte()))
            }
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            false
        }
        return if (ready) client else null
    }

    /**
     * Returns false only when no one is signed in. If billing cannot connect, it still returns
     * true and goes on with an empty purchase list.
     */
    suspend fun restorePurchases(): Boolean {
        if (authenticatedCredentials() == null) {
            _purchaseStatus.value = PurchaseUiState(
                status = PurchaseStatus.ERROR,
                message = Localization.text("Zaloguj się, żeby kupić motyw – zakup zapisze się na Twoim koncie Misji."),
            )
            return false
        }
        _purchaseStatus.value = PurchaseUiState(status = PurchaseStatus.BUSY)
        val client = connectBilling()
        val purchases: List<b62> = if (client != null) {
            suspendCancellableCoroutine { continuation ->
                val listener = BillingContinuation(continuation, 2.toByte())
                // When the query cannot be scheduled, the listener gets the client's error result and no purchases.
                if (kn.f(op0(client, listener, "inapp"), 30000L, lh3(client, listener, 13.toByte()), client.g(), client.e()) == null) {
                    val result = client.j()
                    client.r(25, 9, result)
                    listener.a(result, ig3.j)
                }
            }
        } else {
            emptyList()
        }
        // shouldAcknowledge is false here, so a successful save ends with the restored message
        // rather than the thank-you message.
        handlePurchases(purchases, shouldAcknowledge = false, silent = false)
        fetchEntitlements()
        val state = _purchaseStatus.value
        // The status is replaced only if it is still BUSY, so an ERROR or PENDING set by
        // handlePurchases is kept. An empty owned set yields the "no purchases found" message.
        if (state.status == PurchaseStatus.BUSY) {
            _purchaseStatus.value = PurchaseUiState(
                status = PurchaseStatus.DONE,
                message = if (_ownedThemes.value.isEmpty()) {
                    Localization.text("Nie znaleźliśmy zakupów motywów na tym koncie.")
                } else {
                    Localization.text("Zakupy przywrócone.")
                },
            )
        }
        return true
    }

    suspend fun loadProductDetails() {
        // Skips the query only when all five prices are known; a partial map triggers a new query.
        if (_productDetails.value.size == getAllProductIds().size) return
        val client = connectBilling() ?: return
        val paramsBuilder = d62()
        val products = getAllProductIds().map { product ->
            val productBuilder = h3(2.toByte())
            productBuilder.g = product
            if (productBuilder.g == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            e62(productBuilder)
        }
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        // Every product is typed "inapp", so this set always holds one entry and the mixed-type
        // check does not throw.
        products.forEach { productTypes.add("inapp") }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.a = dg3.o(products)
        if (paramsBuilder.a == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val params = d62()
        params.a = paramsBuilder.a
        val details = suspendCancellableCoroutine<List<l42>> { continuation ->
            client.c(params, BillingContinuation(continuation, 1.toByte()))
        }
        // Every returned product is stored for buy, but only products with an offer price reach
        // productDetails, which is replaced as a whole.
        details.forEach { product -> productsById[product.c] = product }
        val localized = details.mapNotNull { product ->
            val offer = product.a()
            val price = offer?.a
            if (offer != null && price != null) {
                Pair(product.c, price)
            } else {
                null
            }
        }
        _productDetails.value = localized.toMap()
    }

    suspend fun fetchEntitlements() {
        // Returns quietly when signed out, on a network exception or on a non-200 response,
        // leaving the owned set as it was. Cancellation is still rethrown.
        val credentials = authenticatedCredentials() ?: return
        val response = try {
            ApiClient.get("/entitlements", credentials.accessToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        if (response.code == 200) {
            // A blank or missing account leaves the previously cached id in place.
            val accountId = response.json.optString("account").takeIf { it.isNotBlank() }
            if (accountId != null) {
                cachedAccountId = accountId
                prefs.edit().putString("accountId", accountId).apply()
            }
            updateOwnedThemes(parseStringArray(response.json.optJSONArray("products")))
        }
    }

    suspend fun handlePurchases(purchases: List<b62>, shouldAcknowledge: Boolean, silent: Boolean) {
        val pendingConsents = ThemeStore.pendingConsents
        val p = _purchaseStatus
        // purchaseState 4 marks a payment that has not been settled yet.
        val pendingVisiblePurchases = purchases.filter { it.c.optInt("purchaseState", 1) != 4 }
        // For example, two purchases that are both in state 4 set PENDING and stop. With one in
        // state 4 and one in state 1, only the second is sent to the backend.
        if (purchases.isNotEmpty() && purchases.all { it.c.optInt("purchaseState", 1) == 4 } && pendingVisiblePurchases.isEmpty()) {
            if (!silent) {
                p.value = PurchaseUiState(
                    status = PurchaseStatus.PENDING,
                    message = Localization.text("Płatność czeka na potwierdzenie. Motyw odblokuje się sam, gdy Google Play ją zaksięguje."),
                )
            }
            return
        }
        // An empty list resets the status to its default only after an explicit purchase that is
        // not silent; a restore leaves BUSY for restorePurchases to resolve.
        if (pendingVisiblePurchases.isEmpty()) {
            if (shouldAcknowledge && !silent) {
                p.value = PurchaseUiState()
            }
            return
        }
        // When signed out, nothing is sent and the status is left unchanged.
        val credentials = authenticatedCredentials() ?: return

        val body = JSONObject()
        val purchasesArray = JSONArray()
        // One item per product id in each purchase. The token is read from "token", falling back
        // to "purchaseToken".
        pendingVisiblePurchases.forEach { purchase ->
            purchase.a().forEach { productId ->
                val item = JSONObject()
                    .put("productId", productId)
                    .put("purchaseToken", purchase.c.optString("token", purchase.c.optString("purchaseToken")))
                // Consent is attached only for products bought through buy in this process and not
                // yet settled.
                val consent = pendingConsents[productId]
                if (consent != null) {
                    item.put(
                        "consent",
                        JSONObject()
                            .put("at", consent.first)
                            .put("v", "android-2026-11-18"),
                    )
                    if (consent.second.isNotEmpty()) item.put("price", consent.second)
                }
                purchasesArray.put(item)
            }
        }
        body.put("purchases", purchasesArray)
        val response = try {
            ApiClient.post("/purchases/google", body, credentials.accessToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // A thrown exception and a non-200 reply are handled the same way; pending consents are
        // kept so that a later attempt can still send them.
        val settled = response != null && response.code == 200
        if (!settled) {
            if (!silent) {
                p.value = PurchaseUiState(
                    status = PurchaseStatus.ERROR,
                    message = Localization.text("Zakup jest w Google Play, ale nie udało się go jeszcze zapisać na koncie. Spróbujemy ponownie przy następnym uruchomieniu."),
                )
            }
            return
        }
        // The owned set comes from the backend's reply, not from the purchases just sent.
        updateOwnedThemes(parseStringArray(response!!.json.optJSONArray("products")))
        // The purchase is settled: a pending consent for this product has its job done.
        pendingVisiblePurchases.forEach { purchase ->
            purchase.a().forEach { productId -> pendingConsents.remove(productId) }
        }
        // Connected after the backend save, so acknowledgement happens only for purchases that are
        // already recorded on the account.
        val readyClient = connectBilling()
        // Purchases saved on the account but not yet acknowledged in Google Play get acknowledged here.
        pendingVisiblePurchases.filter { !it.c.optBoolean("acknowledged", true) }.forEach { purchase ->
            if (readyClient != null) {
                val token = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
                if (token == null) {
                    throw IllegalArgumentException("Purchase token must be set")
                }
                val params = h3(0.toByte())
                params.g = token
                readyClient.a(params, BillingCallbacks(7.toByte()))
            }
        }
        // The thank-you message follows a fresh purchase (shouldAcknowledge); otherwise the
        // restored message is shown.
        if (!silent) {
            p.value = PurchaseUiState(
                status = PurchaseStatus.DONE,
                message = if (shouldAcknowledge) {
                    Localization.text("Dziękujemy! Motyw jest odblokowany na Twoim koncie.")
                } else {
                    Localization.text("Zakupy przywrócone.")
                },
            )
        }
    }
}
