/*
 * Acts on the state of a ToggleState. Tag 0 sets it to true and returns Unit, and any other tag
 * returns the negation of the current value without writing it back.
 */
package app.ui2;

import app.state.ToggleState;
import kotlin.Unit;

public final class ToggleStateLambda implements ya.a_2 {
   public final int tag;
   public final ToggleState toggle;

   public ToggleStateLambda(ToggleState toggle, int tag) {
      this.tag = tag;
      this.toggle = toggle;
   }

   @Override
   public final Object b() {
      switch (this.tag) {
         case 0:
            this.toggle.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         default:
            // Unboxing throws if the state holds null.
            return !(Boolean)this.toggle.state.getValue();
      }
   }
}
