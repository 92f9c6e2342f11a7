/*
 * Lays out one line of measured boxes. The constructor records the largest cross-axis extent,
 * place gives each item a pair of coordinates in positions while advancing along the main axis,
 * and shift later slides the whole line. The rtl flag picks which axis is main; the constructor
 * sets it false, so items run horizontally, each placed after the previous one's width and aligned
 * vertically by verticalAlignment.
 */
package unnamed;

import java.util.List;

public final class LineLayout {
   public final List items;
   public final long constraints;
   public final Object tag;
   public final VerticalAlignment verticalAlignment;
   public final LayoutDirection layoutDirection;
   public final boolean rtl;
   public final int index;
   public final int maxExtent;
   public final int[] positions;
   public int crossPosition;
   public int position;

   public LineLayout(int index, int length, List items, long constraints, Object tag, VerticalAlignment verticalAlignment, LayoutDirection layoutDirection) {
      this.index = index;
      this.items = items;
      this.constraints = constraints;
      this.tag = tag;
      this.verticalAlignment = verticalAlignment;
      this.layoutDirection = layoutDirection;
      int maxExtent = 0;
      boolean rtl = false;
      this.rtl = rtl;
      int j = 0;

      for(int size = items.size(); j < size; ++j) {
         OffsetLayoutBox item = (OffsetLayoutBox)items.get(j);
         maxExtent = Math.max(maxExtent, !rtl ? item.measuredHeight : item.measuredWidth);
      }

      this.maxExtent = maxExtent;
      // two slots per item: x and y
      this.positions = new int[this.items.size() << 1];
      // Integer.MIN_VALUE marks a line that place has not positioned yet.
      this.crossPosition = Integer.MIN_VALUE;
   }

   public final void shift(int offset) {
      this.position += offset;
      int[] positions = this.positions;
      int i = 0;

      for(int size = positions.length; i < size; ++i) {
         int index = i % 2;
         int[] target = this.positions;
         // Only the main-axis coordinate of each pair moves, which is slot 0 when rtl is false.
         // Example: positions {10,5,30,7} and shift(4) give {14,5,34,7}.
         if (this.rtl ? index == 1 : index == 0) {
            target[i] += offset;
         }
      }

   }

   public final void place(int mainAxisPosition, int mainAxisLayoutSize, int crossAxisLayoutSize) {
      this.position = mainAxisPosition;
      this.crossPosition = this.rtl ? crossAxisLayoutSize : mainAxisLayoutSize;
      List items = this.items;
      int index = 0;

      for(int size = items.size(); index < size; ++index) {
         OffsetLayoutBox item = (OffsetLayoutBox)items.get(index);
         int slot = index << 1;
         int[] positions = this.positions;
         if (this.rtl) {
            float offset = (float)(mainAxisLayoutSize - item.measuredWidth) / 2.0F;
            LayoutDirection direction = this.layoutDirection;
            LayoutDirection ltr = LayoutDirection.Ltr;
            // The factor in parentheses always equals 1, so the item is centred: width 40 in a
            // size of 100 gives (100-40)/2 = 30.
            positions[slot] = Math.round(((float)0 * (direction != ltr ? -1.0F : 1.0F) + 1.0F) * offset);
            positions[slot + 1] = mainAxisPosition;
            mainAxisPosition += item.measuredHeight;
         } else {
            // Example: starting at 0 with widths 20 and 30, the items land at x=0 and x=20, and
            // the running position ends at 50.
            positions[slot] = mainAxisPosition;
            VerticalAlignment alignment = this.verticalAlignment;
            if (alignment == null) {
               throw Checks.exceptionFor("null verticalAlignment");
            }

            positions[slot + 1] = alignment.align(item.measuredHeight, crossAxisLayoutSize);
            mainAxisPosition += item.measuredWidth;
         }
      }

   }
}
