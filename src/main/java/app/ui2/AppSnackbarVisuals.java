/*
 * Holds one snackbar's contents: a message, an optional action, an optional kind, and a duration
 * that is always l6.Short. Equality and hashing cover those four fields and leave out the derived
 * label.
 */
package app.ui2;

import y0.l6;

public final class AppSnackbarVisuals {
   public final String message;
   public final l6 duration;
   public final SnackbarAction action;
   public final SnackbarKind kind;
   public final String actionLabel;

   public AppSnackbarVisuals(String message, SnackbarAction action, SnackbarKind kind, int mask) {
      // bit 4 of the mask means the action argument was left at its default
      if ((mask & 4) != 0) {
         action = null;
      }

      this.message = message;
      // No argument sets the duration, so every instance gets l6.Short.
      this.duration = l6.Short;
      this.action = action;
      this.kind = kind;
      // The label is read from the action at construction, so it is null whenever the action is
      // null, including when mask bit 4 dropped it.
      this.actionLabel = action != null ? action.label : null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof AppSnackbarVisuals) {
            AppSnackbarVisuals visuals = (AppSnackbarVisuals)other;
            // actionLabel is left out because it follows from action; duration and kind are
            // compared by identity.
            if (za.i_2.a(this.message, visuals.message) && this.duration == visuals.duration && za.i_2.a(this.action, visuals.action) && this.kind == visuals.kind) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // A null message throws here, while a null action or kind hashes as 0.
      int messageHash = this.message.hashCode();
      int durationHash = this.duration.hashCode();
      SnackbarAction currentAction = this.action;
      int kindHash = 0;
      int actionHash;
      if (currentAction == null) {
         actionHash = 0;
      } else {
         actionHash = currentAction.hashCode();
      }

      SnackbarKind currentKind = this.kind;
      if (currentKind != null) {
         kindHash = currentKind.hashCode();
      }

      // Boolean.hashCode(false) is 1237 and matches the fixed false shown by toString. When every
      // field hash is 0, the result is 1237.
      return Boolean.hashCode(false) + (((messageHash * 31 + durationHash) * 31 + actionHash) * 31 + kindHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppSnackbarVisuals(message=");
      builder.append(this.message);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", withDismissAction=false)");
      return builder.toString();
   }
}
