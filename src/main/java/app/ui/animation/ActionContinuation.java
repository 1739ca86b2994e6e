/*
 * Packs several unrelated callbacks into one class: the int tag selects what invoke runs, and the
 * four Object fields hold that behaviour's captured values, which each branch casts back to their
 * real types. Tag 0 clamps an animated value. Tag 1 advances repeating animations each frame. Tags
 * 2 and 3 build a scroll configuration or start text input through createNode. Tag 4 records and
 * performs navigation, and tag 5 reconciles purchases with a stored user document. Tag 6 adds
 * widgets and launches a sheet task, and any other tag registers widget list items.
 */
package app.ui.animation;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;

import app.ijp.billing_library.model.LicenseDTO;
import app.ijp.billing_library.model.SubscriptionDTO;
import app.ijp.billing_library.model.UserDTO;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import app.billing.DeviceToastKt;
import app.billing.PurchaseManager;

import billingui.BillingView;

import checks.RuntimeChecks;

import collections.ListCombiner;
import collections.NoItems;

import com.android.billingclient.api.Purchase;

import composable.ComposableBlock;
import composable.ComposableRegistry;

import core.UnitValue;

import coroutine.TaskScope;

import effects.HolderDisposal;

import foundation.TextInputState;

import functions.UnaryFunction;

import gesture.ScrollConfiguration;
import gesture.ScrollHandler;
import gesture.ScrollHolder;
import gesture.ScrollOptions;

import home.KeyFunction;
import home.SheetTask;
import home.WidgetKeys;

import input.InputOptions;
import input.InputService;
import input.InputSession;
import input.InputValue;

import java.util.List;
import java.util.Objects;

import lambdas.IndexedLambda;

import launching.TaskLauncher;

import layout.LayoutNodeHandle;

import lazy.LazyContent;
import lazy.LazyScope;

import lifecycle.CompletionCallback;
import lifecycle.ScopeProvider;

import material.SheetController;

import navigation.NavEntry;
import navigation.NavStateHandler;
import navigation.NavTarget;

import runtime.DisposeHandle;
import runtime.ObservedValue;
import runtime.OverrideValue;

import store.StoredDocument;

import support.BooleanBox;
import support.FloatBox;
import support.LambdaBase;
import support.ObjectBox;

import timing.AnimationTiming;

import app.ui.cards.WidgetListContent;

import widgets.AddWidgetsTask;

public final class ActionContinuation extends LambdaBase implements UnaryFunction {

