/*
 * Holds every argument of one NavigatorComponents.FileEntryItem call so that the call can be made
 * again with the same values. j uses the integer it receives only for a null and type check, and
 * rebuilds the flags from the stored changed value.
 */
package app.ui2;

import app.ui.FieldState;
import kotlin.Unit;

public final class InvokeContentLambda implements ya.p_2 {
   public final FieldState state;
   public final ya.a_2 onClick;
   public final r1.t_2 modifier;
   public final String title;
   public final String subtitle;
   public final d2.f_2 icon;
   public final long tint;
   public final boolean selected;
   public final boolean enabled;
   public final boolean marked;
   public final ya.p_2 trailing;
   public final int changed;
   public final int defaults;

   public InvokeContentLambda(
      FieldState state,
      ya.a_2 onClick,
      r1.t_2 modifier,
      String title,
      String subtitle,
      d2.f_2 icon,
      long tint,
      boolean selected,
      boolean enabled,
      boolean marked,
      ya.p_2 trailing,
      int changed,
      int defaults
   ) {
      this.state = state;
      this.onClick = onClick;
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.tint = tint;
      this.selected = selected;
      this.enabled = enabled;
      this.marked = marked;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      c1.v_2 composer = (c1.v_2)composerArg;
      ((Integer)changedArg).getClass();
      // c1.w_2.H is given the stored flags with bit 1 OR-ed in, so a stored 0 becomes H(1).
      int updated = c1.w_2.H(this.changed | 1);
      NavigatorComponents.FileEntryItem(
         this.state,
         this.onClick,
         this.modifier,
         this.title,
         this.subtitle,
         this.icon,
         this.tint,
         this.selected,
         this.enabled,
         this.marked,
         this.trailing,
         composer,
         updated,
         this.defaults
      );
      return Unit.INSTANCE;
   }
}
