/*
 * A live view over the values of a HashMapBuilder. Reads, clear and removals go straight to the
 * shared map, so changes show on both sides, while adding through the view is refused.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.AbstractMutableCollection;

public final class MapValuesView extends AbstractMutableCollection {
   public final HashMapBuilder map;

   public MapValuesView(HashMapBuilder map) {
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      // Forces a NullPointerException for a null argument before the unsupported-operation error
      // is thrown.
      elements.getClass();
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsValue(element);
   }

   @Override
   public final int getSize() {
      return this.map.size;
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      HashMapBuilder map = this.map;
      map.getClass();
      return new HashMapBuilderIterator(map, (byte) 2);
   }

   @Override
   public final boolean remove(Object element) {
      HashMapBuilder map = this.map;
      // Fails early on an immutable map. A negative index from indexOf means nothing matched, so
      // the map is left unchanged and false is returned.
      map.checkMutable();
      int index = map.indexOf(element);
      if (index < 0) {
         return false;
      }

      map.removeEntry(index);
      return true;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      elements.getClass();
      // Checks mutability once, up front, before handing the work to the inherited implementation.
      this.map.checkMutable();
      return super.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      elements.getClass();
      this.map.checkMutable();
      return super.retainAll(elements);
   }
}