  public final int tag;

  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  /**
   * General constructor: the caller must place the values in the fields that the branch for tag
   * reads, because every branch casts without checking.
   */
  public ActionContinuation(Object first, Object second, Object third, Object fourth, int tag) {

    super(1);

    this.tag = tag;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Fills the fields the way the default branch of invoke reads them: the callback goes into third
   * and the context into fourth, not in argument order.
   */
  public ActionContinuation(List widgets, AppWidgetManager appWidgetManager, Context context, UnaryFunction onWidgetSelected) {

    super(1);

    this.tag = 7;
    this.first = widgets;
    this.second = appWidgetManager;
    this.fourth = context;
    this.third = onWidgetSelected;
  }

  /**
   * Matches case 4 of invoke: the navigated flag goes into fourth, and the handler, destination
   * and arguments go into first to third.
   */
  public ActionContinuation(BooleanBox navigated, NavStateHandler handler, NavTarget destination, Bundle args) {

    super(1);

    this.tag = 4;
    this.fourth = navigated;
    this.first = handler;
    this.second = destination;
    this.third = args;
  }


  /**
   * Tag 2 stores a new ScrollConfiguration in the holder and returns a disposal for it. Every
   * other tag, reached from invoke with tag 3, starts an input session only when the text state
   * has focus and always returns a DisposeAction.
   */
  public final DisposeHandle createNode() {

    return switch (this.tag) {
      case 2 -> {

        var holder = (ScrollHolder) this.first;

        var handler = (ScrollHandler) this.second;
        var node = (LayoutNodeHandle) this.third;
        var options = (ScrollOptions) this.fourth;

        holder.configuration = new ScrollConfiguration(handler, node, options);

        yield new HolderDisposal(holder, 2);
      }

      default -> {

        var state = (TextInputState) this.first;

        if (state.hasFocus()) {
          var inputService = ((InputService) this.second);
          var value = ((InputValue) this.third);
          var options = ((InputOptions) this.fourth);

          // The reference starts empty so that the edit-command callback built next can capture it
          // before the session exists; it is filled once the session is created.
          var sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
          var onEditCommand = new app.widget.lambda.KindedLambda(state.editProcessor, state.valueChangeCallback, sessionRef, 10);
          var platform = inputService.platform;
          platform.startInput(value, options, onEditCommand, state.imeActionCallback);
          var session = new InputSession(inputService, platform);

          // The session is recorded both in the service and on the text state, so later edits and
          // disposal reach the same session.
          inputService.currentSession.set(session);

          sessionRef.element = session;
          state.inputSession = session;
        }

        yield new DisposeAction(1);
      }
    };
  }


  @Override
  @SuppressWarnings("unchecked")
  public final Object invoke(Object param) {

    var collection = NoItems.INSTANCE;
    var unit = UnitValue.INSTANCE;

    // param means something different for each tag: an animation frame, a frame time, a navigation
    // entry, a stored document, a list of added widgets, or a lazy list scope.
    return switch (this.tag) {
      case 0 -> {

        var frame = (AnimationFrame) param;
        var animatable = (AnimatableValue) this.first;

        AnimationTiming.updateState(frame, animatable.state);

        // If clamping changed the frame's value, a bound was hit: both value states take the
        // clamped value, the block runs, the frame is cancelled and the fourth flag is set.
        // Otherwise only the block runs and the value is left as the frame produced it.
        var newValue = animatable.clamp(frame.currentValue());
        if (!RuntimeChecks.areEqual(newValue, frame.currentValue())) {
          animatable.state.valueState.setValue(newValue);
          ((AnimationValueState) this.second).valueState.setValue(newValue);

          var block = (UnaryFunction) this.third;
          if (block != null) {
            block.invoke(animatable);
          }

          frame.cancel();

          ((BooleanBox) this.fourth).value = true;
        } else {

          var block = (UnaryFunction) this.third;
          if (block != null) {
            block.invoke(animatable);
          }
        }

        yield unit;
      }

      case 1 -> {

        var frameTimeNanos = ((Number) param).longValue();
        var clockHolder = (ObservedValue) this.first;

        var timeNanos = frameTimeNanos;

        // A non-null override in the observed clock replaces the frame time, so the transition can
        // be driven at a chosen time.
        var timeOverride = (OverrideValue) clockHolder.getValue();
        if (timeOverride != null) {
          timeNanos = ((Number) timeOverride.getValue()).longValue();
        }

        var transition = (RepeatingTransition) this.second;
        var lastDurationScale = (FloatBox) this.third;
        var scope = (TaskScope) this.fourth;
        // startTimeNanos is Long.MIN_VALUE until a frame sets it, which is how the restart check
        // below recognises the first frame.
        var startTime = transition.startTimeNanos;
        var running = transition.animations;

        // Animation timer just starts or the duration scale changed: set the start time and restart all animations
        if (startTime == Long.MIN_VALUE || lastDurationScale.value != AnimationTiming.durationScale(scope.context())) {
          transition.startTimeNanos = timeNanos;
          var size = running.size;
          for (var i = 0; i < size; i++) {
            var anim = (RepeatingAnimationState) running.content[i];
            anim.needsRestart = true;
          }
          // Storing the current scale makes the restart check fire only once for each change of
          // scale.
          lastDurationScale.value = AnimationTiming.durationScale(scope.context());
        }

        var durationScale = lastDurationScale.value;
        // A zero scale sets every animation to its target at once and flags it for restart, so it
        // plays from the start once the scale is non-zero again; isRunning is not updated in this
        // branch.
        if (durationScale == 0f) {
          // Animations are disabled: jump straight to the target values.
          var size = running.size;
          for (var i = 0; i < size; i++) {
            var anim = (RepeatingAnimationState) running.content[i];
            var value = anim.animation.targetValue;
            anim.value.setValue(value);
            anim.needsRestart = true;
          }
        } else {

          // Elapsed time is divided by the scale: with timeNanos 3,000,000, a start of 1,000,000
          // and a scale of 2, the animations see 1,000,000 ns.
          var animationTimeNanos = (long) ((timeNanos - transition.startTimeNanos) / durationScale);
          var allAnimationsFinished = true;

          var size = running.size;
          for (var i = 0; i < size; i++) {
            var anim = (RepeatingAnimationState) running.content[i];

            if (!anim.finished) {

              // reset indication that animation was just restarted
              anim.restartFlag.valueState.setValue(Boolean.FALSE);

              if (anim.needsRestart) {
                anim.needsRestart = false;
                // Storing the current animation time as the offset makes the play time of a
                // restarted animation begin at 0.
                anim.playTimeOffsetNanos = animationTimeNanos;
              }

              var playTime = animationTimeNanos - anim.playTimeOffsetNanos;
              anim.value.setValue(anim.animation.valueAt(playTime));
              anim.finished = anim.animation.isFinishedAt(playTime);
            }
            // Checked after the update, so an animation that finishes in this frame no longer
            // keeps the transition running.
            if (!anim.finished) {
              allAnimationsFinished = false;
            }
          }

          transition.isRunning.setValue(!allAnimationsFinished);
        }

        yield unit;
      }

      case 2, 3 -> createNode();

      case 4 -> {

        // The navigated flag is set before push, and push receives the empty collection from
        // NoItems.
        var navBackStackEntry = (NavEntry) param;

        ((BooleanBox) this.fourth).value = true;
        ((NavStateHandler) this.first).push((NavTarget) this.second, (Bundle) this.third, navBackStackEntry, collection);
        yield unit;
      }

      case 5 -> {

        var document = (StoredDocument) param;
        var purchaseManager = (PurchaseManager) this.first;
        var newPurchases = (List<Purchase>) this.third;
        var productId = (String) this.second;
        var devices = (List<String>) this.fourth;

        // The fourth field is a list matched against SKU ids, the third holds the new purchases
        // and the second the product id. A null document counts as a confirmed purchase: state is
        // reset, the product is marked owned, the view model refreshes, and the callback, which
        // must be a BillingView, confirms it.
        if (document != null) {
          var userDTO = (UserDTO) document.toObject(UserDTO.class);
          UnitValue outcome;

          if (userDTO != null) {

            var subscriptions = userDTO.getSubscriptions();
            if (subscriptions != null) {
              for (var subscription : subscriptions) {
              }
            }


            var licenses = userDTO.getLicenses();
            Boolean licenseMatched;
            if (licenses != null) {
              // True when some license lists this device's name and has a SKU in the fourth list;
              // null when the user has no license list.
              licenseMatched = licenses.stream().anyMatch(it -> {

                if (it.getDevices() != null && it.getDevices().contains(DeviceToastKt.getDeviceName())) {
                  if (devices.contains(it.getSkuId())) {
                    return true;
                  }
                }

                return false;
              });
            } else {
              licenseMatched = null;
            }


            var subscriptionList = userDTO.getSubscriptions();
            Boolean keepDevicesSubscribed;
            if (subscriptionList != null) {
              // Applies the same test to subscriptions and also requires an expiry later than now;
              // a missing expiry counts as 0 and so as expired.
              keepDevicesSubscribed = subscriptionList.stream().anyMatch(it -> {

                if (it.getDevices() != null && it.getDevices().contains(DeviceToastKt.getDeviceName())) {
                  if (devices.contains(it.getSkuId())) {
                    var expiryTimeInstant = it.getExpiryTime();
                    long expiryTime = 0;
                    if (expiryTimeInstant != null) {
                      var instant = expiryTimeInstant.toDate().toInstant();
                      if (instant != null) {
                        expiryTime = instant.toEpochMilli();
                      }
                    }
                    if (expiryTime > System.currentTimeMillis()) {
                      return true;
                    }
                  }
                }

                return false;
              });
            } else {
              keepDevicesSubscribed = null;
            }


            var deviceIdMatch = userDTO.getLicenses();
            if (deviceIdMatch != null) {
              for (var license : deviceIdMatch) {
                if (license.getDevices() != null && license.getDevices().contains(DeviceToastKt.getDeviceName())) {
                  if (devices.contains(license.getSkuId())) {
                    break;
                  }
                }
              }
            }

            var isSubscribedForNewsLetter = userDTO.getNewsLetterSubscription();
            RuntimeChecks.areEqual(isSubscribedForNewsLetter, Boolean.TRUE);
            // A null result counts as false here. The license result also picks the product type:
            // "inapp" for a matched license, otherwise "subs".
            purchaseManager.handlePurchaseResult(RuntimeChecks.areEqual(keepDevicesSubscribed, true), RuntimeChecks.areEqual(licenseMatched, true), RuntimeChecks.areEqual(licenseMatched, true) ? "inapp" : "subs");

            // Runs only when both results are FALSE rather than null, so both server lists read
            // below are known to be non-null.
            if (RuntimeChecks.areEqual(licenseMatched, Boolean.FALSE) && RuntimeChecks.areEqual(keepDevicesSubscribed, Boolean.FALSE)) {
              var serverLicenseList = userDTO.getLicenses();
              var serverLicenseSkuList = serverLicenseList.stream().map(LicenseDTO::getSkuId).toList();

              var serverSubscriptionsList = userDTO.getSubscriptions();
              var serverSubscriptionsSkuList = serverSubscriptionsList.stream().map(SubscriptionDTO::getSkuId).toList();

              // A purchase whose product is neither among the licenses nor among the subscriptions on record
              var hasUnrecordedPurchase = newPurchases.stream().anyMatch(newPurchase -> !serverLicenseSkuList.contains(newPurchase.a().get(0)) && !serverSubscriptionsSkuList.contains(newPurchase.a().get(0)));

              purchaseManager.resetState();
              var stateCallback = purchaseManager.callback;

              // Each purchase is compared only by the first entry of its a() list. An unrecorded
              // purchase is reported as owned. Otherwise the devices of every license, whatever
              // its SKU, are combined with the devices of unexpired subscriptions whose SKU is in
              // the fourth list, and the result is reported.
              if (hasUnrecordedPurchase) {
                stateCallback.onOwned(productId);
              } else {
                var devicesWithLicense = userDTO.getLicenses().stream().map(LicenseDTO::getDevices).filter(Objects::nonNull).flatMap(List::stream).toList();

                var devicesWithValidSubscription = userDTO.getSubscriptions().stream().filter(it -> devices.contains(it.getSkuId())).filter(it -> {
                  if (it.getExpiryTime() == null) {
                    return false;
                  }

                  var instant = it.getExpiryTime().toDate().toInstant();
                  if (instant == null) {
                    return false;
                  }

                  return instant.toEpochMilli() > System.currentTimeMillis();
                }).map(SubscriptionDTO::getDevices).filter(Objects::nonNull).flatMap(List::stream).toList();

                var reportedDevices = ListCombiner.combine(devicesWithValidSubscription, devicesWithLicense);

                stateCallback.onDevices(reportedDevices);
              }
            }
            outcome = UnitValue.INSTANCE;
          } else {
            outcome = null;
          }

          // Only a null UserDTO gets here: the error message is shown and the subscribed flow is
          // set to true.
          if (outcome == null) {
            purchaseManager._messageFlow.setValue("Server Error!");
            purchaseManager._subscribedFlow.setValue(Boolean.TRUE);
          }
        } else {
          var purchaseManager2 = purchaseManager;
          purchaseManager2.resetState();
          var productId2 = productId;
          var stateCallback2 = purchaseManager2.callback;
          stateCallback2.onOwned(productId2);
          purchaseManager2.viewModel.refresh();
          ((BillingView) stateCallback2).onPurchaseConfirmed(productId2);
        }

        yield unit;
      }

      case 6 -> {

        // The AddWidgetsTask runs only when the activity has a repository, but the added widgets
        // are cleared to an empty collection in either case.
        var addedWidgets = (List) param;
        var activity = (MainActivity) this.first;
        var viewModel = activity.appRepository;
        if (viewModel != null) {
          TaskLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new AddWidgetsTask(viewModel, addedWidgets, null), 3);
        }
        activity.addedWidgets.setValue(collection);
        // The sheet task runs in the captured scope, and its completion goes to a
        // CompletionCallback built around the observed value in the fourth field.
        TaskLauncher.launch((TaskScope) this.second, null, 0, new SheetTask((SheetController) this.third, null), 3).onCompletion(new CompletionCallback((ObservedValue) this.fourth, 12));

        yield unit;
      }

      default -> {
        // Registers one lazy item per widget, with keys from KeyFunction, content types from
        // IndexedLambda, and each item drawn by WidgetListContent.
        var scope = (LazyScope) param;
        var widgets = (List) this.first;
        var keys = WidgetKeys.INSTANCE;
        var appWidgetManager = (AppWidgetManager) this.second;
        var context = (Context) this.fourth;
        var onWidgetSelected = (UnaryFunction) this.third;

        var size = widgets.size();
        var keyFunction = new KeyFunction(2, widgets, keys);
        var contentType = new IndexedLambda(8, widgets);
        var content = new WidgetListContent(widgets, appWidgetManager, context, onWidgetSelected);
        Object marker = ComposableRegistry.SENTINEL;
        var itemContent = new ComposableBlock(-1091073711, content, true);
        ((LazyContent) scope).items(size, keyFunction, contentType, itemContent);

        yield unit;
      }
    };
  }
}
