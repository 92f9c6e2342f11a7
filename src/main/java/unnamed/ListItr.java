/*
 * Adapts a List to ListIterator with two cursor conventions chosen by type. Every move and edit
 * goes straight to the backing list and then adjusts index to match.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableListIterator;

// Type 0 keeps the index on the last returned element; other types keep it on the next one.
public final class ListItr implements ListIterator, KMutableListIterator {
   public final byte type;
   public final List list;
   public int index;

   /**
    * Type 1 stores the start index as given; every other type stores index - 1. For example, type
    * 0 with index 0 stores -1, and next() then returns element 0.
    */
   public ListItr(List list, int index, byte type) {
      this.type = type;
      switch (type) {
         case 1:
            this.list = list;
            this.index = index;
            return;
         default:
            this.list = list;
            this.index = index - 1;
            return;
      }
   }

   @Override
   public final void add(Object element) {
      byte type = this.type;
      List list = this.list;
      switch (type) {
         case 0:
            // Type 0 inserts after the last returned element and moves onto it; the others insert
            // at the cursor and advance, so next() skips the new element.
            list.add(++this.index, element);
            return;
         default:
            list.add(this.index, element);
            this.index++;
            return;
      }
   }

   @Override
   public final boolean hasNext() {
      byte type = this.type;
      List list = this.list;
      switch (type) {
         case 0:
            // With the index on the last returned element, more elements remain while it is below
            // size - 1.
            return this.index < list.size() - 1;
         default:
            return this.index < list.size();
      }
   }

   @Override
   public final boolean hasPrevious() {
      switch (this.type) {
         case 0:
            return this.index >= 0;
         default:
            return this.index > 0;
      }
   }

   @Override
   public final Object next() {
      byte type = this.type;
      List list = this.list;
      switch (type) {
         case 0:
            return list.get(++this.index);
         default:
            // Returns the element at the cursor and then advances; for example, index 2 returns
            // element 2 and leaves index at 3.
            return list.get(this.index++);
      }
   }

   @Override
   public final int nextIndex() {
      switch (this.type) {
         case 0:
            return this.index + 1;
         default:
            return this.index;
      }
   }

   @Override
   public final Object previous() {
      byte type = this.type;
      List list = this.list;
      switch (type) {
         case 0:
            return list.get(this.index--);
         default:
            return list.get(--this.index);
      }
   }

   @Override
   public final int previousIndex() {
      switch (this.type) {
         case 0:
            return this.index;
         default:
            return this.index - 1;
      }
   }

   @Override
   public final void remove() {
      byte type = this.type;
      List list = this.list;
      switch (type) {
         case 0:
            // Removes the last returned element and steps back, so next() returns the element that
            // followed it.
            list.remove(this.index);
            this.index--;
            return;
         default:
            // Removes the element just before the cursor, which is the one next() last returned,
            // and moves the cursor onto its slot.
            list.remove(--this.index);
            return;
      }
   }

   @Override
   public final void set(Object element) {
      byte type = this.type;
      List list = this.list;
      switch (type) {
         case 0:
            list.set(this.index, element);
            return;
         default:
            list.set(this.index - 1, element);
            return;
      }
   }
}
