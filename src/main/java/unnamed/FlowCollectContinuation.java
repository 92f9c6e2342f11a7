/*
 * Stores a resumed result and calls the owner's i method again with itself, after setting the top
 * bit of stateBits.
 */
package unnamed;

public final class FlowCollectContinuation extends x30 {
   public rn0 first;
   public Object result;
   public int stateBits;
   public Object savedState;
   public final rn0 owner;

   public FlowCollectContinuation(rn0 owner, w30 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // 1 << 31 is the sign bit, so stateBits turns negative after this.
      this.stateBits |= (1 << 31);
      return this.owner.i(null, this);
   }
}
