/*
 * Holds three fixed attribute-id arrays: colorAttrs with five entries, textAttrs with ten and
 * dividerAttrs with eight, each in ascending order. The arrays are static and mutable, so a write
 * to any element is seen by every reader.
 */
package styleables;

public abstract class StyleableIds {
   public static final int[] colorAttrs =
           new int[]{
                   0x10101A5, 0x101031F, 0x1010647,
                   // User-defined attributes
                   0x7F030030, 0x7F0300D2
           };

   public static final int[] textAttrs =
           new int[] {
                   // Framework-defined attributes
                   0x1010532, 0x1010533, 0x101053F,
                   0x101056F, 0x1010570,
                   // User-defined attributes
                   0x7F0300AC, 0x7F0300B6, 0x7F0300B7, 0x7F0300B8, 0x7F030192 };
   public static final int[] dividerAttrs =  {
           0x7F0300AE,  0x7F0300AF, 0x7F0300B0, 0x7F0300B1,
           0x7F0300B2, 0x7F0300B3, 0x7F0300B4, 0x7F0300B5
   };
}
