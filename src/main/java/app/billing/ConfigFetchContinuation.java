/*
 * Packs five untyped values into one object, used either as a batch step that writes a device
 * record or as a task continuation that hands the values to ConfigFetchHandler.continueFetch. Each
 * method casts the slots to the types it expects, so the constructor's caller must fill them in
 * the order the intended method reads them; a mismatched mix fails with ClassCastException on
 * first use.
 */
package app.billing;

import androidx.appcompat.widget.SessionHolder;
import app.ijp.billing_library.model.User;
import base.WidgetSlotPair;
import batches.DocumentBatch;
import checks.NullChecks;
import cloud.BatchFunction;
import cloud.CollectionRef;
import cloud.DocumentRef;
import cloud.FieldSentinel;
import cloud.FieldValues;
import cloud.QueryRef;
import collections.MapBuilders;
import premium.UserViewModel;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;
import java.util.Map;

// Serves as a batch step or as a fetch continuation, depending on what the five values hold
public final class ConfigFetchContinuation implements BatchFunction, Continuation {
   /**
    * For apply the slots hold, in order, the collection, the session holder, the Android ID seen
    * at start, the current Android ID and the old document; for then they hold the handler, two
    * tasks, a date and a map.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public ConfigFetchContinuation(Object first, Object second, Object third, Object fourth, Object fifth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   // Writes a new document for this device and deletes the old one when the Android ID changed
   @Override
   public final void apply(DocumentBatch batch) {
      QueryRef collection = (CollectionRef)this.first;
      SessionHolder holder = (SessionHolder)this.second;
      String initialAndroidId = (String)this.third;
      String androidId = (String)this.fourth;
      DocumentRef docRef = (DocumentRef)this.fifth;
      NullChecks.checkParameter(holder, "this$0");
      NullChecks.checkParameter(initialAndroidId, "$initialAndroidID");
      NullChecks.checkParameter(docRef, "$docRef");
      DocumentRef newDocument = collection.newDocument();
      WidgetSlotPair[] fields = new WidgetSlotPair[3];
      Boolean inactive = Boolean.FALSE;
      fields[0] = new WidgetSlotPair("subscriptionActive", inactive);
      UserViewModel state = (UserViewModel)holder.userViewModel;
      User user;
      String premiumType;
      Boolean pro;
      // pro is true for a non-empty premium type, false for an empty one, and null when the view
      // model, its current user or the type is missing; the null pair is still added to the map.
      if (state != null && (user = state.currentUser) != null && (premiumType = user.getPremiumType()) != null) {
         pro = premiumType.length() > 0;
      } else {
         pro = null;
      }

      fields[1] = new WidgetSlotPair("pro", pro);
      FieldSentinel serverTimestamp = FieldValues.SERVER_TIMESTAMP;
      fields[2] = new WidgetSlotPair("lastSeen", serverTimestamp);
      batch.set(newDocument, MapBuilders.mapOf(fields));
      // An empty initial ID never deletes, and equal IDs keep the old document, so the new record
      // is written beside it rather than replacing it.
      if (initialAndroidId.length() > 0 && !NullChecks.areEqual(initialAndroidId, androidId)) {
         batch.delete(docRef);
      }
   }

   @Override
   public final Object then(Task task) {
      return ConfigFetchHandler.continueFetch((ConfigFetchHandler)this.first, (Task)this.second, (Task)this.third, (Date)this.fourth, (Map)this.fifth, task);
   }
}
