/*
 * Packs a flag and two untyped values for one of two jobs. Built with a callback and a
 * PurchaseManager, it receives a product-details reply, turns it into a list of price strings in
 * comparator order and hands the list to the callback. Built with a ConfigCacheClient and a
 * ConfigContainer, it acts as a task continuation that forwards to ConfigCacheClient.afterWrite.
 * Each method casts first and second to the types of its own constructor, so only the matching
 * method may be called.
 */
package app.billing;

import callbacks.MessageCallback;
import checks.NullChecks;
import collections.ListSorting;
import functions.ActionFunction1;
import helpers.StdlibHelpers;
import jobs.DispatcherHolder;
import launching.CoroutineLauncher;
import mainthread.MainDispatcherHolder;
import pricing.PhaseList;
import scheduling.SharedScheduler;
import scopes.ScopeFactory;
import sorting.ProductComparator;
import store.OneTimeOffer;
import store.PricePhase;
import store.ProductInfo;
import store.ProductInfoListener;
import store.StoreResult;
import store.SubscriptionOffer;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.util.ArrayList;
import java.util.List;

public final class PriceFetchListener implements ProductInfoListener, SuccessContinuation {
   public final Object first;
   /**
    * For the product reply, true reads subscription offer phases and false reads one-time offers;
    * for then it is passed to afterWrite unchanged.
    */
   public final boolean flag;
   public final Object second;

   public PriceFetchListener(ConfigCacheClient client, boolean flag, ConfigContainer container) {
      this.first = client;
      this.flag = flag;
      this.second = container;
   }

   public PriceFetchListener(boolean flag, MessageCallback onPriceFound, PurchaseManager viewModel) {
      this.flag = flag;
      this.first = onPriceFound;
      this.second = viewModel;
   }

   // Collects the formatted price of every product in sorted order, "0" where none is found
   @Override
   public final void onProductInfo(StoreResult billingResult, ArrayList products) {
      ActionFunction1 onPriceFound = (ActionFunction1)this.first;
      PurchaseManager viewModel = (PurchaseManager)this.second;
      NullChecks.checkParameter(onPriceFound, "$onPriceFound");
      NullChecks.checkParameter(viewModel, "this$0");
      NullChecks.checkParameter(billingResult, "billingResult");
      int responseCode = billingResult.responseCode;
      int index = 0;
      // Codes 2 and 3 launch the license error toast on a main-dispatcher scope, since a toast
      // needs a Looper thread; the callback is then not called, because only code 0 builds a list.
      if (responseCode == 3 || responseCode == 2) {
         SharedScheduler dispatcher = DispatcherHolder.defaultDispatcher;
         CoroutineLauncher.launch(ScopeFactory.create(MainDispatcherHolder.dispatcher), null, 0, new LicenseCheckErrorToast(viewModel, null), 3);
      }

      if (billingResult.responseCode == 0) {
         ArrayList prices = new ArrayList<>();
         if (this.flag) {
            int position = 0;

            for (Object item : ListSorting.sortedWith(products, new ProductComparator(4))) {
               int next = position + 1;
               // position turns negative only after int overflow, which throws instead of
               // inserting at a bad index.
               if (position < 0) {
                  StdlibHelpers.throwIndexOverflow();
                  throw null;
               }

               List offers = ((ProductInfo)item).offers;
               SubscriptionOffer offer;
               PhaseList phases;
               ArrayList phaseItems;
               PricePhase phase;
               String price;
               // Only null is tolerated along this chain; offers and the phase items are read at
               // index 0, so each must hold an entry or get throws.
               if (offers != null && (offer = (SubscriptionOffer)offers.get(0)) != null && (phases = offer.phases) != null
                     && (phaseItems = phases.items) != null && (phase = (PricePhase)phaseItems.get(0)) != null) {
                  price = phase.price;
               } else {
                  price = null;
               }

               // For two sorted products where the first has a phase price of "€1.99" and the
               // second has null offers, the list becomes ["€1.99", "0"], one entry per product.
               if (price == null) {
                  price = "0";
               }

               // Inserting at the running index equals appending, so prices stays aligned with the
               // sorted product order.
               prices.add(position, price);
               position = next;
            }
         } else {
            for (Object item : ListSorting.sortedWith(products, new ProductComparator(5))) {
               int next = index + 1;
               if (index < 0) {
                  StdlibHelpers.throwIndexOverflow();
                  throw null;
               }

               OneTimeOffer offer = ((ProductInfo)item).oneTimeOffer();
               String price;
               if (offer != null) {
                  price = offer.price;
               } else {
                  price = null;
               }

               if (price == null) {
                  price = "0";
               }

               prices.add(index, price);
               index = next;
            }
         }

         onPriceFound.invoke(prices);
      }
   }

   @Override
   public final Task then(Object result) {
      ConfigCacheClient client = (ConfigCacheClient)this.first;
      ConfigContainer container = (ConfigContainer)this.second;
      Void unused = (Void)result;
      return ConfigCacheClient.afterWrite(client, this.flag, container, unused);
   }
}
