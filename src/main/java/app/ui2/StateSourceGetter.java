/*
 * Reads a state value on demand. Tags 0 and 2 read the d value of an l1_2, and tags 1 and 3 call
 * its f. Any other tag reads an f3_2 holding a y1.q_2 and returns a new y1.q_2 with the same long.
 */
package app.ui2;

import c1.f3_2;

import q.l1_2;

public final class StateSourceGetter implements ya.a_2 {
   public final int tag;
   public final Object source;

   public StateSourceGetter(int tag, Object source) {
      this.tag = tag;
      this.source = source;
   }

   @Override
   public final Object b() {
      switch (this.tag) {
         case 0:
            return ((l1_2)this.source).d.getValue();
         case 1:
            return ((l1_2)this.source).f();
         case 2:
            return ((l1_2)this.source).d.getValue();
         case 3:
            return ((l1_2)this.source).f();
         default:
            long color = ((y1.q_2)((f3_2)this.source).getValue()).a;
            return new y1.q_2(color);
      }
   }
}
