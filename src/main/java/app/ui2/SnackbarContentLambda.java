/*
 * Keeps a text, a modifier and a click action. The first two constructors fix tags 0 and 2, while
 * the third takes its tag from the caller. No changed value is kept, so each replay builds fixed
 * flags with c1.w_2.H.
 */
package app.ui2;

import actions.ActionLambda;
import app.headers.HeaderComponents;
import app.ui3.NavigationComposables;

import kotlin.Unit;
import y.c2_2;
import y.h1_2;
import y.p1_2;
import y.x1_2;
import y.y1_2;

import y0.i5_2;
import y0.j7;

/**
 * Tag 0 replays ActionButton, 1 replays Header, and 3 or above replays topBar. Tag 2
 * draws a row inline: arrow icon, weighted text, then an icon button.
 */
public final class SnackbarContentLambda implements ya.p_2 {
   public final int tag;
   public final String text;
   public final r1.t_2 modifier;
   public final ya.a_2 onClick;

   public SnackbarContentLambda(String text, r1.t_2 modifier, ya.a_2 onClick, int changed) {
      this.tag = 0;
      this.text = text;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   public SnackbarContentLambda(r1.t_2 modifier, String text, ya.a_2 onClick) {
      this.tag = 2;
      this.modifier = modifier;
      this.text = text;
      this.onClick = onClick;
   }

   public SnackbarContentLambda(String text, ya.a_2 onClick, r1.t_2 modifier, int changed, int tag) {
      this.tag = tag;
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.tag) {
         case 0: {
            c1.v_2 composer = (c1.v_2)composerArg;
            ((Integer)changedArg).getClass();
            // The flags passed are always c1.w_2.H(1), whatever the original ActionButton call
            // received.
            AppComponents.ActionButton(c1.w_2.H(1), composer, this.text, this.modifier, this.onClick);
            break;
         }
         case 1: {
            c1.v_2 composer = (c1.v_2)composerArg;
            ((Integer)changedArg).getClass();
            // Header likewise gets c1.w_2.H(1) whatever flags the original call had.
            HeaderComponents.Header(c1.w_2.H(1), composer, this.text, this.modifier, this.onClick);
            break;
         }
         case 2: {
            c1.v_2 composer = (c1.v_2)composerArg;
            // Only this tag reads the integer as flags. (flags & 3) != 2 is true for 0, 1 or 3 and
            // false for 2.
            int flags = (Integer)changedArg;
            if (composer.R(flags & 1, (flags & 3) != 2)) {
               r1.i_2 verticalAlignment = r1.c_2.o;
               // The row's modifier is the stored one extended through p1_2.p with 10 and mask 6.
               // Its policy pairs y.h_2.a with r1.c_2.o.
               r1.t_2 padded = p1_2.p(this.modifier, 10, 0.0F, 0.0F, 4, 6);
               y1_2 measurePolicy = x1_2.a(y.h_2.a, verticalAlignment, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               k1.j locals = composer.l();
               r1.t_2 materialized = ka.j.E(composer, padded);
               p2.h_2.c.getClass();
               p2.f_2 factory = p2.g_2.b;
               // This follows the same node sequence as SnackbarScaffold. composer.k(factory) runs
               // when composer.S is set and n0 otherwise. Then the policy, locals, hash and
               // modifier setters run before any child.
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
               r1.q_2 base = r1.q_2.a;
               // The first child is the arrow icon, placed on r1.q_2.a padded through p1_2.p with
               // 16 and sized 20 through c2_2.l.
               NavigatorComponents.SubdirectoryArrowIcon(
                  c2_2.l(
                     p1_2.p(base, 0.0F, 0.0F, 16, 0.0F, 11),
                     20
                  ),
                  0L,
                  composer,
                  6,
                  2
               );
               // The weight is the constant 1.0F, so this check never reports.
               if (!(1.0F > 0.0)) {
                  z.a_2.a("invalid weight; must be greater than zero");
               }

               h1_2 weight = new h1_2(1.0F, true);
               long fontSize = ka.d_2.w(14);
               // The text gets the 1.0F weight and font size 14 from ka.d_2.w.
               j7.b(this.text, weight, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
               ya.a_2 click = this.onClick;
               boolean clickChanged = composer.f(click);
               Object remembered = composer.M();
               // The ActionLambda wrapping onClick is rebuilt only when composer.f reports a new
               // click or M() returns the c1.p_2.a marker, and is then stored with k0. Otherwise
               // the remembered wrapper is reused.
               if (clickChanged || remembered == c1.p_2.a) {
                  remembered = new ActionLambda(6, click);
                  composer.k0(remembered);
               }

               ya.a_2 clickAction = (ya.a_2)remembered;
               // The icon button is sized SmallSizes.smallSize and receives
               // NavigationComposables.pageLabelLambda along with the remembered click.
               r1.t_2 iconModifier = c2_2.l(base, SmallSizes.smallSize);
               i5_2.f(1572912, 60, composer, NavigationComposables.pageLabelLambda, iconModifier, null, null, clickAction, false);
               composer.q(true);
            } else {
               composer.U();
            }

            // Tag 2 returns here, so the shared return below serves only the other tags.
            return Unit.INSTANCE;
         }
         default: {
            c1.v_2 composer = (c1.v_2)composerArg;
            ((Integer)changedArg).getClass();
            // topBar gets c1.w_2.H(385) rather than H(1).
            NavigationComposables.topBar(c1.w_2.H(385), composer, this.text, this.modifier, this.onClick);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
