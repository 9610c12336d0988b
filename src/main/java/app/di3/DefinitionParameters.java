/*
 * Keeps an ordered list of values and hands them out by class through getByClass, which mixes a
 * cursor match in findNext with a first-match scan in find. The public index cursor survives
 * between calls, so the order in which classes are requested decides which value each lookup
 * returns.
 */
package app.di3;

import collections.CollectionConversions;

import helpers.JvmClassDescriptor;

import intrinsics.ArgChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lists.ListFactory;

import reflection.ClassDescriptor;

public class DefinitionParameters {

   public final List values;
   public final Boolean useFirst;
   /**
    * Cursor into values read by findNext; it starts at 0 and findNext only ever increments it.
    */
   public int index;

   public DefinitionParameters(ArrayList _values, int defaultsMask) {
      // bit 0 of the mask means no values were passed in
      if ((defaultsMask & 1) != 0) {
         // With mask 1 the passed list is replaced, whatever it held.
         _values = new ArrayList();
      }

      ArgChecks.checkNotNull("_values", _values);
      this.values = _values;
      this.useFirst = null;
   }

   public final Object find(ClassDescriptor clazz) {
      Iterator iterator = ((Iterable)this.values).iterator();

      Object element;
      while(true) {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         Object it = iterator.next();
         if (((JvmClassDescriptor)clazz).isInstance(it)) {
            element = it;
            break;
         }
      }

      return element;
   }

   public final Object findNext(ClassDescriptor clazz) {
      // get throws for an empty list, a case getByClass rules out before calling.
      Object element = this.values.get(this.index);
      if (!((JvmClassDescriptor)clazz).isInstance(element)) {
         element = null;
      }

      // advance to the next value only on a match, never past the last one
      if ((element instanceof Object) && this.index < ListFactory.lastIndex((List)this.values)) {
         this.index++;
      }

      // Example: values [a, b] with a matching: the first call returns a and moves index to 1; a
      // later call for b's class returns b and index stays 1.
      return element;
   }

   public Object getByClass(ClassDescriptor clazz) {

      ArgChecks.checkNotNull("clazz", clazz);
      Object result;
      if (this.values.isEmpty()) {
         result = null;
      } else {
         Boolean useFirst = this.useFirst;
         // null tries the cursor first and falls back to a full scan; true uses only the cursor,
         // false only the scan.
         if (useFirst == null) {
            result = this.findNext(clazz);
            if (result != null) {
               return result;
            }
         } else {
            if (ArgChecks.areEqual(useFirst, true)) {
               return this.findNext(clazz);
            }
         }

         result = this.find(clazz);
      }

      return result;
   }

   public final String toString() {
      return "DefinitionParameters" + CollectionConversions.toList((Iterable)this.values);
   }
}
