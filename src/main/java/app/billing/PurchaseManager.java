/*
 * Drives the app's purchase flow on top of a BillingClient. initBillingClient creates the client
 * and calls startConnection; startConnection either binds the Play billing service or, when
 * already connected, launches LoadAllPurchases. Purchase updates arrive in onPurchasesUpdated.
 * When any purchase is still unacknowledged, the whole list goes to the checkPurchase function.
 * handlePurchaseResult writes the message and subscribed flows, starts a cache job on the view
 * model and notifies the BillingView callback. Each method that needs the client does nothing
 * while billingClient is null, so initBillingClient has to run first.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzu;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.ui.animation.ActionContinuation;
import androidx.appcompat.widget.b0_2;
import androidx.appcompat.widget.j_2;
import androidx.appcompat.widget.n_2;
import androidx.lifecycle.r_2;
import apps.ijp.coverwidgets.R;
import billingapi.BillingClient;
import billingapi.BillingResponseCode;
import billingapi.BillingResult;
import billingapi.ExecuteRunnable;
import billingapi.ProductParams;
import billingapi.PurchaseReceiver;
import billingapi.PurchasesUpdatedListener;
import billingapi.QueryDetailsParams;
import billingapi.ServiceConnection;
import billinglog.BillingEvents;
import callable.HttpsCallable;
import callbacks.BillingViewBase;
import collections.CollectionUtils;
import consume.ErrorLogger;
import continuation.Continuation2;
import coroutine.CancellableContinuation;
import coroutine.CoroutineDispatcher;
import app.coroutine.Dispatchers;
import dispatch.IoDispatchers;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;
import state.StateFlowHolder;
import functions.CallOptions;
import functions.FirebaseFunctions;
import interceptors.ContinuationInterceptors;
import launcher.CoroutineLauncher;
import lifecycle.MessageCallback;
import lifecycle.ViewModelScopes;
import listeners.ListenerAdapter;
import maps.MapUtils;
import pairs.WidgetSlotPair;
import premium.CacheQueryJob;
import premium.UserViewModel;
import productlist.ProductListBuilder;
import productlist.ProductListOptions;
import runnables.ConsumeRunnable;
import scheduler.BackgroundScheduler;
import tokens.PurchaseToken;
import ui.BillingView;

/**
 * Manages the Google Play Billing connection of the app.
 *
 * Responsibilities:
 *  - Creating the [BillingClient] and starting its connection
 *  - Loading past purchases once the client is connected
 *  - Verifying purchases with the "checkPurchase" Cloud Function through Firebase Functions
 *  - Reading the user's purchase record from Firestore
 *  - Querying product details for in-app products and subscriptions
 *  - Consuming purchases
 *
 * Implements [PurchasesUpdatedListener] for purchase updates and exposes
 * [StateFlowHolder] / [ReadOnlyStateFlow] streams for the processing state,
 * purchase results and messages.
 */
public final class PurchaseManager implements PurchasesUpdatedListener {

    /**
     * Supplies the package name, string resources and toasts, and is required non-null by
     * initBillingClient.
     */
    public final Context context;
    /**
     * handlePurchaseResult launches its CacheQueryJob in this view model's scope.
     */
    public final UserViewModel viewModel;
    /**
     * Scope used to launch LoadAllPurchases and ObserveConnection.
     */
    public final r_2 scope;

    /** Reference to Firebase Firestore used to store purchased sku data */
    public final FirebaseFirestore firestore;

    /** Reference to Firebase Functions used to verify purchased items */
    public final FirebaseFunctions functions;
    /**
     * Declared as BillingViewBase, but the constructor only accepts a BillingView, so the cast in
     * handlePurchaseResult holds for every instance built here.
     */
    public final BillingViewBase callback;
    public final StateFlowHolder _billingResultFlow = StateFlowFactory.create((Object) null);

    public List purchases = new ArrayList();

    public final int maxRetries = 5;

    public final long retryDelayMs = 1000;
    /**
     * Timeout in milliseconds (30 seconds) that consumePurchase passes to client.execute.
     */
    public final long timeoutMs = 30000;

