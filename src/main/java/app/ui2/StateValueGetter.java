/*
 * Reads the current value of one f3_2 state on each call to b. The tag fixes the cast and the
 * result: a rewrapped unit value, a Boolean, one ThemeSettings field, or whether a number is
 * positive.
 */
package app.ui2;

import app.theme.ThemeSettings;

import c1.f3_2;

public final class StateValueGetter implements ya.a_2 {
   public final int tag;
   public final f3_2 state;

   public StateValueGetter(f3_2 state, int tag) {
      this.tag = tag;
      this.state = state;
   }

   @Override
   public final Object b() {
      boolean fallback = false;
      boolean positive;
      Boolean flag;
      switch (this.tag) {
         case 0:
            // Tags 0 to 2 copy the raw float or long into a new wrapper rather than returning the
            // held object.
            float dpValue = ((n3.f_2)this.state.getValue()).e;
            return new n3.f_2(dpValue);
         case 1:
            long packedOffset = ((x1.b_2)this.state.getValue()).a;
            return new x1.b_2(packedOffset);
         case 2:
            q.m_2 spec = r0.g0_2.a;
            long offset = ((x1.b_2)this.state.getValue()).a;
            return new x1.b_2(offset);
         case 3:
            // Tags 3 and 7 behave the same: a null value throws at getClass.
            flag = (Boolean)this.state.getValue();
            flag.getClass();
            return flag;
         case 4:
            // Tags 4 to 6 each return one field of the current ThemeSettings, so a null settings
            // value throws.
            return ((ThemeSettings)this.state.getValue()).theme;
         case 5:
            return ((ThemeSettings)this.state.getValue()).useAmoledBlackTheme;
         case 6:
            return ((ThemeSettings)this.state.getValue()).useDynamicColors;
         case 7:
            flag = (Boolean)this.state.getValue();
            flag.getClass();
            return flag;
         case 8:
            // Tags 8 and above return true only for a value strictly above 0. A value of 0.5 gives
            // true, while 0.0, -1 and NaN give false.
            if (((Number)this.state.getValue()).floatValue() > 0.0F) {
               positive = true;
            } else {
               positive = false;
            }

            return positive;
         default:
            if (((Number)this.state.getValue()).floatValue() > 0.0F) {
               positive = true;
            } else {
               positive = fallback;
            }

            return positive;
      }
   }
}
