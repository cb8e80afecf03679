/*
 * Banner, ActionButton and SnackbarScaffold draw a bar, and each follows the same flag protocol.
 * Banner passes its title and an action slot built from onClick to SnackbarScaffold. ActionButton
 * builds its own bar from a title slot and an icon slot. SnackbarScaffold places a bar and a
 * second element inside a node that it emits itself. Each method packs bits for each argument into
 * an int, lets composer.R decide between running and calling U, and, when composer.s() returns a
 * scope, stores in it a lambda that calls the same method again with the values in use.
 */
package app.ui2;

import java.util.WeakHashMap;

import app.converters.ConverterBinaryFunction;
import app.moving.DialogButtonContent;
import app.moving.FileDeletionContent;

import c1.b2_2;

import y.c2_2;
import y.j1_2;
import y.l2_2;
import y.m2_2;
import y.n2_2;
import y.p1_2;

import y0.v7_2;
import y0.w7;

public abstract class AppComponents {
   public static final k1.e_2 leadingContent;
   /**
    * SnackbarScaffold uses this slot in place of navigationIcon when bit 4 of defaults is set.
    */
   public static final k1.e_2 defaultNavigationIcon;
   public static final k1.e_2 trailingContent;

   static {
      ConverterBinaryFunction leading = new ConverterBinaryFunction(6);
      leadingContent = new k1.e_2(-1809969056, leading, false);
      ConverterBinaryFunction navigation = new ConverterBinaryFunction(7);
      defaultNavigationIcon = new k1.e_2(189052910, navigation, false);
      ConverterBinaryFunction trailing = new ConverterBinaryFunction(8);
      trailingContent = new k1.e_2(-1336768637, trailing, false);
   }

   public static final void Banner(String title, ya.a_2 onClick, r1.t_2 modifier, c1.v_2 composer, int changed, int defaults) {
      title.getClass();
      onClick.getClass();
      composer.c0(881271095);
      // Each argument owns a slot of bits: title 2 or 4, onClick 16 or 32, modifier 128, 256 or
      // 384. The higher value is chosen when composer.f or composer.h returns true, and the
      // caller's changed bits are OR-ed in unchanged.
      int flags = (composer.f(title) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         int modifierFlag;
         if (composer.f(modifier)) {
            modifierFlag = 256;
         } else {
            modifierFlag = 128;
         }

         flags |= modifierFlag;
      }

      r1.t_2 usedModifier;
      // The mask 147 keeps bit 1 and the low bit of every slot. With changed 0 and every slot at
      // its lower value, flags is 2|16|128 = 146, so the second argument is false. A title bit of
      // 4 gives 148 & 147 = 144, so the argument is true.
      if (!composer.R(flags & 1, (flags & 147) != 146)) {
         composer.U();
         usedModifier = modifier;
      } else {
         // Bit 4 of defaults means the caller left modifier out, so r1.q_2.a replaces it.
         usedModifier = modifierDefault != 0 ? r1.q_2.a : modifier;
         k1.e_2 actionContent = k1.f_2.e(-2062429979, new DialogButtonContent(onClick, 5, (byte)0), composer);
         // flags & 14 keeps the title slot and 384 marks the icon slot as supplied. Shifting right
         // by 3 moves the modifier slot into SnackbarScaffold's 16/32/48 slot, so 256 becomes 32.
         // Defaults of 24 set neither bit 2 nor bit 4, so the modifier and icon given here are
         // used.
         SnackbarScaffold(title, usedModifier, actionContent, null, null, composer, flags & 14 | 384 | (flags >> 3 & 112), 24);
      }

      b2_2 scope = composer.s();
      if (scope != null) {
         // Tag 0 of TextContentLambda calls Banner again with changed | 1 passed through c1.w_2.H
         // and with the same defaults.
         scope.d = new TextContentLambda(title, onClick, usedModifier, changed, defaults);
      }
   }

   public static final void ActionButton(int changed, c1.v_2 composer, String title, r1.t_2 modifier, ya.a_2 onClick) {
      title.getClass();
      onClick.getClass();
      composer.c0(1443831108);
      // The modifier slot is always 48, and that value supplies the 16 bit of the 147 mask, so the
      // skip test depends only on title, onClick and bit 1.
      int flags = (composer.f(title) ? 4 : 2) | changed | 48 | (composer.h(onClick) ? 256 : 128);
      r1.t_2 usedModifier;
      if (!composer.R(flags & 1, (flags & 147) != 146)) {
         composer.U();
         usedModifier = modifier;
      } else {
         k1.e_2 titleContent = k1.f_2.e(-1972079360, new FileDeletionContent(title, 4), composer);
         k1.e_2 iconContent = k1.f_2.e(-1633791810, new DialogButtonContent(onClick, 4, (byte)0), composer);
         WeakHashMap insetsCache = n2_2.w;
         l2_2 systemInsets = y.r_2.f(composer).o;
         int sides = p1_2.f | 16;
         j1_2 windowInsets = new j1_2(systemInsets, sides);
         // The bar gets r1.q_2.a whatever modifier was passed, and the replay lambda receives that
         // same value.
         usedModifier = r1.q_2.a;
         y0.t_2.b(titleContent, usedModifier, iconContent, null, 0.0F, windowInsets, null, composer, 438, 216);
      }

      b2_2 scope = composer.s();
      if (scope != null) {
         // The replay goes through tag 0 of SnackbarContentLambda, which calls ActionButton with
         // c1.w_2.H(1) rather than the changed value received here.
         scope.d = new SnackbarContentLambda(title, usedModifier, onClick, changed);
      }
   }