    /**
     * Each mutable holder is paired with a read-only view for observers. processing and subscribed
     * start false, and resetState returns both to false.
     */
    public final StateFlowHolder _processingFlow = StateFlowFactory.create((Object) Boolean.FALSE);
    public final ReadOnlyStateFlow processing = new ReadOnlyStateFlow(_processingFlow);

    public final StateFlowHolder _subscribedFlow = StateFlowFactory.create((Object) Boolean.FALSE);
    public final ReadOnlyStateFlow subscribed = new ReadOnlyStateFlow(_subscribedFlow);

    /**
     * Starts empty. resetState clears it, and handlePurchaseResult fills it with the outcome text.
     */
    public final StateFlowHolder _messageFlow = StateFlowFactory.create((Object) "");
    public final ReadOnlyStateFlow message = new ReadOnlyStateFlow(_messageFlow);

    /**
     * Starts at 0. startConnection publishes 2 when it finds the client already connected.
     */
    public final StateFlowHolder _resultCodeFlow = StateFlowFactory.create((Object) 0);
    public final ReadOnlyStateFlow resultCode = new ReadOnlyStateFlow(_resultCodeFlow);

    /**
     * Null until initBillingClient runs. Every instance method that uses it checks for null first
     * and skips its work.
     */
    public BillingClient billingClient;
    /**
     * Sent as the email field to checkPurchase and used as the document id in saveUserPurchases. A
     * null or empty value makes saveUserPurchases skip its work.
     */
    public String email;
    public int retryCount;
    /**
     * Cleared by startConnection on the already-connected path. handlePurchaseResult shows the
     * thank-you toast only while it is false.
     */
    public boolean toastShown;
    public boolean isActive;

    public PurchaseManager(Context context, UserViewModel viewModel, r_2 scope, FirebaseFirestore fireStoreDB, FirebaseFunctions firebaseFunctions, BillingView callback) {
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.firestore = fireStoreDB;
        this.functions = firebaseFunctions;
        this.callback = callback;
    }

