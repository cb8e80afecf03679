/*
 * Keeps the arguments of one of two calls in untyped fields and replays that call from j. Tag 0
 * calls NavigatorComponents.LabeledIconText, and any other tag calls
 * NavigationComposables.sectionTitle. The creator must pair the tag with matching field types,
 * because each branch casts subject, detail and extra to what its call needs.
 */
package app.ui2;

import app.ui3.NavigationComposables;

import kotlin.Unit;
import y.r1_2;

public final class ScaffoldContentLambda implements ya.p_2 {
   public final int tag;
   public final Object subject;
   public final Object detail;
   public final r1.t_2 modifier;
   public final Object extra;
   public final int changed;
   public final int defaults;

   public ScaffoldContentLambda(Object subject, Object detail, r1.t_2 modifier, Object extra, int changed, int defaults, int tag) {
      this.tag = tag;
      this.subject = subject;
      this.detail = detail;
      this.modifier = modifier;
      this.extra = extra;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      // tag selects which merged lambda body runs
      switch (this.tag) {
         case 0: {
            // Tag 0 reads subject as a SnackbarKind, detail as text and extra as a y.e_2.
            SnackbarKind kind = (SnackbarKind)this.subject;
            CharSequence text = (CharSequence)this.detail;
            y.e_2 layout = (y.e_2)this.extra;
            c1.v_2 composer = (c1.v_2)composerArg;
            ((Integer)changedArg).getClass();
            // Both branches pass changed | 1 through c1.w_2.H and keep the stored defaults.
            int updated = c1.w_2.H(this.changed | 1);
            NavigatorComponents.LabeledIconText(kind, text, this.modifier, layout, composer, updated, this.defaults);
            break;
         }
         default: {
            // Here the same fields hold a label String, an r1_2 and a ya.p_2 content slot; a wrong
            // type throws ClassCastException.
            String label = (String)this.subject;
            r1_2 spacing = (r1_2)this.detail;
            ya.p_2 content = (ya.p_2)this.extra;
            c1.v_2 composer = (c1.v_2)composerArg;
            ((Integer)changedArg).getClass();
            int updated = c1.w_2.H(this.changed | 1);
            NavigationComposables.sectionTitle(label, spacing, this.modifier, content, composer, updated, this.defaults);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