   public static final void SnackbarScaffold(String title, r1.t_2 modifier, ya.p_2 navigationIcon, m2_2 insets, v7_2 colors, c1.v_2 composer, int changed, int defaults) {
      title.getClass();
      composer.c0(-141060983);
      int flags;
      // The title slot comes from composer.f only when the caller left bits 2 and 4 of changed
      // clear; otherwise changed already carries it.
      if ((changed & 6) == 0) {
         flags = (composer.f(title) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      int modifierDefault = defaults & 2;
      r1.t_2 usedModifier = modifier;
      if (modifierDefault != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         flags |= composer.f(modifier) ? 32 : 16;
      }

      int iconDefault = defaults & 4;
      ya.p_2 usedIcon = navigationIcon;
      if (iconDefault != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         flags |= composer.h(navigationIcon) ? 256 : 128;
      }

      // Insets and colors are never checked through the composer. When the caller sends nothing
      // for their slots, they get the fixed lower bits 1024 and 8192.
      if ((changed & 3072) == 0) {
         flags |= 1024;
      }

      if ((changed & 24576) == 0) {
         flags |= 8192;
      }

      m2_2 usedInsets;
      v7_2 usedColors;
      // 9363 is bit 1 plus the low bit of each of the five slots. A value of 9362 means all five
      // slots hold their lower value and bit 1 is clear.
      if (composer.R(flags & 1, (flags & 9363) != 9362)) {
         composer.W();
         r1.q_2 base = r1.q_2.a;
         int maskedFlags;
         // With bit 1 of changed set and composer.z() false, the arguments are used as passed. In
         // every other case, a missing modifier and icon are defaulted, and insets and colors
         // always come from w7.a and w7.b, whatever was passed.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.U();
            // -64513 clears bits 1024 through 32768, which covers the insets and colors slots,
            // before the flags are forwarded.
            maskedFlags = flags & -64513;
            usedInsets = insets;
            usedColors = colors;
         } else {
            usedModifier = modifierDefault != 0 ? base : usedModifier;
            usedIcon = iconDefault != 0 ? AppComponents.defaultNavigationIcon : usedIcon;
            j1_2 defaultInsets = w7.a(composer);
            usedColors = w7.b(composer);
            maskedFlags = flags & -64513;
            usedInsets = defaultInsets;
         }

         composer.r();
         // The steps from here to composer.q(true) run in a fixed order. composer.k(factory) runs
         // when composer.S is true and n0 otherwise. Then the policy, locals, hash code and
         // materialized modifier are set, and only then is any child emitted.
         y.v_2 measurePolicy = y.t_2.a(y.h_2.c, r1.c_2.q, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         k1.j locals = composer.l();
         r1.t_2 materialized = ka.j.E(composer, usedModifier);
         p2.h_2.c.getClass();
         p2.f_2 factory = p2.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         c1.w_2.E(composer, measurePolicy, p2.g_2.g);
         c1.w_2.E(composer, locals, p2.g_2.f);
         c1.w_2.w(composer, hashCode, p2.g_2.j);
         c1.w_2.A(composer, p2.g_2.k);
         c1.w_2.E(composer, materialized, p2.g_2.d);
         k1.e_2 titleContent = k1.f_2.e(-1801855593, new c0.p1_2(8, title), composer);
         // maskedFlags & 896 forwards only the icon slot, and 6 is OR-ed in for the title content.
         y0.t_2.b(titleContent, null, usedIcon, null, 0.0F, usedInsets, usedColors, composer, maskedFlags & 896 | 6, 154);
         // A second child follows the bar, given r1.q_2.a passed through c2_2.d with 1.0F.
         x4.c_2.f(c2_2.d(base, 1.0F), 0.0F, 0L, composer, 6, 6);
         composer.q(true);
      } else {
         composer.U();
         usedColors = colors;
         usedInsets = insets;
      }

      b2_2 scope = composer.s();
      if (scope != null) {
         // The replay stores the already resolved modifier, icon, insets and colors. When
         // composer.z() is false on that call, they are used as passed and not looked up again.
         scope.d = new ScreenContentLambda(title, usedModifier, usedIcon, usedInsets, usedColors, changed, defaults);
      }
   }
}
