package app.ui.widgets;

import java.util.HashMap;

import app.common.z1_2;

public abstract class LayoutHelper {
  // Prebuilt items for every alignment, one map per fill flag
  public static final HashMap cacheWithFill = buildCache(true);
  public static final HashMap cacheWithoutFill = buildCache(false);
  /**
   * Built with v1.q0_2.I and fill false, the same inputs rememberItem checks before returning it.
   */
  public static final BoxMeasurePolicy defaultItem = new BoxMeasurePolicy(v1.q0_2.I, false);
  public static final EmptyBoxMeasurePolicy defaultKey = EmptyBoxMeasurePolicy.INSTANCE;

  public static final void Layout(z0.m_2 modifier, n0.l_2 composer, int changed) {
    n0.p_2 composerImpl = (n0.p_2) composer;
    composerImpl.W(-211209833);
    // Example: changed 0 with g(modifier) false gives dirty 2, and 2 & 3 is 2, so P() runs if A()
    // is true. With g true, dirty is 4 and the node is built.
    int dirty = (changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed;
    if ((dirty & 3) == 2 && composerImpl.A()) {
      composerImpl.P();
    } else {
      int composerKeyHash = composerImpl.P;
      z0.m_2 materializedModifier = m9.a_2.L0(composerImpl, modifier);
      n0.u1_2 compositionLocalMap = composerImpl.n();
      v1.w0_2 nodeFactory = x1.g_2.b;
      if (!(composerImpl.a instanceof n0.e_2)) {
        qg.c0_2.l0();
        // throw null raises NullPointerException, so this path ends in an exception unless
        // qg.c0_2.l0() throws first.
        throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.m(nodeFactory);
      } else {
        composerImpl.h0();
      }
      x1.f_2 measurePolicySetter = x1.g_2.e;
      zd.j_2.x1(composerImpl, defaultKey, measurePolicySetter);
      zd.j_2.x1(composerImpl, compositionLocalMap, x1.g_2.d);
      zd.j_2.x1(composerImpl, materializedModifier, x1.g_2.c);
      q.l_2 keyHashSetter = x1.g_2.f;
      // The key hash is written through x1.g_2.f only when O is set or K() differs from
      // composerKeyHash.
      if (composerImpl.O || !vc.f_2.v(composerImpl.K(), composerKeyHash)) {
        j7.h_2.m(composerKeyHash, composerImpl, composerKeyHash, keyHashSetter);
      }
      composerImpl.r(true);
    }
    z1_2 endRestartGroup = composerImpl.t();
    if (endRestartGroup != null) {
      // The restart object keeps the original changed value, not dirty, along with modifier.
      endRestartGroup.d = new r.o0_2(modifier, changed, 1);
    }
  }

  public static final void placeWithAlignment(v1.y0_2 scope,
                                              v1.z0_2 placeable,
                                              v1.i0 measurable,
                                              r2.k_2 constraints,
                                              int boxWidth,
                                              int boxHeight,
                                              z0.c_2 alignment) {
    Object parentData = measurable.c();
    ParentData data;
    if (parentData instanceof ParentData) {
      data = (ParentData) parentData;
    } else {
      data = null;
    }
    z0.c_2 boxAlignment;
    // A ParentData with a non-null alignment overrides the alignment argument. Any other parent
    // data, or none, falls back to the argument.
    if (data == null || (boxAlignment = data.alignment) == null) {
      boxAlignment = alignment;
    }
    v1.y0_2.e(scope, placeable, boxAlignment.a(qg.c0_2.j(placeable.a, placeable.b), qg.c0_2.j(boxWidth, boxHeight), constraints));
  }

  public static final HashMap buildCache(boolean fill) {
    // Capacity 9 matches the nine putEntry calls.
    HashMap map = new HashMap<>(9);
    putEntry(map, fill, v1.q0_2.I);
    putEntry(map, fill, v1.q0_2.J);
    putEntry(map, fill, v1.q0_2.K);
    putEntry(map, fill, v1.q0_2.L);
    putEntry(map, fill, v1.q0_2.M);
    putEntry(map, fill, v1.q0_2.N);
    putEntry(map, fill, v1.q0_2.O);
    putEntry(map, fill, v1.q0_2.P);
    putEntry(map, fill, v1.q0_2.Q);
    return map;
  }

  public static final void putEntry(HashMap map, boolean fill, z0.g_2 alignmentKey) {
    // An existing key is replaced.
    map.put(alignmentKey, new BoxMeasurePolicy(alignmentKey, fill));
  }

  public static final app.ui.layout.MeasurePolicy getCachedItem(z0.c_2 alignment, boolean fill) {
    // Alignments outside the nine prebuilt keys get a new BoxMeasurePolicy on every call; nothing is
    // added to the maps.
    app.ui.layout.MeasurePolicy cached = (app.ui.layout.MeasurePolicy) (fill ? cacheWithFill : cacheWithoutFill).get(alignment);
    return cached == null ? new BoxMeasurePolicy(alignment, fill) : cached;
  }

  public static final BoxMeasurePolicy rememberItem(z0.g_2 alignmentKey,
                                              boolean fill,
                                              n0.l_2 composer,
                                              int changed) {
    BoxMeasurePolicy layoutItem;
    // Only this pairing returns the shared defaultItem, and the U and r(false) calls still run
    // around it.
    if (vc.f_2.v(alignmentKey, v1.q0_2.I) && !fill) {
      n0.p_2 composerImpl = (n0.p_2) composer;
      composerImpl.U(-1710139705);
      composerImpl.r(false);
      layoutItem = defaultItem;
    } else {
      n0.p_2 composerImpl = (n0.p_2) composer;
      composerImpl.U(-1710100211);
      // Caller bits alone can force a rebuild: changed 4 sets the first flag without calling g,
      // and changed 0x20 sets the second without calling h; with changed 0 both g(alignmentKey)
      // and h(fill) decide.
      int flags = ((changed & 0xe ^ 6) > 4 && composerImpl.g(alignmentKey) || (changed & 6) == 4 ? 1 : 0)
          | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.h(fill)) && (changed & 0x30) != 32 ? 0 : 1);
      Object policyObj = composerImpl.K();
      // The same policy object is reused until flags is nonzero or K() returns the f9.k_2.P
      // marker.
      if (flags != 0 || policyObj == f9.k_2.P) {
        policyObj = new BoxMeasurePolicy(alignmentKey, fill);
        composerImpl.e0(policyObj);
      }
      layoutItem = (BoxMeasurePolicy) policyObj;
      composerImpl.r(false);
    }
    return layoutItem;
  }
}
