/*
 * Stand-in for a minified class of merged statics (DESIGN §4, §5): [A] is Room's
 * getColumnIndexOrThrow, [p] getColumnIndex; [c] is Surface (a node holding its content), [b] a
 * clickable Surface (a Button).
 * [y] is a context's application context.
 */
package t4

import M2.c_2
import androidx.compose.ui.unit.sp

class b_2 {
    companion object {
        /** The application context of [context]. */
        @JvmStatic
        fun y(context: android.content.Context): android.content.Context = context.applicationContext ?: context

        @JvmStatic
        fun c(modifier: L0.r_2?, shape: Any?, color: Long, tonalElevation: Float, contentColor: Long, content: Any?, composer: z0.o_2, changed: Int, defaults: Int) =
            v0.g2_2.a(modifier, shape, color, contentColor, 0, tonalElevation, null, content, composer, changed, defaults)

        @JvmStatic
        fun b(
            onClick: Any?, modifier: L0.r_2?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, border: Any?,
            indication: Any?, interactionSource: Any?, content: Any?, composer: z0.o_2, changed: Int,
        ) {
            composer.compose {
                @Suppress("UNCHECKED_CAST")
                androidx.compose.material3.Button({ (onClick as () -> Any?)() }, modifier ?: androidx.compose.ui.Modifier, enabled) {
                    host.Slot(content)
                }
            }
        }

        @JvmStatic
        fun p(statement: c_2, name: String): Int =
            (0 until statement.getColumnCount()).firstOrNull { statement.getColumnName(it) == name }
                ?: (0 until statement.getColumnCount()).firstOrNull { statement.getColumnName(it) == "`$name`" } ?: -1

        @JvmStatic
        fun A(statement: c_2, name: String): Int {
            val index = p(statement, name)
            if (index >= 0) return index
            val columns = (0 until statement.getColumnCount()).joinToString(", ") { statement.getColumnName(it) }
            throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
        }

        /** Int.sp, packed as TextUnit packs it */
        @JvmStatic
        fun K(value: Int): Long = value.sp.packedValue

        /** checkRangeIndexes(fromIndex, toIndex, size) */
        @JvmStatic
        fun k(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }
}
