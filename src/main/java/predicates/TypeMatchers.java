/*
 * Supplies four shared predicate objects whose invoke returns a boxed Boolean telling whether the
 * value is an Item; the variant picks a switch branch, yet every branch runs the same test.
 */
package predicates;

import model.Item;

import functions.Function1;

public final class TypeMatchers implements Function1 {
   public static final TypeMatchers FIRST_MATCHER = new TypeMatchers(0);
   public static final TypeMatchers SECOND_MATCHER = new TypeMatchers(1);
   public static final TypeMatchers THIRD_MATCHER = new TypeMatchers(2);
   public static final TypeMatchers FOURTH_MATCHER = new TypeMatchers(3);

   public final int variant;

   public TypeMatchers(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            // A null value fails instanceof, so it yields false.
            return value instanceof Item;
         case 1:
            return value instanceof Item;
         case 2:
            return value instanceof Item;
         default:
            return value instanceof Item;
      }
   }
}
