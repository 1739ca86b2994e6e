/*
 * Packs many three-argument callbacks into one class. Each instance carries a fixed integer id.
 * e() casts its three Object arguments to the types that id expects, then either handles them
 * inline or passes them to one of five helper methods. The helpers switch on the same id again, so
 * the id chosen at construction fixes both the argument types and the body that runs. Drawing
 * branches compare bits of the changed argument and call P() instead of drawing when the bits
 * match and A() returns true. The other branches return a value: an animation spec, a modifier, or
 * an Integer from the measurable.
 */
package app.ui.widgets;

import apps.ijp.coverwidgets.R;

import java.util.WeakHashMap;

import l0.b4_2;
import l0.d6_2;
import l0.f6_2;
import l0.g6_2;
import l0.o4_2;

import app.ui.animation.b2_2;
import app.ui.animation.o2_2;

/**
 * Merged three-argument lambdas. {@link #switchId} picks the body that runs.
 */
public final class ComposableLambdas extends zd.l_2 implements yd.o_2 {

  /**
   * Id 9: applyComposedModifier case 9, which passes a remembered c0.c_2, built from a color read
   * through the composer, into the incoming modifier's g.
   */
  public static final ComposableLambdas contentColorModifier = new ComposableLambdas(9);

  /**
   * Id 10: wrapContent, which invokes the passed content unless the bit check and A() both hold.
   */
  public static final ComposableLambdas contentPassThrough = new ComposableLambdas(10);

  /**
   * Id 14: reaches wrapContent's default branch, whose code matches the id 10 branch exactly.
   */
  public static final ComposableLambdas slotPassThrough = new ComposableLambdas(14);

  /**
   * Id 15: a spec from createAnimationSpec case 15, chosen by comparing matcher.b() and
   * matcher.c() with Off.
   */
  public static final ComposableLambdas offSnapSpec = new ComposableLambdas(15);

  /**
   * Id 16: tests the same two states in the same order as id 15, but returns different specs.
   */
  public static final ComposableLambdas offTweenSpec = new ComposableLambdas(16);

  /**
   * Id 17: handled inline in e(), which passes the b4_2 item to o4_2.b.
   */
  public static final ComposableLambdas snackbarContent = new ComposableLambdas(17);

  /**
   * Id 18: falls to applyComposedModifier's default branch, which picks a modifier from a Boolean
   * read through the composer.
   */
  public static final ComposableLambdas minimumInteractiveModifier = new ComposableLambdas(18);

  /**
   * Id 19: returns zc.p0_2.K0(150, 0, null, 6), the same call made for ids 20, 21 and 23, under
   * its own V key.
   */
  public static final ComposableLambdas iconTintLambda = new ComposableLambdas(19);

  public static final ComposableLambdas animatedFloatLambda = new ComposableLambdas(20);

  public static final ComposableLambdas animatedColorLambda = new ComposableLambdas(21);

  /**
   * Id 22: the spec is chosen by testing pairs of l0.n1_2 states with matcher.a.
   */
  public static final ComposableLambdas focusAnimationLambda = new ComposableLambdas(22);

  /**
   * Id 23 has no case in createAnimationSpec, so that method's default branch runs.
   */
  public static final ComposableLambdas labelAnimationLambda = new ComposableLambdas(23);

  /**
   * Id 24: after the casts, e() returns the shared result and does nothing else.
   */
  public static final ComposableLambdas emptyEntryContent = new ComposableLambdas(24);

  /**
   * Id 25: buttonContent case 25, which emits an icon and then text.
   */
  public static final ComposableLambdas supportPackButtonContent = new ComposableLambdas(25);

  public static final ComposableLambdas submitButtonContent = new ComposableLambdas(26);

  /**
   * Id 28: the text "Manage Subscription", styled with the h field of the f6_2 read through the
   * composer.
   */
  public static final ComposableLambdas manageSubscriptionLambda = new ComposableLambdas(28);

  /**
   * Id 29 has no case in e() or in buttonContent, so both default branches run and the text
   * "LATER" is drawn.
   */
  public static final ComposableLambdas laterButtonLambda = new ComposableLambdas(29);

