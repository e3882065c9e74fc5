/*
 * Presents an abstract List whose index-based mutators always throw UnsupportedOperationException,
 * while equality, hashing and searches are built by walking iterators over the subclass's
 * elements. Iterators, list iterators and sub-lists are read-only wrappers that hold this list, so
 * they see its contents as they are read.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends AbstractReadOnlyCollection implements List {
   public ReadOnlyList() {
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Equal to any List of the same size whose elements match pairwise in order under
    * Intrinsics.areEqual. Sizes are compared first, so the other iterator is not advanced past its
    * end when both sizes are accurate.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         final Collection otherList = (Collection)other;
         if (this.size() == otherList.size()) {
            final Iterator otherIterator = otherList.iterator();
            final Iterator i = this.iterator();

            while (i.hasNext()) {
               final Object e1 = i.next();
               final Object e2 = otherIterator.next();
               if (!Intrinsics.areEqual(e1, e2)) {
                  return false;
               }
            }

            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Follows the List hash formula, so equal lists of other types hash alike: for [a, null] the
    * result is (31 + a.hashCode()) * 31 + 0.
    */
   @Override
   public final int hashCode() {
      final Iterator i = this.iterator();
      int hash = 1;

      while (i.hasNext()) {
         final Object element = i.next();
         hash = (hash * 31) + (element != null ? element.hashCode() : 0);
      }

      return hash;
   }

   /**
    * Linear scan from the front that returns the first matching position, or -1 when nothing
    * matches or the list is empty.
    */
   @Override
   public int indexOf(Object element) {
      final Iterator i = this.iterator();
      int index = 0;

      while (i.hasNext()) {
         if (Intrinsics.areEqual(i.next(), element)) {
            return index;
         }

         ++index;
      }

      return -1;
   }

   @Override
   public Iterator iterator() {
      return new ReadOnlyIterator(this);
   }

   /**
    * Walks backwards from the end. After previous() returns a match, nextIndex() is that element's
    * own index, so a match at position 1 of a 3-element list yields 1.
    */
   @Override
   public int lastIndexOf(Object element) {
      final ListIterator i = this.listIterator(this.size());

      while (i.hasPrevious()) {
         if (Intrinsics.areEqual(i.previous(), element)) {
            return i.nextIndex();
         }
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new ReadOnlyListIterator(this, 0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      return new ReadOnlySubList(this, fromIndex, toIndex);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new ReadOnlyListIterator(this, index);
   }

   public ReadOnlyList(int i) {
   }
}
