/*
 * Replays one of two calls with stored arguments. The constructor chosen fixes the tag, so the
 * field types always match the branch that later casts them. Tag 0 calls
 * AppComponents.SnackbarScaffold and tag 1 calls x4.c_2.d. Each call gets changed | 1 passed
 * through c1.w_2.H and the stored defaults.
 */
package app.ui2;

import kotlin.Unit;
import y.m2_2;

import y0.v7_2;

import y1.k0_2;

public final class ScreenContentLambda implements ya.p_2 {
   public final int tag;
   public final Object subject;
   public final r1.t_2 modifier;
   public final Object detail;
   public final Object extra;
   public final Object trailing;
   public final int changed;
   public final int defaults;

   /**
    * SnackbarScaffold uses this constructor, with detail as the icon slot, extra as the insets and
    * trailing as the colors, all as that call resolved them.
    */
   public ScreenContentLambda(String subject, r1.t_2 modifier, ya.p_2 detail, m2_2 extra, v7_2 trailing, int changed, int defaults) {
      this.tag = 0;
      this.subject = subject;
      this.modifier = modifier;
      this.detail = detail;
      this.extra = extra;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The argument order differs from the first constructor and puts the modifier first. The
    * default branch of j casts subject, detail, extra and trailing back to these types.
    */
   public ScreenContentLambda(r1.t_2 modifier, k0_2 subject, y0.f0_2 detail, y0.g0_2 extra, k1.e_2 trailing, int changed, int defaults) {
      this.tag = 1;
      this.modifier = modifier;
      this.subject = subject;
      this.detail = detail;
      this.extra = extra;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int updated;
      switch (this.tag) {
         case 0:
            ((Integer)changedArg).getClass();
            updated = c1.w_2.H(this.changed | 1);
            AppComponents.SnackbarScaffold(
               (String)this.subject,
               this.modifier,
               (ya.p_2)this.detail,
               (m2_2)this.extra,
               (v7_2)this.trailing,
               (c1.v_2)composerArg,
               updated,
               this.defaults
            );
            break;
         default:
            ((Integer)changedArg).getClass();
            updated = c1.w_2.H(this.changed | 1);
            x4.c_2.d(this.modifier, (k0_2)this.subject, (y0.f0_2)this.detail, (y0.g0_2)this.extra, (k1.e_2)this.trailing, (c1.v_2)composerArg, updated, this.defaults);
      }

      return Unit.INSTANCE;
   }
}
