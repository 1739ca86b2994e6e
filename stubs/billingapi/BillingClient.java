// Stand-in for the Play Billing library's client (BillingClientImpl; alias billingapi.BillingClient; the
// app's PurchaseManager drives its fields as the library's own code does). No Play Store is bound: the
// store is in-process, so the client is connected from the start; it lists every product id asked with
// a price, holds no purchases (a test may put one there), and ends every purchase flow as cancelled by
// the user.
package billingapi;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingClient extends com.android.billingclient.api.BillingClient {
    /** The price the stand-in store gives every product: one unit of the device's currency. */
    public static final long PRICE_MICROS = 1_000_000L;

    public final Context context;
    public final String playBillingLibraryVersion = "7.0.0";
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int connectionState = 2;
    public final androidx.appcompat.widget.b0_2 eventLogger = new androidx.appcompat.widget.b0_2(null, null);
    /** b is the context, c the receiver of purchase broadcasts. */
    public final androidx.appcompat.widget.b0_2 components;
    public ServiceConnection serviceConnection;
    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
        PurchaseReceiver receiver = new PurchaseReceiver();
        this.components = new androidx.appcompat.widget.b0_2(context, receiver);
        receiver.components = components;
    }

    @Override
    public boolean isReady() {
        return connectionState == 2;
    }

    public Handler getHandler() {
        return handler;
    }

    public BillingResult getDisconnectedResult() {
        return connectionState == 0 || connectionState == 3 ? billingapi.BillingResponseCode.NOT_READY : billingapi.BillingResponseCode.ERROR;
    }

    /** Runs the task on the client's thread; onTimeout runs on the handler if it is not done in time. */
    public Future<?> execute(Callable<?> task, long timeoutMs, Runnable onTimeout, Handler handler) {
        Future<?> future = executor.submit(task);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMs);
        return future;
    }

    /** queryProductDetailsAsync: each product asked, listed at the store's price. */
    public void queryDetails(ProductParams params, com.android.billingclient.api.ProductDetailsResponseListener listener) {
        if (!isReady()) {
            listener.onProductDetailsResponse(billingapi.BillingResponseCode.NOT_READY, new ArrayList<>());
            return;
        }
        String price = NumberFormat.getCurrencyInstance().format(PRICE_MICROS / 1_000_000.0);
        List<com.android.billingclient.api.ProductDetails> products = new ArrayList<>();
        // Play leaves out product ids it does not know, but here every id asked is listed. A
        // subscription gets one offer, whose token is the id followed by ":base".
        for (QueryDetailsParams product : params.products) {
            if (SUBS.equals(product.type)) {
                ArrayList<store.PricePhase> phases = new ArrayList<>();
                phases.add(new store.PricePhase(price, PRICE_MICROS));
                List<store.SubscriptionOffer> offers = new ArrayList<>();
                offers.add(new store.SubscriptionOffer(product.sku + ":base", new pricing.PhaseList(phases)));
                products.add(new store.ProductInfo(product.sku, product.type, offers, null));
            } else {
                products.add(new store.ProductInfo(product.sku, product.type, null, new store.OneTimeOffer(price, PRICE_MICROS)));
            }
        }
        // The listener is called at once on the caller's thread, while the Play library delivers
        // this callback later on the main thread.
        listener.onProductDetailsResponse(billingapi.BillingResponseCode.OK, products);
    }

    /** The purchases the store holds, by product type: none, unless a test puts one there. */
    public final Map<String, List<com.android.billingclient.api.Purchase>> purchases = new HashMap<>();

    public List<com.android.billingclient.api.Purchase> ownedPurchases(String productType) {
        return new ArrayList<>(purchases.getOrDefault(productType, new ArrayList<>()));
    }

    /** The flow is shown; it ends, on the main thread, as cancelled by the user, with no purchase. */
    @Override
    public com.android.billingclient.api.BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return billingapi.BillingResponseCode.NOT_READY;
        }
        handler.post(() -> listener.onPurchasesUpdated(billingapi.BillingResponseCode.USER_CANCELED, null));
        return billingapi.BillingResponseCode.OK;
    }

    private static final String SUBS = ProductType.SUBS;
}
