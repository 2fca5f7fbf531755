/*
 * Builds the label box in one composition pass. It reads the screen's rounded-corner radius, then
 * derives safe-area offsets, a clip radius, an alignment and each modifier, keeping each in a
 * remembered slot that is rebuilt only when its own keys change. Those pieces then feed an outer
 * box node that carries tap handling and outer padding, and inside it a column node whose modifier
 * stacks size, shape, background and spacing.
 */
package app.label;

import A0.N_2;

import E.U0_2;
import E.V0_2;
import E.X_2;
import E.c0_2;
import E.p0_2;
import E.q_2;

import E0.v_2;

import L0.k_2;

import M0.h_2;

import Q.m_2;
import Q.p_2;

import X.B_2;

import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layout.OffsetLambda;
import app.theme.ThemeHolder;
import app.theme.ThemeLocal;
import app.ui2.Insets;
import app.ui2.WindowInsetsState;

import j0.x_2;

import n0.H_2;

import p0.g_2;
import p0.i_2;

import q0.l0_2;

import s.n_2;
import s.r_2;
import s.s_2;

import t1.l_2;

/**
 * Composable content of a label box: a padded, clipped background box holding a column with an
 * optional text label followed by the given content.
 */
public final class LabelBox implements E1.e_2 {
  /**
   * Held through E.b_2.t at the start of each pass; the value read from that holder is the one
   * invoked inside the column.
   */
  public final M.d_2 content;
  public final long contentPadding;
  /**
   * When true, two extra s.c0_2 elements are chained before the pointer input; the pointer input
   * itself is attached either way.
   */
  public final boolean enabled;
  public final c0_2 interactionSource;
  public final long contentSpacing;
  public final p_2 modifier;
  public final long background;
  /**
   * A state holder, not a callback: its current value is a rebuild key for the box modifier and is
   * also passed to the pointer input element.
   */
  public final c0_2 onTap;
  public final String label;
  public final long textColor;

  public LabelBox(
      M.d_2 content,
      long contentPadding,
      boolean enabled,
      c0_2 interactionSource,
      long contentSpacing,
      p_2 modifier,
      long background,
      c0_2 onTap,
      String label,
      long textColor,
      long minimumPaddingScale) {
    this.content = content;
    this.contentPadding = contentPadding;
    this.enabled = enabled;
    this.interactionSource = interactionSource;
    this.contentSpacing = contentSpacing;
    this.modifier = modifier;
    this.background = background;
    this.onTap = onTap;
    this.label = label;
    this.textColor = textColor;
  }

