/*
 * Passes its WrapperSource straight to WrapperBase and adds no behaviour.
 */
package unnamed;

public final class AppContextWrapper extends WrapperBase {
   public AppContextWrapper(WrapperSource source) {
      super(source);
   }
}
