/*
 * Orders values in one of sixteen ways, chosen by the `mode` fixed at construction: modes 0 to 14
 * each have their own branch, and any other mode falls to the last branch. Each branch casts both
 * arguments to its own type, so comparing values of another type throws ClassCastException.
 * Several branches compare a primary key and use a second key only to break ties.
 */
package app.common

import android.util.Size
import items.IndexedItem
import marks.Mark
import nodes.TreeNode
import order.Comparisons
import ranges.RangeItem
import routes.Route
import schedule.Booking
import schedule.Step
import schedule.Steps
import schedule.Task
import state.Slot
import tuples.Span
import java.util.Comparator

class ValueComparator(@JvmField val mode: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        when (mode) {
            0 -> {
                val first = a as KeyedEntry
                val second = b as KeyedEntry
                // Sorts ascending by key.
                return first.key.compareTo(second.key)
            }
            1 -> {
                val first = a as ByteArray
                val second = b as ByteArray
                // Equal lengths compare byte by byte, otherwise the shorter array comes first.
                if (first.size == second.size) {
                    for (index in first.indices) {
                        val left = first[index]
                        val right = second[index]
                        if (left != right) {
                            // Bytes are compared as signed values. For example, -1 against 1 gives
                            // -2, so the byte 0x80 sorts before 0x7F.
                            return left - right
                        }
                    }
                    return 0
                }
                // For example, [9, 9] against [1, 2, 3] gives -1, so the shorter array comes first
                // whatever its contents.
                return first.size - second.size
            }
            2 -> {
                val first = a as IndexedItem
                val second = b as IndexedItem
                return first.getIndex().compareTo(second.getIndex())
            }
            3 -> {
                val first = a as TreeNode
                val second = b as TreeNode
                // The z order of the outer chain decides first, and placeOrder breaks ties.
                val order = first.chain.outer.zOrder
                val otherOrder = second.chain.outer.zOrder
                return if (order == otherOrder) first.placeOrder().compareTo(second.placeOrder()) else order.compareTo(otherOrder)
            }
            4 -> {
                val first = a as RangeItem
                val second = b as RangeItem
                // Mode 4 compares the primary key first and the secondary key second, and mode 5
                // reverses that priority.
                val result = first.primary.compareKey(second.primary)
                return if (result == 0) Comparisons.compare(first.secondary, second.secondary) else result
            }
            5 -> {
                val first = a as RangeItem
                val second = b as RangeItem
                val result = Comparisons.compare(first.secondary, second.secondary)
                return if (result == 0) first.primary.compareKey(second.primary) else result
            }
            6 -> {
                // Descending order.
                val first = a as Long
                // For example, a=3 and b=5 give 5.compareTo(3) = 1, so 5 sorts before 3.
                return (b as Long).compareTo(first)
            }
            7 -> {
                val first = a as Booking
                val second = b as Booking
                // Bookings are ordered by slot start, and the label breaks ties.
                val result = first.slot.start.compareTo(second.slot.start)
                return if (result == 0) first.label.compareTo(second.label) else result
            }
            8 -> {
                val first = a as Mark
                val second = b as Mark
                return Comparisons.compare(first.value, second.value)
            }
            9 -> return (a as Step).compareWith(b as Step)
            10 -> {
                val first = a as Task
                val second = b as Task
                // Each task is wrapped with Steps.of, and the wrapped steps are compared.
                return Steps.of(first).compareWith(Steps.of(second))
            }
            11 -> {
                val first = a as Route
                val second = b as Route
                return first.cost.compareCost(second.cost)
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                return (a as Comparable<Any?>).compareTo(b)
            }
            13 -> {
                // Compares sizes by area.
                val first = a as Size
                val second = b as Size
                // The areas are computed as Long values, so large dimensions cannot overflow Int,
                // and signum reduces the result to -1, 0 or 1. For example, 4000×3000 = 12,000,000
                // against 1920×1080 = 2,073,600 gives 1.
                return java.lang.Long.signum(
                    first.width.toLong() * first.height - second.width.toLong() * second.height
                )
            }
            14 -> {
                // Compares spans by their width.
                val first = a as Span
                val second = b as Span
                // Ends and starts are read as Numbers and truncated to Int. For example, a span
                // from 2 to 7 (width 5) against one from 0 to 3 (width 3) gives 2.
                return (first.end as Number).toInt() - (first.start as Number).toInt() -
                    ((second.end as Number).toInt() - (second.start as Number).toInt())
            }
            else -> {
                // Every mode outside 0 to 14 orders by ascending rank.
                val first = a as Slot
                val second = b as Slot
                return first.rank.compareTo(second.rank)
            }
        }
    }
}
