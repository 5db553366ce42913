/*
 * Holds EdgeSize, a shared float constant of 48 set when the class loads.
 */
package reorderable;

public abstract class ReorderableDefaults {

   public static final float EdgeSize;

   static {
      EdgeSize = 48;
   }
}
