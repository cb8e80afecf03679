/*
 * Replays one of four calls with stored arguments. content is typed kotlin.Function because tag 0
 * holds a ya.a_2 click action and the other tags hold a k1.e_2 content slot. Each branch passes
 * changed | 1 through c1.w_2.H with the stored defaults.
 */
package app.ui2;

import app.layouts.LayoutComponents;
import app.ui.compose2.SectionComponents;
import kotlin.Unit;

public final class TextContentLambda implements ya.p_2 {
   public final int tag;
   public final Object subject;
   public final r1.t_2 modifier;
   public final kotlin.Function content;
   public final int changed;
   public final int defaults;

   /**
    * This constructor sets tag 0 and is used by AppComponents.Banner: subject is the title and
    * content is its onClick.
    */
   public TextContentLambda(String subject, ya.a_2 content, r1.t_2 modifier, int changed, int defaults) {
      this.tag = 0;
      this.subject = subject;
      this.content = content;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * This constructor sets tag 1, whose branch calls SectionComponents.TitledSection with subject
    * as the title.
    */
   public TextContentLambda(String subject, r1.t_2 modifier, k1.e_2 content, int changed, int defaults) {
      this.tag = 1;
      this.subject = subject;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The tag comes from the caller. Tag 2 leads to LayoutComponents.ArrangedContent with subject
    * cast to y.g_2, and any tag above 2 leads to y.b_2.a with subject cast to r1.e_2. The subject
    * must match the tag.
    */
   public TextContentLambda(r1.t_2 modifier, Object subject, k1.e_2 content, int changed, int defaults, int tag) {
      this.tag = tag;
      this.modifier = modifier;
      this.subject = subject;
      this.content = content;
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
            AppComponents.Banner((String)this.subject, (ya.a_2)this.content, this.modifier, (c1.v_2)composerArg, updated, this.defaults);
            break;
         case 1:
            ((Integer)changedArg).getClass();
            updated = c1.w_2.H(this.changed | 1);
            SectionComponents.TitledSection((String)this.subject, this.modifier, (k1.e_2)this.content, (c1.v_2)composerArg, updated, this.defaults);
            break;
         case 2:
            ((Integer)changedArg).getClass();
            updated = c1.w_2.H(this.changed | 1);
            LayoutComponents.ArrangedContent(this.modifier, (y.g_2)this.subject, (k1.e_2)this.content, (c1.v_2)composerArg, updated, this.defaults);
            break;
         default:
            ((Integer)changedArg).getClass();
            updated = c1.w_2.H(this.changed | 1);
            y.b_2.a(this.modifier, (r1.e_2)this.subject, (k1.e_2)this.content, (c1.v_2)composerArg, updated, this.defaults);
      }

      return Unit.INSTANCE;
   }
}
