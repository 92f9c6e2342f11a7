/*
 * Shares one empty byte array and hashes a byte range.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashUtils {
   public static final byte[] EMPTY_BYTES = new byte[0];

   static {
      ByteBuffer.wrap(EMPTY_BYTES);
   }

   /**
    * Example: init 0 and bytes {1,2} give 0*31+1=1, then 1*31+2=33; bytes count as signed values.
    */
   public static int hash(int init, byte[] array, int offset, int length) {
      for (int i = offset; i < offset + length; i ++) {
         init = init * 31 + array[i];
      }
      return init;
   }
}