    /** Queries the purchases of the given product type and suspends until the result arrives. */
    public static final Object queryPurchases(PurchaseManager manager, BillingClient client, String productType, Continuation2 continuation) {
        // Wraps the caller's continuation so a callback-based query can resume it.
        // PurchasesResponseHandler receives the result, and the value of getResult is returned.
        CancellableContinuation cancellable = new CancellableContinuation(1, ContinuationInterceptors.intercepted(continuation));
        cancellable.initCancellability();
        if (client != null) {
            PurchasesResponseHandler listener = new PurchasesResponseHandler(productType, manager, cancellable);
            b0_2 eventLogger;
            BillingResult result;
            int code;
            // Three failures are checked in order, and each logs a failure event tagged 9 and
            // reports at once to the listener: client not ready (code 2), empty or null product
            // type (code 50), and execute returning null (code 25).
            if (!client.isReady()) {
                eventLogger = client.eventLogger;
                result = BillingResponseCode.NOT_READY;
                code = 2;
                eventLogger.i(BillingEvents.failureEvent(code, 9, result));
                listener.onPurchasesResult(result, zzu.zzk());
            } else if (TextUtils.isEmpty(productType)) {
                zzb.zzj("BillingClient", "Please provide a valid product type.");
                eventLogger = client.eventLogger;
                result = BillingResponseCode.INVALID_PRODUCT_TYPE;
                code = 50;
                eventLogger.i(BillingEvents.failureEvent(code, 9, result));
                listener.onPurchasesResult(result, zzu.zzk());
            } else if (client.execute(new ExecuteRunnable(client, productType, listener, 3), 30000L, new j_2(client, listener, 10), client.getHandler())
                    == null) {
                result = client.getDisconnectedResult();
                eventLogger = client.eventLogger;
                code = 25;
                eventLogger.i(BillingEvents.failureEvent(code, 9, result));
                listener.onPurchasesResult(result, zzu.zzk());
            }
        }
        Object purchasesResult = cancellable.getResult();
        return purchasesResult;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billngResult, List list) {
        // Anything but response code 0 (OK), or a null list, is ignored.
        if (billngResult.responseCode != 0 || list == null) {
            return;
        }
        Iterable iterable = (Iterable) list;
        boolean hasUnacknowledged = false;
        // Looks for the first purchase not marked acknowledged. optBoolean defaults to true, so a
        // purchase without the acknowledged key counts as acknowledged. For example, with [true,
        // false] the loop sets the flag on the second purchase and stops.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!((Purchase) it.next()).c.optBoolean("acknowledged", true)) {
                    hasUnacknowledged = true;
                    break;
                }
            }
        }
        // The whole list is sent, already-acknowledged purchases included, once any single
        // purchase is unacknowledged.
        if (hasUnacknowledged) {
            sendPurchasesToServer(list);
        }
    }

    public final void sendPurchasesToServer(List list) {
        Iterable<Purchase> iterable = (Iterable) list;
        // Only the first product id of each purchase is used, so every purchase must list at least
        // one product. An id found in SUBSCRIPTION_SKU_IDS gives "subs"; any other id gives
        // "inapp".
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Purchase purchase : iterable) {
            arrayList.add(SubscriptionSkus.SUBSCRIPTION_SKU_IDS.contains((String) purchase.getProducts().get(0)) ? "subs" : "inapp");
        }

        // Six entries form the checkPurchase payload. skuIdList, purchaseTokenList and
        // purchaseType are built in purchase order, so index i in each refers to the same
        // purchase.
        WidgetSlotPair[] pairs = new WidgetSlotPair[6];
        pairs[0] = new WidgetSlotPair("email", this.email);
        ArrayList skuList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Purchase purchase : iterable) {
            skuList.add((String) purchase.getProducts().get(0));
        }
        pairs[1] = new WidgetSlotPair("skuIdList", skuList);
        ArrayList tokenList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Purchase purchase : iterable) {
            tokenList.add(purchase.getPurchaseToken());
        }
        pairs[2] = new WidgetSlotPair("purchaseTokenList", tokenList);
        pairs[3] = new WidgetSlotPair("packageName", this.context.getPackageName());
        // deviceID comes from getDeviceName, not from the Android ID used elsewhere.
        pairs[4] = new WidgetSlotPair("deviceID", DeviceToastKt.getDeviceName());
        pairs[5] = new WidgetSlotPair("purchaseType", arrayList);
        HashMap data = MapUtils.toMap(pairs);

        HttpsCallable httpsCallable = new HttpsCallable(this.functions, "checkPurchase", new CallOptions());
        ListenerAdapter listenerAdapter = new ListenerAdapter(1, this, list);
        // The completion listener (ListenerAdapter tag 1) gets the original purchase list
        // alongside the call result. BillingCallback tag 0 handles the failure path.
        httpsCallable.call(data).addOnCompleteListener(listenerAdapter).addOnFailureListener(new BillingCallback(this, 0));
    }

    public final void saveUserPurchases(ArrayList list) {
        // The first product id of each purchase is kept in list order, in parallel with the
        // purchases.
        ArrayList<String> skuList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            skuList.add((String) ((Purchase) it.next()).getProducts().get(0));
        }

        String userEmail = this.email;
        // Without a non-empty email, neither the Firestore request nor the continuation runs, so
        // the purchases are not saved.
        if (userEmail != null && userEmail.length() > 0) {
            // The collection is per app: it is built from the package name and the "_users"
            // suffix, and the document inside it is keyed by email.
            String collectionName = n_2.j(this.context.getPackageName(), "_users");

            Task task = this.firestore.a(collectionName).
                    g(userEmail).a();
            // On success, ActionContinuation tag 5 receives the email, the purchases and their
            // product ids. On failure, ListenerAdapter tag 2 receives the email.
            ActionContinuation continuation = new ActionContinuation(this, userEmail, list, skuList, 5);
            task.addOnSuccessListener(new ForwardSuccessListener(0, continuation)).addOnFailureListener(new ListenerAdapter(2, this, userEmail));
        }
    }

    public final void startConnection() {
        // connectionState 2 is treated as connected. The method clears toastShown so the thank-you
        // toast can show again, reloads purchases in scope and publishes 2 to resultCode without
        // rebinding.
        if (this.billingClient != null && this.billingClient.connectionState == 2) {
            toastShown = false;
            CoroutineLauncher.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new LoadAllPurchases(this).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
            _resultCodeFlow.setValue(2);
            return;
        }

        // the billing client is not connected yet, so start the connection
        BillingClient client = this.billingClient;
        // Otherwise the client state decides the path. Ready reports OK at once; state 1
        // (connecting) reports CONNECTING; state 3 (closed) reports NOT_READY; any other state
        // starts a new bind. Every path reports to the same BillingRetryHandler, except a
        // successful bind, which reports later through ServiceConnection.
        if (client != null) {
            BillingRetryHandler setupListener = new BillingRetryHandler(this);
            if (client.isReady()) {
                zzb.zzi("BillingClient", "Service connection is valid. No need to re-initialize.");
                client.eventLogger.j(BillingEvents.successEvent(6));
                setupListener.onBillingSetupFinished(BillingResponseCode.OK);

            } else {
                int logLevel = 1;
                BillingResult responseCode;
                if (client.connectionState == 1) {
                    zzb.zzj("BillingClient", "Client is already in the process of connecting to billing service.");
                    b0_2 billingComponents = client.eventLogger;
                    BillingResult billingResult = BillingResponseCode.CONNECTING;
                    logLevel = 37;
                    responseCode = billingResult;
                    billingComponents.i(BillingEvents.failureEvent(logLevel, 6, responseCode));
                    setupListener.onBillingSetupFinished(responseCode);

                } else {
                    if (client.connectionState == 3) {
                        zzb.zzj("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                        b0_2 billingComponents2 = client.eventLogger;
                        BillingResult billingResult2 = BillingResponseCode.NOT_READY;
                        logLevel = 38;
                        responseCode = billingResult2;
                        billingComponents2.i(BillingEvents.failureEvent(logLevel, 6, responseCode));
                        setupListener.onBillingSetupFinished(responseCode);

                    } else {

                        // The state is marked as connecting before the bind starts, so a second
                        // call made meanwhile takes the state 1 branch instead of binding twice.
                        client.connectionState = 1;
                        b0_2 components = client.components;

                        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");

                        PurchaseReceiver purchasesUpdatedReceiver = (PurchaseReceiver) components.c;
                        Context receiverContext = (Context) components.b;

                        // The registered flag ensures the purchases-updated receiver is registered
                        // only once per PurchaseReceiver, even across repeated connection
                        // attempts.
                        if (!purchasesUpdatedReceiver.registered) {
                            // On API 33 and later, registerReceiver needs an export flag; 2 is
                            // Context.RECEIVER_EXPORTED.
                            if (Build.VERSION.SDK_INT >= 33) {
                                receiverContext.registerReceiver((PurchaseReceiver) purchasesUpdatedReceiver.components.c, intentFilter, 2);

                            } else {
                                receiverContext.registerReceiver((PurchaseReceiver) purchasesUpdatedReceiver.components.c, intentFilter);
                            }
                            purchasesUpdatedReceiver.registered = true;
                        }

                        zzb.zzi("BillingClient", "Starting in-app billing setup.");
                        client.serviceConnection = new ServiceConnection(client, setupListener);
                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                        intent.setPackage("com.android.vending");
                        // Only a service resolved from the com.android.vending package is bound.
                        // The first match is taken, and the library version is attached as an
                        // extra.
                        List<ResolveInfo> queryIntentServices = client.context.getPackageManager().queryIntentServices(intent, 0);
                        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                            ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                            if (serviceInfo != null) {
                                String packageName = serviceInfo.packageName;
                                String serviceName = serviceInfo.name;
                                if ("com.android.vending".equals(packageName) && serviceName != null) {
                                    ComponentName componentName = new ComponentName(packageName, serviceName);
                                    Intent intent2 = new Intent(intent);
                                    intent2.setComponent(componentName);
                                    intent2.putExtra("playBillingLibraryVersion", client.playBillingLibraryVersion);
                                    // Flag 1 is Context.BIND_AUTO_CREATE. A successful bind
                                    // returns right away, and setup completes later through
                                    // ServiceConnection.
                                    if (client.context.bindService(intent2, client.serviceConnection, 1)) {
                                        zzb.zzi("BillingClient", "Service was bonded successfully.");
                                        return;
                                    } else {
                                        zzb.zzj("BillingClient", "Connection to Billing service is blocked.");
                                        logLevel = 39;
                                    }
                                } else {
                                    zzb.zzj("BillingClient", "The device doesn't have valid Play Store.");
                                    logLevel = 40;
                                }
                            }
                        } else {
                            logLevel = 41;
                        }
                        // Reached when no service resolves (41), the package is not the Play Store
                        // (40) or the bind is refused (39). If serviceInfo was null, the code
                        // stays at its initial 1. The state goes back to 0 so a later call can try
                        // again, and UNAVAILABLE is reported with that code.
                        client.connectionState = 0;
                        zzb.zzi("BillingClient", "Billing service unavailable on device.");
                        b0_2 billingComponents3 = client.eventLogger;
                        BillingResult billingResult3 = BillingResponseCode.UNAVAILABLE;
                        billingComponents3.i(BillingEvents.failureEvent(logLevel, 6, billingResult3));
                        setupListener.onBillingSetupFinished(billingResult3);
                    }
                }
            }
        }
    }

    public final void consumePurchase(Purchase purchase) {
        // A null purchase is ignored. A purchase without a token throws IllegalArgumentException
        // before the client is touched.
        if (purchase != null) {
            String purchaseToken = purchase.getPurchaseToken();
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            PurchaseToken consumeToken = new PurchaseToken(0);
            consumeToken.token = purchaseToken;

            BillingClient client = this.billingClient;
            if (client != null) {
                // When the client is not ready, failure code 2 is logged together with the token.
                // Otherwise the consume runs on the client's handler with timeoutMs as its limit,
                // and a null from execute logs code 25. Every failure event here carries 4 as its
                // second argument.
                ErrorLogger consumeResponseListener = new ErrorLogger(14);
                if (!client.isReady()) {
                    b0_2 billingComponents = client.eventLogger;
                    BillingResult responseCode = BillingResponseCode.NOT_READY;
                    billingComponents.i(BillingEvents.failureEvent(2, 4, responseCode));
                    ErrorLogger.log(responseCode, consumeToken.token);

                } else {
                    if (client.execute(new ExecuteRunnable(client, consumeToken, consumeResponseListener, 1), this.timeoutMs, new ConsumeRunnable(client, consumeResponseListener, consumeToken, 10, 0),
                            client.getHandler()) == null) {
                        BillingResult disconnectedResult = client.getDisconnectedResult();
                        b0_2 billingComponents2 = client.eventLogger;
                        billingComponents2.i(BillingEvents.failureEvent(25, 4, disconnectedResult));
                        ErrorLogger.log(disconnectedResult, consumeToken.token);
                    }
                }
            }
        }
    }

    /**
     * resultCode is left as it was.
     */
    public final void resetState() {
        this._messageFlow.setValue("");
        this._subscribedFlow.setValue(false);
        this._processingFlow.setValue(false);

    }

    public final void initBillingClient() {
        BillingCallback purchasesListener = new BillingCallback(this, 2);
        Context context = this.context;
        // context is final and set in the constructor, so this only throws when the constructor
        // was given null.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        } else {
            // BillingCallback tag 2 becomes the new client's listener.
            this.billingClient = new BillingClient(context, purchasesListener);
            BackgroundScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
            CoroutineDispatcher mainDispatcher = IoDispatchers.dispatcher;
            // Must come after the assignment above, because startConnection does nothing while
            // billingClient is null.
            startConnection();
            kotlin.jvm.functions.Function1 observeConnection = c -> new ObserveConnection(this).invoke((kotlin.coroutines.Continuation) c);
            // ObserveConnection is launched in scope on IoDispatchers.dispatcher after the
            // connection attempt has started.
            CoroutineLauncher.launch(this.scope, mainDispatcher, 0, observeConnection, 2);
        }
    }

    public final void handlePurchaseResult(boolean subscribed, boolean isProPurchased, String productId) {
        // purch is true when either flag is set. It goes to CacheQueryJob with both flags, the
        // product id and the email, or an empty string when the email is null.
        boolean purch = subscribed || isProPurchased;
        String string = this.email;
        if (string == null) {
            string = "";
        }
        UserViewModel userViewModel = this.viewModel;

        // The cache job runs in the view model's scope on the IO dispatcher, separately from the
        // flow updates that follow.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(userViewModel), Dispatchers.ioDispatcher, 0,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) new CacheQueryJob(userViewModel, purch, productId, isProPurchased, subscribed, string)::run, 2);
        // When either flag is set, the thank-you text goes to message and subscribed becomes true.
        // The toast is shown only while toastShown is false.
        if (subscribed || isProPurchased) {
            String string1 = this.context.getString(R.string.thanks_msg);
            _messageFlow.setValue(string1);
            _subscribedFlow.setValue(true);
            if (!toastShown) {
                String string2 = this.context.getString(R.string.thanks_msg);
                DeviceToastKt.showToast(this.context, string2);
            }

        } else {
            _messageFlow.setValue("Purchase is no more valid :(");
            _subscribedFlow.setValue(true);
        }

        // The callback receives this.email as is, so it may be null, unlike the empty-string
        // default given to the cache job.
        String string3 = this.email;
        ((BillingView) callback).onEmailSaved(string3);
    }

    public final void querySkuDetails(List skuIds, MessageCallback listener, boolean isSubscription) {
        // Every id gets the same type, subs or inapp, chosen by isSubscription. Ids of both kinds
        // therefore need two separate calls.
        ArrayList arrayList = new ArrayList();
        Iterator it = skuIds.iterator();
        while (it.hasNext()) {
            QueryDetailsParams product = new QueryDetailsParams();
            product.sku = (String) it.next();
            product.type = isSubscription ? "subs" : "inapp";
            arrayList.add(product.build());
        }

        ProductListBuilder paramsBuilder = new ProductListBuilder((ProductListOptions) null);
        paramsBuilder.setProductList(arrayList);

        BillingClient client = this.billingClient;
        if (client != null) {
            ProductParams params = new ProductParams(paramsBuilder);
            // PriceFetchListener receives the details together with isSubscription and the
            // caller's listener. With a null client no query is made, so the listener is never
            // called.
            client.queryDetails(params, new PriceFetchListener(isSubscription, listener, this));
        }
    }

    public final void purchaseInApp(String skuID) {
        // Builds a one-product in-app details query. BillingCallback tag 1 receives the details.
        ArrayList arrayList = new ArrayList();
        QueryDetailsParams product = new QueryDetailsParams();
        product.sku = skuID;
        product.type = "inapp";
        arrayList.add(product.build());

        ProductListBuilder paramsBuilder = new ProductListBuilder((ProductListOptions) null);
        paramsBuilder.setProductList(arrayList);

        BillingClient client = this.billingClient;
        if (client != null) {
            ProductParams params = new ProductParams(paramsBuilder);
            client.queryDetails(params, new BillingCallback(this, 1));
        }
    }

    public final void purchaseSubscription(String skuID) {
        // Same as purchaseInApp except for the "subs" type, with BillingCallback tag 3 receiving
        // the details.
        ArrayList arrayList = new ArrayList();
        QueryDetailsParams product = new QueryDetailsParams();
        product.sku = skuID;
        product.type = "subs";
        arrayList.add(product.build());

        ProductListBuilder paramsBuilder = new ProductListBuilder((ProductListOptions) null);
        paramsBuilder.setProductList(arrayList);

        BillingClient client = this.billingClient;
        if (client != null) {
            ProductParams params = new ProductParams(paramsBuilder);
            client.queryDetails(params, new BillingCallback(this, 3));
        }
    }
}