  @Override
  public final Object i(Object composer, Object changedFlags) {
    q_2 composer1 = (q_2) composer;
    // Only the low two bits of the flags matter. For flags 6, 6 & 3 is 2, and if composer1.x() is
    // also true, composer1.N() runs and nothing is built.
    int changedFlags1 = ((Number) changedFlags).intValue() & 3;
    l_2 unit = l_2.a;
    if (changedFlags1 == 2 && composer1.x()) {
      composer1.N();
      return unit;
    }
    U0_2 currentContent = E.b_2.t(content, composer1);
    V0_2 localDensity = l0_2.h;
    M0.c_2 density = (M0.c_2) composer1.k(localDensity);
    WindowInsetsState insets = a2.c_2.x(composer1);
    // Each T(...) opens a group that a later p(false) closes. These two are closed after the
    // radius check.
    composer1.T(-1064012886);
    composer1.T(1281743790);

    // The insets are read from the host view on every pass; a null result falls through to the
    // fallback radius below.
    WindowInsets rootWindowInsets = ((View) composer1.k(AndroidCompositionLocals_androidKt.f)).getRootWindowInsets();
    float density1 = ((M0.c_2) composer1.k(localDensity)).b();
    int cornerRadius;
    // Each branch opens and closes its own group with a different key, so the group layout depends
    // on the platform level.
    if (Build.VERSION.SDK_INT >= 31) {
      composer1.T(-2124744283);
      RoundedCorner corner;
      Integer radius;
      if (rootWindowInsets != null && (corner = B0.d_2.l(rootWindowInsets)) != null) {
        radius = corner.getRadius();
      } else {
        radius = null;
      }
      // The fallback a2.c_2.t covers both missing insets and a missing corner, so cornerRadius is
      // always set.
      cornerRadius = radius == null ? a2.c_2.t(composer1) : radius.intValue();
      composer1.p(false);
    } else {
      composer1.T(-2124630451);
      cornerRadius = a2.c_2.t(composer1);
      composer1.p(false);
    }

    // Screen corner radius in dp; small radii are treated as none.
    float radiusDp = cornerRadius / density1;
    // Exactly 32 dp counts as small: 88 px at density 2.75 gives 32.0 and becomes 0, while 90 px
    // gives about 32.7 and is kept.
    if (Float.compare(radiusDp, 32) <= 0) {
      radiusDp = 0;
    }
    composer1.p(false);
    composer1.p(false);

    // Remember pattern used below: the slot value is rebuilt and stored with d0 when any key check
    // returns true or the slot holds the E.l_2.a marker; otherwise the earlier value is reused.
    composer1.T(-1633490746);
    boolean invalid1 = composer1.g(insets) | composer1.g(density);
    Object remembered = composer1.H();
    X_2 emptySlot = E.l_2.a;
    if (invalid1 || remembered == emptySlot) {
      // Kind 0 here and kind 1 for safeY read the same insets and density, so the two always
      // rebuild together.
      remembered = E.b_2.n(new LabelOffsetLambda(insets, density, 0));
      composer1.d0(remembered);
    }
    U0_2 safeX = (U0_2) remembered;
    composer1.p(false);
    composer1.T(-1633490746);
    boolean invalid2 = composer1.g(insets) | composer1.g(density);
    remembered = composer1.H();
    if (invalid2 || remembered == emptySlot) {
      remembered = E.b_2.n(new LabelOffsetLambda(insets, density, 1));
      composer1.d0(remembered);
    }
    U0_2 safeY = (U0_2) remembered;
    composer1.p(false);
    long contentPadding1 = contentPadding;
    // The radius and the h_2.b half of contentPadding are the keys for the clip radius, while
    // LabelSizeLambda receives the whole packed padding.
    float minExteriorSpacing = h_2.b(contentPadding1);
    composer1.T(-1633490746);
    boolean invalid3 = composer1.d(radiusDp) | composer1.d(minExteriorSpacing);
    remembered = composer1.H();
    if (invalid3 || remembered == emptySlot) {
      remembered = E.b_2.n(new LabelSizeLambda(radiusDp, contentPadding1));
      composer1.d0(remembered);
    }
    U0_2 clipRadius = (U0_2) remembered;
    composer1.p(false);
    // The offsets' current dp values are keys, so the alignment is rebuilt whenever either offset
    // changes, even though OffsetLambda is given the state holders themselves.
    float paddingContentY = ((M0.f_2) safeY.getValue()).d;
    float paddingContentX = ((M0.f_2) safeX.getValue()).d;
    composer1.T(-1633490746);
    boolean invalid4 = composer1.d(paddingContentY) | composer1.d(paddingContentX);
    remembered = composer1.H();
    if (invalid4 || remembered == emptySlot) {
      remembered = E.b_2.n(new OffsetLambda(safeY, safeX, 2));
      composer1.d0(remembered);
    }
    U0_2 safeAlignment = (U0_2) remembered;
    composer1.p(false);
    composer1.T(5004770);
    boolean invalid5 = composer1.f(contentPadding1);
    remembered = composer1.H();
    p_2 modifierCompanion = m_2.a;
    if (invalid5 || remembered == emptySlot) {
      // Keyed only on contentPadding; its two halves, h_2.b and h_2.a, go to separate padding
      // calls on the bare modifier.
      remembered = androidx.compose.foundation.layout.b_2.j(
          androidx.compose.foundation.layout.b_2.i(modifierCompanion, h_2.b(contentPadding1), 0.0F, 2),
          0.0F,
          0.0F,
          0.0F,
          h_2.a(contentPadding1),
          7);
      composer1.d0(remembered);
    }
    p_2 outerPadding = (p_2) remembered;
    composer1.p(false);
    U0_2 stateHolder = onTap;
    E1.a_2 pointer = (E1.a_2) stateHolder.getValue();
    composer1.T(-1224400529);
    boolean enabled1 = enabled;
    boolean invalid6 = composer1.h(enabled1);
    c0_2 interactionSource1 = interactionSource;
    invalid6 = invalid6
        | composer1.g(interactionSource1)
        | composer1.g(pointer)
        | composer1.g(outerPadding);
    remembered = composer1.H();
    if (invalid6 || remembered == emptySlot) {
      p_2 baseModifier = (enabled1
              ? Q.a_2.a(Q.a_2.a(modifierCompanion, new s.c0_2(3, 0)), new s.c0_2(3, 1))
              : modifierCompanion)
          .d(androidx.compose.foundation.layout.b_2.b);
      E1.a_2 it = (E1.a_2) stateHolder.getValue();
      A.b_2 tapHandler = new A.b_2(2, stateHolder);
      // Compose applies modifiers from the outside in, so the pointer input sits outside
      // outerPadding and touches on the padding still reach it.
      remembered = baseModifier
          .d(new SuspendPointerInputElement(interactionSource1, it, tapHandler, 4))
          .d(outerPadding);
      composer1.d0(remembered);
    }
    p_2 boxModifier = (p_2) remembered;
    composer1.p(false);
    float clipRadiusDp = ((M0.f_2) clipRadius.getValue()).d;
    composer1.T(5004770);
    boolean invalid7 = composer1.d(clipRadiusDp);
    remembered = composer1.H();
    if (invalid7 || remembered == emptySlot) {
      float radius = ((M0.f_2) clipRadius.getValue()).d;
      remembered = new Insets(radius, radius, radius, radius);
      composer1.d0(remembered);
    }
    Insets shape = (Insets) remembered;
    composer1.p(false);
    composer1.T(1849434622);
    remembered = composer1.H();
    // No keys: this slot is built on the first pass and reused after that.
    if (remembered == emptySlot) {
      remembered = x_2.a(modifierCompanion, unit, LabelDefaults.Empty);
      composer1.d0(remembered);
    }
    p_2 empty = (p_2) remembered;
    composer1.p(false);
    composer1.T(5004770);
    long contentSpacing1 = contentSpacing;
    boolean invalid8 = composer1.f(contentSpacing1);
    remembered = composer1.H();
    if (invalid8 || remembered == emptySlot) {
      remembered = androidx.compose.foundation.layout.b_2.h(
          modifierCompanion,
          h_2.b(contentSpacing1),
          h_2.a(contentSpacing1));
      composer1.d0(remembered);
    }
    p_2 padding = (p_2) remembered;
    composer1.p(false);

    composer1.T(-1224400529);
    p_2 modifier1 = modifier;
    boolean invalid10 = composer1.g(modifier1) | composer1.g(shape);
    long background1 = background;
    invalid10 = invalid10 | composer1.f(background1) | composer1.g(padding);
    remembered = composer1.H();
    if (invalid10 || remembered == emptySlot) {
      // Order matters here. The caller's modifier and the fixed size come first, then the empty
      // modifier and the shape, then the background, and the padding last so that it lies inside
      // the background.
      remembered = androidx.compose.foundation.a_2.a(
          H1.a_2.h(androidx.compose.foundation.layout.b_2.p(modifier1, 420).d(empty), shape),
          background1,
          B_2.a
      ).d(padding);
      composer1.d0(remembered);
    }
    p_2 backgroundModifier = (p_2) remembered;
    composer1.p(false);
    composer1.T(1849434622);
    remembered = composer1.H();
    if (remembered == emptySlot) {
      remembered = androidx.compose.foundation.layout.b_2.j(
          androidx.compose.foundation.layout.b_2.a,
          0.0F,
          0.0F,
          0.0F,
          12,
          7
      );
      composer1.d0(remembered);
    }
    // Passed to the label text; the next slot builds an equal but separate value.
    p_2 labelPadding = (p_2) remembered;
    composer1.p(false);
    composer1.T(1849434622);
    remembered = composer1.H();
    if (remembered == emptySlot) {
      remembered = androidx.compose.foundation.layout.b_2.j(
          androidx.compose.foundation.layout.b_2.a,
          0.0F,
          0.0F,
          0.0F,
          12,
          7
      );
      composer1.d0(remembered);
    }
    p_2 trailingSpacing = (p_2) remembered;
    composer1.p(false);
    // Start of the outer box node.
    H_2 boxPolicy = n_2.d(Q.c_2.d, false);
    int compoundKeyHash = composer1.P_3;
    p0_2 boxLocals = composer1.m();
    p_2 modifier5 = Q.a_2.c(composer1, boxModifier);
    i_2.c.getClass();
    p0.y_2 constructor = p0.h_2.b;
    composer1.W();
    if (composer1.O_3) {
      composer1.l(constructor);
    } else {
      composer1.g0();
    }
    g_2 setMeasurePolicy = p0.h_2.e;
    E.b_2.u(composer1, setMeasurePolicy, boxPolicy);
    g_2 setLocalMap = p0.h_2.d;
    E.b_2.u(composer1, setLocalMap, boxLocals);
    g_2 setCompositeKeyHash = p0.h_2.f;
    // The hash is written only when O_3 is true or when the slot value differs from
    // compoundKeyHash.
    if (composer1.O_3 || !F1.j_2.a(composer1.H(), compoundKeyHash)) {
      F0.m_2.l(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
    }
    g_2 setModifier = p0.h_2.c;
    E.b_2.u(composer1, setModifier, modifier5);

    Q.d_2 alignment = (Q.d_2) safeAlignment.getValue();
    // The column gets the background stack, aligned by the safe offsets.
    p_2 columnModifier = androidx.compose.foundation.layout.a_2.a.a(backgroundModifier, alignment);

    s_2 columnPolicy = r_2.a(s.j_2.c, Q.c_2.p, composer1, 0);
    int compoundKeyHash2 = composer1.P_3;
    p0_2 columnLocals = composer1.m();
    // The column repeats the box's node steps with its own policy, locals, hash and modifier,
    // reusing the same constructor and setters.
    p_2 modifier6 = Q.a_2.c(composer1, columnModifier);
    composer1.W();
    if (composer1.O_3) {
      composer1.l(constructor);
    } else {
      composer1.g0();
    }
    E.b_2.u(composer1, setMeasurePolicy, columnPolicy);
    E.b_2.u(composer1, setLocalMap, columnLocals);
    if (composer1.O_3 || !F1.j_2.a(composer1.H(), compoundKeyHash2)) {
      F0.m_2.l(compoundKeyHash2, composer1, compoundKeyHash2, setCompositeKeyHash);
    }
    E.b_2.u(composer1, setModifier, modifier6);
    // This group is opened whether or not there is a label, so the group layout stays the same
    // either way.
    composer1.T(912277057);
    String str = label;
    // Only null skips the text; an empty label still makes the text call.
    if (str != null) {
      // The font size comes from the theme's text style on every pass.
      long fontSize = ((N_2) ((ThemeHolder) composer1.k(ThemeLocal.LOCAL)).textStyle.getValue()).a.b;
      v_2 fontWeight = v_2.l;
      k_2 textAlign = new k_2(3);
      a2.e_2.g(
          str,
          labelPadding,
          textColor,
          fontSize,
          null,
          fontWeight,
          null,
          0L,
          textAlign,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer1,
          196656,
          0,
          130512
      );
    }
    composer1.p(false);

    // An empty group is opened and closed right before the content, which keeps a fixed group at
    // this spot.
    composer1.T(912290220);
    composer1.p(false);
    ((E1.e_2) currentContent.getValue()).i(composer1, 0);
    // The two p(true) calls pair with the two node starts, closing the column first and then the
    // box.
    composer1.p(true);

    composer1.p(true);
    return unit;
  }
}
