/*
 * Invoked with an os0 and an Integer, it calls FormControls.showNotificationPrompt with the
 * stored StoreSnapshot, flag and VoidAction plus ComposeFlags.update(9), then returns Unit. Every type
 * value takes the same call, so the stored type has no effect on the result.
 */
package unnamed;

import kotlin.Unit;

public final class NotificationPromptRestart implements ComposeFunction2 {
   public final byte type;
   public final StoreSnapshot workSpecs;
   public final boolean deleteOnly;
   public final VoidAction onComplete;

   public NotificationPromptRestart(StoreSnapshot workSpecs, boolean deleteOnly, VoidAction onComplete, int flags, byte type) {
      this.type = type;
      this.workSpecs = workSpecs;
      this.deleteOnly = deleteOnly;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      VoidAction onComplete = this.onComplete;
      boolean deleteOnly = this.deleteOnly;
      StoreSnapshot workSpecs = this.workSpecs;
      os0 composer = (os0) first;
      ((Integer) second).getClass();
      switch (type) {
         case 0:
            FormControls.showNotificationPrompt(workSpecs, deleteOnly, onComplete, composer, ComposeFlags.update(9));
            return unit;
         case 1:
            FormControls.showNotificationPrompt(workSpecs, deleteOnly, onComplete, composer, ComposeFlags.update(9));
            return unit;
         default:
            FormControls.showNotificationPrompt(workSpecs, deleteOnly, onComplete, composer, ComposeFlags.update(9));
            return unit;
      }
   }
}