  /**
   * Fixed at construction. e() routes ids 0–7 to measureIntrinsic; 8, 9 and 18 to
   * applyComposedModifier; 10–14 to wrapContent; 15, 16 and 19–23 to createAnimationSpec; 17 to
   * its own body; 24 to an immediate return; and 25–28 plus every other value to buttonContent.
   */
  public final int switchId;

  /**
   * Any int is accepted. An id without a case anywhere ends in the default branches of e() and
   * buttonContent.
   */
  public ComposableLambdas(int switchId) {
    super(3);
    this.switchId = switchId;
  }

  /**
   * Every branch casts p1, p2 and p3 before doing anything else. A wrong argument type therefore
   * throws ClassCastException, and a null p3 throws NullPointerException at intValue().
   */
  @Override
  public final Object e(Object p1, Object p2, Object p3) {
    // Every path that doesn't return a spec, modifier or Integer returns this shared ld.x_2.a
    // value.
    ld.x_2 result = ld.x_2.a;
    switch (switchId) {
      case 24:
        {
          n4.i_2 entry = (n4.i_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return result;
        }
      // Any id without its own case lands here, including 29 and negative or larger values.
      // buttonContent then switches again, and every id except 25–28 draws the LATER text.
      default:
        {
          LayoutWeight rowScope = (LayoutWeight) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          buttonContent(rowScope, composer, changed);
          return result;
        }
      case 28:
        {
          LayoutWeight rowScope = (LayoutWeight) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          buttonContent(rowScope, composer, changed);
          return result;
        }
      case 27:
        {
          LayoutWeight rowScope = (LayoutWeight) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          buttonContent(rowScope, composer, changed);
          return result;
        }
      case 26:
        {
          LayoutWeight rowScope = (LayoutWeight) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          buttonContent(rowScope, composer, changed);
          return result;
        }
      case 25:
        {
          LayoutWeight rowScope = (LayoutWeight) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          buttonContent(rowScope, composer, changed);
          return result;
        }
      case 23:
        {
          b2_2 matcher = (b2_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return createAnimationSpec(matcher, composer);
        }
      case 22:
        {
          b2_2 matcher = (b2_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return createAnimationSpec(matcher, composer);
        }
      case 21:
        {
          b2_2 matcher = (b2_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return createAnimationSpec(matcher, composer);
        }
      case 20:
        {
          b2_2 matcher = (b2_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return createAnimationSpec(matcher, composer);
        }
      case 19:
        {
          b2_2 matcher = (b2_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return createAnimationSpec(matcher, composer);
        }
      case 18:
        {
          z0.m_2 modifier = (z0.m_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return applyComposedModifier(modifier, composer);
        }
      case 17:
        {
          b4_2 item = (b4_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          // $dirty starts as changed, and g(item) is consulted only when changed & 14 is 0: it
          // adds 4 if g returns true and 2 otherwise. Example: changed 16 with g false gives 18,
          // and 18 & 91 is 18, so P() runs if A() is true. With g true it gives 20, and 20 & 91 is
          // 16, so o4_2.b is called.
          vc.f_2.L(item, "it");
          int $dirty = changed;
          if ((changed & 14) == 0) {
            $dirty = changed | (((n0.p_2) composer).g(item) ? 4 : 2);
          }
          if ((($dirty & 91) == 18) && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            o4_2.b(item, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, $dirty & 14, 510);
          }
          return result;
        }
      case 16:
        {
          b2_2 matcher = (b2_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return createAnimationSpec(matcher, composer);
        }
      case 15:
        {
          b2_2 matcher = (b2_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return createAnimationSpec(matcher, composer);
        }
      case 14:
        {
          yd.n_2 content = (yd.n_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          wrapContent(content, composer, changed);
          return result;
        }
      case 13:
        {
          yd.n_2 content = (yd.n_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          wrapContent(content, composer, changed);
          return result;
        }
      case 12:
        {
          yd.n_2 content = (yd.n_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          wrapContent(content, composer, changed);
          return result;
        }
      case 11:
        {
          yd.n_2 content = (yd.n_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          wrapContent(content, composer, changed);
          return result;
        }
      case 10:
        {
          yd.n_2 content = (yd.n_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          wrapContent(content, composer, changed);
          return result;
        }
      case 9:
        {
          z0.m_2 modifier = (z0.m_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return applyComposedModifier(modifier, composer);
        }
      case 8:
        {
          z0.m_2 modifier = (z0.m_2) p1;
          n0.l_2 composer = (n0.l_2) p2;
          int changed = ((Number) p3).intValue();
          return applyComposedModifier(modifier, composer);
        }
      case 7:
        {
          v1.o_2 measurable = (v1.o_2) p1;
          // p2 must also be a Number because it is converted here, but only p3 reaches
          // measureIntrinsic.
          int intParam = ((Number) p2).intValue();
          int size = ((Number) p3).intValue();
          return measureIntrinsic(measurable, size);
        }
      case 6:
        {
          v1.o_2 measurable = (v1.o_2) p1;
          int intParam = ((Number) p2).intValue();
          int size = ((Number) p3).intValue();
          return measureIntrinsic(measurable, size);
        }
      case 5:
        {
          v1.o_2 measurable = (v1.o_2) p1;
          int intParam = ((Number) p2).intValue();
          int size = ((Number) p3).intValue();
          return measureIntrinsic(measurable, size);
        }
      case 4:
        {
          v1.o_2 measurable = (v1.o_2) p1;
          int intParam = ((Number) p2).intValue();
          int size = ((Number) p3).intValue();
          return measureIntrinsic(measurable, size);
        }
      case 3:
        {
          v1.o_2 measurable = (v1.o_2) p1;
          int intParam = ((Number) p2).intValue();
          int size = ((Number) p3).intValue();
          return measureIntrinsic(measurable, size);
        }
      case 2:
        {
          v1.o_2 measurable = (v1.o_2) p1;
          int intParam = ((Number) p2).intValue();
          int size = ((Number) p3).intValue();
          return measureIntrinsic(measurable, size);
        }
      case 1:
        {
          v1.o_2 measurable = (v1.o_2) p1;
          int intParam = ((Number) p2).intValue();
          int size = ((Number) p3).intValue();
          return measureIntrinsic(measurable, size);
        }
      case 0:
        {
          v1.o_2 measurable = (v1.o_2) p1;
          int intParam = ((Number) p2).intValue();
          int size = ((Number) p3).intValue();
          return measureIntrinsic(measurable, size);
        }
    }
  }

  /**
   * Each branch pairs the test (changed & 81) == 16 with A(). With changed 16 the mask gives 16,
   * so P() is called when A() is true. With changed 17 the mask gives 17, so the branch always
   * draws. Only the drawing calls differ between branches.
   */
  public final void buttonContent(LayoutWeight rowScope, n0.l_2 composer, int changed) {
    switch (switchId) {
      default:
        {
          vc.f_2.L(rowScope, "$this$TextButton");
          if ((changed & 81) == 16 && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            // The style here is f2.i0.a applied to the h field of the f6_2 read through l(g6_2.a).
            // Case 28 passes that h field directly instead.
            d6_2.b("LATER", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f2.i0.a(16777211, ((f6_2) ((n0.p_2) composer).l(g6_2.a)).h, null, k2.n_2.f), composer, 6, 0, 65534);
          }
          return;
        }
      case 28:
        {
          vc.f_2.L(rowScope, "$this$Button");
          if ((changed & 81) == 16 && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            d6_2.b("Manage Subscription", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((n0.p_2) composer).l(g6_2.a)).h, composer, 6, 0, 65534);
          }
          return;
        }
      case 27:
        {
          vc.f_2.L(rowScope, "$this$Button");
          if ((changed & 81) == 16 && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            // Cases 26 and 27 run identical code: text from vc.f_2.D2 on R.string.submit, with a
            // null style argument.
            d6_2.b(vc.f_2.D2(R.string.submit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return;
        }
      case 26:
        {
          vc.f_2.L(rowScope, "$this$Button");
          if ((changed & 81) == 16 && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            d6_2.b(vc.f_2.D2(R.string.submit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return;
        }
      case 25:
        {
          vc.f_2.L(rowScope, "$this$Button");
          if ((changed & 81) == 16 && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            // Shop icon vector, built once and cached
            m1.f_2 icon = rh.a_2.g;
            // rh.a_2.g is static, so after the first build every instance and every later call
            // skips this block and reuses the same icon.
            if (icon == null) {
              m1.e_2 iconBuilder = new m1.e_2("Outlined.Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = m1.h0.a;
              g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
              m1.g_2 path = new m1.g_2();
              path.j(16.0F, 6.0F);
              path.h(16.0F, 4.0F);
              path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
              path.g(-4.0F);
              path.e(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
              path.p(2.0F);
              path.h(2.0F, 6.0F);
              path.p(13.0F);
              path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
              path.g(16.0F);
              path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
              path.h(22.0F, 6.0F);
              path.g(-6.0F);
              path.c();
              path.j(10.0F, 4.0F);
              path.g(4.0F);
              path.p(2.0F);
              path.g(-4.0F);
              path.h(10.0F, 4.0F);
              path.c();
              path.j(20.0F, 19.0F);
              path.h(4.0F, 19.0F);
              path.h(4.0F, 8.0F);
              path.g(16.0F);
              path.p(11.0F);
              path.c();
              path.j(9.0F, 18.0F);
              path.i(7.5F, -5.0F);
              path.h(9.0F, 9.0F);
              path.c();
              // The single path, filled with the g1.q0_2 built from g1.v_2.b, goes into the
              // builder through m1.e_2.c. Calling d() then yields the m1.f_2 that is stored in
              // rh.a_2.g.
              m1.e_2.c(iconBuilder, path.a, fill);
              icon = iconBuilder.d();
              rh.a_2.g = icon;
            }
            // Icon and text are two calls in the same else branch, so when P() is taken instead,
            // neither is emitted.
            l0.m1_2.b(icon, null, null, 0L, composer, 48, 12);
            d6_2.b(rb.h_2.j(" ", vc.f_2.D2(R.string.support_dev_pack, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return;
        }
    }
  }

  /**
   * All five branches are identical, so the id makes no difference here. i(content) is consulted
   * only when changed & 6 is 0. Example: changed 16 with i false gives 18, and 18 & 19 is 18, so
   * P() runs when A() is true. With i true it gives 20, and 20 & 19 is 16, so content is invoked
   * with 20 & 14, which is 4.
   */
  public final void wrapContent(yd.n_2 content, n0.l_2 composer, int changed) {
    switch (switchId) {
      default:
        {
          if ((changed & 6) == 0) {
            changed |= ((n0.p_2) composer).i(content) ? 4 : 2;
          }
          if (((changed & 19) == 18) && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            content.invoke(composer, changed & 14);
          }
          return;
        }
      case 13:
        {
          if ((changed & 6) == 0) {
            changed |= ((n0.p_2) composer).i(content) ? 4 : 2;
          }
          if (((changed & 19) == 18) && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            content.invoke(composer, changed & 14);
          }
          return;
        }
      case 12:
        {
          if ((changed & 6) == 0) {
            changed |= ((n0.p_2) composer).i(content) ? 4 : 2;
          }
          if (((changed & 19) == 18) && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            content.invoke(composer, changed & 14);
          }
          return;
        }
      case 11:
        {
          if ((changed & 6) == 0) {
            changed |= ((n0.p_2) composer).i(content) ? 4 : 2;
          }
          if (((changed & 19) == 18) && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            content.invoke(composer, changed & 14);
          }
          return;
        }
      case 10:
        {
          if ((changed & 6) == 0) {
            changed |= ((n0.p_2) composer).i(content) ? 4 : 2;
          }
          if (((changed & 19) == 18) && ((n0.p_2) composer).A()) {
            ((n0.p_2) composer).P();
          } else {
            content.invoke(composer, changed & 14);
          }
          return;
        }
    }
  }

  /**
   * Every branch calls V with its own constant before building the spec and calls r(false) after
   * it. This keeps each V matched by r(false) before the return.
   */
  public final r.e0_2 createAnimationSpec(b2_2 matcher, n0.l_2 composer) {
    e2.a_2 offState = e2.a_2.Off;
    switch (switchId) {
      default:
        {
          vc.f_2.L(matcher, "$this$animateFloat");
          n0.p_2 composerImpl = (n0.p_2) composer;
          composerImpl.V(1189967029);
          o2_2 tweenSpec = zc.p0_2.K0(150, 0, null, 6);
          composerImpl.r(false);
          return tweenSpec;
        }
      case 22:
        {
          vc.f_2.L(matcher, "$this$animateFloat");
          n0.p_2 composerImpl = (n0.p_2) composer;
          composerImpl.V(-1635067817);
          l0.n1_2 focused = l0.n1_2.Focused;
          l0.n1_2 unfocusedEmpty = l0.n1_2.UnfocusedEmpty;
          r.e0_2 animationSpec;
          // The three tests run in order, so if matcher.a returned true for more than one listed
          // pair, the first wins. When none match, G0(0.0F, null, 7) is returned.
          if (matcher.a(focused, unfocusedEmpty)) {
            animationSpec = zc.p0_2.K0(67, 0, r.d0_2.b, 2);
          } else if (matcher.a(unfocusedEmpty, focused) || matcher.a(l0.n1_2.UnfocusedNotEmpty, unfocusedEmpty)) {
            animationSpec = new o2_2(83, 67, r.d0_2.b);
          } else {
            animationSpec = zc.p0_2.G0(0.0F, null, 7);
          }
          composerImpl.r(false);
          return animationSpec;
        }
      case 21:
        {
          vc.f_2.L(matcher, "$this$animateColor");
          n0.p_2 composerImpl = (n0.p_2) composer;
          composerImpl.V(2041936647);
          o2_2 tweenSpec = zc.p0_2.K0(150, 0, null, 6);
          composerImpl.r(false);
          return tweenSpec;
        }
      case 20:
        {
          vc.f_2.L(matcher, "$this$animateFloat");
          n0.p_2 composerImpl = (n0.p_2) composer;
          composerImpl.V(-4765522);
          o2_2 tweenSpec = zc.p0_2.K0(150, 0, null, 6);
          composerImpl.r(false);
          return tweenSpec;
        }
      case 19:
        {
          vc.f_2.L(matcher, "$this$animateColor");
          n0.p_2 composerImpl = (n0.p_2) composer;
          composerImpl.V(766065458);
          o2_2 tweenSpec = zc.p0_2.K0(150, 0, null, 6);
          composerImpl.r(false);
          return tweenSpec;
        }
      case 16:
        {
          vc.f_2.L(matcher, "$this$animateFloat");
          n0.p_2 composerImpl = (n0.p_2) composer;
          composerImpl.V(1373301606);
          r.e0_2 animationSpec;
          // b() is tested before c(), so when both equal Off the K0(100, 0, null, 6) spec wins.
          // When neither is Off, the G0 spec is returned.
          if (matcher.b() == offState) {
            animationSpec = zc.p0_2.K0(100, 0, null, 6);
          } else if (matcher.c() == offState) {
            animationSpec = new r.o1_2(100);
          } else {
            animationSpec = zc.p0_2.G0(0.0F, null, 7);
          }
          composerImpl.r(false);
          return animationSpec;
        }
      case 15:
        {
          vc.f_2.L(matcher, "$this$animateFloat");
          n0.p_2 composerImpl = (n0.p_2) composer;
          composerImpl.V(-1324481169);
          r.e0_2 animationSpec;
          // Same order as case 16 with different results: b() Off gives r.o1_2(0) even if c() is
          // also Off; only c() Off gives r.o1_2(100); neither Off gives K0(100, 0, null, 6).
          if (matcher.b() == offState) {
            animationSpec = new r.o1_2(0);
          } else if (matcher.c() == offState) {
            animationSpec = new r.o1_2(100);
          } else {
            animationSpec = zc.p0_2.K0(100, 0, null, 6);
          }
          composerImpl.r(false);
          return animationSpec;
        }
    }
  }

  /**
   * The default branch opens with V, while cases 8 and 9 open with U; all three close with
   * r(false). Cases 8 and 9 reuse the object returned by K() unless a change check returns true or
   * K() gives the f9.k_2.P marker. In either of those cases a new object is built and handed to
   * e0.
   */
  public final z0.m_2 applyComposedModifier(z0.m_2 modifier, n0.l_2 composer) {
    bc.e_2 emptyMarker = f9.k_2.P;
    z0.m_2 baseModifier = z0.j_2.b;
    switch (switchId) {
      default:
        {
          vc.f_2.L(modifier, "$this$composed");
          n0.p_2 composerImpl = (n0.p_2) composer;
          composerImpl.V(279503903);
          z0.m_2 enforcedModifier;
          // The Boolean read through l(l0.o1_2.a) picks the result: true gives a new l0.t1_2
          // around l0.o1_2.b_3, and false gives z0.j_2.b.
          if (((Boolean) composerImpl.l(l0.o1_2.a)).booleanValue()) {
            enforcedModifier = new l0.t1_2(l0.o1_2.b_3);
          } else {
            enforcedModifier = baseModifier;
          }
          composerImpl.r(false);
          return enforcedModifier;
        }
      case 9:
        {
          n0.p_2 composerImpl = (n0.p_2) composer;
          composerImpl.U(-2126899193);
          long color = ((g0.w0_2) composerImpl.l(g0.x0_2.a)).a;
          // If K() returns the marker, a new c0.c_2(color, 0) is built even when f(color) returns
          // false.
          boolean changed = composerImpl.f(color);
          Object rememberedValue = composerImpl.K();
          if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new c0.c_2(color, 0);
            composerImpl.e0(rememberedValue);
          }
          // The cast to yd.k_2 throws ClassCastException if the slot holds an object of any other
          // type.
          z0.m_2 result = modifier.g(androidx.compose.ui.draw.a_2.e(baseModifier, (yd.k_2) rememberedValue));
          composerImpl.r(false);
          return result;
        }
      case 8:
        {
          n0.p_2 composerImpl = (n0.p_2) composer;
          composerImpl.U(359872873);
          WeakHashMap cache = InsetsHolder.cache;
          final InsetsHolder insetsHolder = androidx.compose.foundation.layout.b_2.d(composerImpl);
          boolean changed = composerImpl.g(insetsHolder);
          Object rememberedValue = composerImpl.K();
          if (changed || rememberedValue == emptyMarker) {
            // The padding is rebuilt from insetsHolder.value only when g(insetsHolder) returns
            // true or K() gives the marker. The method returns this InsetsPadding itself.
            rememberedValue = new InsetsPadding(insetsHolder.value);
            composerImpl.e0(rememberedValue);
          }
          InsetsPadding modifier2 = (InsetsPadding) rememberedValue;
          composerImpl.r(false);
          return modifier2;
        }
    }
  }

  /**
   * From e(), only ids 0–7 arrive here. The method passes size unchanged to the chosen call and
   * returns that call's result.
   */
  public final Integer measureIntrinsic(v1.o_2 measurable, int size) {
    // Ids 0 and 3 call d, 1 and 2 call p, 5 and 6 call m, and 4, 7 and any other id call i0; size
    // here is e()'s third argument, a height for d and p and a width for i0 and m.
    switch (switchId) {
      case 3:
        return measurable.d(size);
      case 2:
        return measurable.p(size);
      case 4:
        return measurable.i0(size);
      case 6:
        return measurable.m(size);
      case 5:
        return measurable.m(size);
      default:
        return measurable.i0(size);
      case 1:
        return measurable.p(size);
      case 0:
        return measurable.d(size);
    }
  }
}
