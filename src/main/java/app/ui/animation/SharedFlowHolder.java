/*
 * Pairs an AtomicReference for a pending value with a suspend lock. runWithContext runs a flow
 * runner through ScopeRunner as a LockedBlock that is given this holder and the continuation.
 */
package app.ui.animation;

import context.ContinuationHandle;

import functions.UnaryFunction;

import java.util.concurrent.atomic.AtomicReference;

import scoping.ScopeRunner;

import sync.SuspendLock;
import sync.SuspendLocks;

public final class SharedFlowHolder {

  public final AtomicReference pending = new AtomicReference<>(null);

  public final SuspendLock mutex;

  public SharedFlowHolder() {
    this.mutex = SuspendLocks.create();
  }

  public static Object runWithContext(SharedFlowHolder holder, UnaryFunction flowRunner, ContinuationHandle continuation) {

    return ScopeRunner.runInScope(new LockedBlock(1, holder, flowRunner, null), continuation);
  }
}
