/*
 * Pairs a width getter with a color getter as one value, with equality, hashing and text built
 * from both fields.
 */
package app.ui2;

public final class BorderAnimationState {
   public final StateValueGetter width;
   public final StateSourceGetter color;

   public BorderAnimationState(StateValueGetter width, StateSourceGetter color) {
      this.width = width;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BorderAnimationState) {
            BorderAnimationState state = (BorderAnimationState)other;
            // Neither getter class overrides equals. Two states are therefore equal only when they
            // hold the very same getter instances.
            if (this.width.equals(state.width) && this.color.equals(state.color)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The result is 31 times the width hash plus the color hash, matching the two fields that
      // equals compares.
      return this.color.hashCode() + this.width.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BorderAnimationState(width=");
      builder.append(this.width);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(")");
      return builder.toString();
   }
}
