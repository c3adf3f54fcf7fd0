/*
 * One function object holds twenty-nine small behaviours picked by a type code. Each casts its
 * argument to the type it expects, so a wrong argument fails with ClassCastException even in
 * branches that then ignore it. Most return a constant, a field, Unit or an animation spec, and a
 * few act on semantics or register JSON element names. Type 28 and the fallback form a pair that
 * turns an entry state into a stored value and back again.
 */
package sheet

import D4.D_2
import S.H_2
import androidx.compose.animation.AnimatedContentTransitionScope
import V7.a_2
import Z7.x_2
import app.data.Record
import app.entry.EmptyEntryState
import app.entry.EntryState
import app.entry.FilledEntryState
import app.markers.EmptyMarker
import app.shop.ShopEntry
import app.ui.compose.FractionMapper
import app.ui.compose.SheetValue
import app.ui.theme.ThemeSpecs
import app.ui.theme2.LazyResourceFactory
import app.ui.theme2.PlaceholderProvider
import app.ui.theme2.ResourceProvider
import g1.V_2
import q1.j_2
import t1.J_2
import v0.M1_2
import kotlinx.serialization.json.JsonElement

// Several small lambdas sharing one class; the behaviour is selected by [type].
class SheetLambdas(val type: Int) : (Any?) -> Any? {
    /**
     * Any type outside 0 to 28, negative ones included, reaches the deserializing fallback at the
     * end instead of failing.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.type) {
            0 -> {
                val p0 = p1 as M1_2
                return true
            }
            1 -> {
                val sc = p1 as J_2
                return Unit
            }
            2 -> {
                val r = p1 as AnimatedContentTransitionScope<*>
                // Types 2 and 4 build the same spec through H_2.b, and types 3 and 5 build the
                // same spec through H_2.c, all from one T.f_2.r call with 700 and 0.
                return H_2.b(T.f_2.r(700, 0, null, 6), 2)
            }
            3 -> {
                val r2 = p1 as AnimatedContentTransitionScope<*>
                return H_2.c(T.f_2.r(700, 0, null, 6), 2)
            }
            4 -> {
                val r3 = p1 as AnimatedContentTransitionScope<*>
                return H_2.b(T.f_2.r(700, 0, null, 6), 2)
            }
            5 -> {
                val r4 = p1 as AnimatedContentTransitionScope<*>
                return H_2.c(T.f_2.r(700, 0, null, 6), 2)
            }
            6 -> {
                val p0 = p1 as SheetValue
                return true
            }
            7 -> {
                val semantics = p1 as j_2
                q1.r_2.h(semantics, 0)
                return Unit
            }
            8 -> {
                val q = p1 as PlaceholderProvider
                // Types 8 and 14 both ignore the provider and return the shared value i0.f_2.a.
                return i0.f_2.a
            }
            9 -> {
                val held = p1 as ResourceProvider
                return held.key
            }
            10 -> {
                val p0 = p1 as PlaceholderProvider
                return p0.key
            }
            11 -> {
                val held = p1 as ResourceProvider
                // Types 11 and 13 are the same lookup of id on a ResourceProvider.
                return held.id
            }
            12 -> {
                val p0 = p1 as PlaceholderProvider
                return p0.id
            }
            13 -> {
                val held = p1 as ResourceProvider
                return held.id
            }
            14 -> {
                val p0 = p1 as PlaceholderProvider
                return i0.f_2.a
            }
            15 -> {
                val h0 = p1 as S0.H_2
                h0.a(1.0f)
                return Unit
            }
            16 -> {
                val p0 = p1 as FractionMapper
                return false
            }
            17 -> {
                val semantics = p1 as j_2
                q1.r_2.i(semantics)
                return Unit
            }
            18 -> {
                val p0 = p1 as a_2
                return Unit
            }
            19 -> {
                val sc = p1 as J_2
                return Unit
            }
            20 -> {
                val th = p1 as J_2
                return Unit
            }
            21 -> {
                val fm = p1 as ThemeSpecs
                return Unit
            }
            22 -> {
                // Returns its argument unchanged; the cast only checks that it is a Record.
                return p1 as Record
            }
            23 -> {
                val b = p1 as a_2
                // Registers five JSON element names in turn, each with a LazyResourceFactory whose
                // code runs from 2 to 6, wrapped by Y7.n_2.
                a_2.a(b, "JsonPrimitive", Y7.n_2(LazyResourceFactory(2)))
                a_2.a(b, "JsonNull", Y7.n_2(LazyResourceFactory(3)))
                a_2.a(b, "JsonLiteral", Y7.n_2(LazyResourceFactory(4)))
                a_2.a(b, "JsonObject", Y7.n_2(LazyResourceFactory(5)))
                a_2.a(b, "JsonArray", Y7.n_2(LazyResourceFactory(6)))
                return Unit
            }
            24 -> {
                val entry = p1 as Map.Entry<*, *>
                val sb = StringBuilder()
                // The key must be a String and the value a JsonElement, or the casts throw; x_2.a
                // writes the key, and then a colon and the element's string form follow it.
                x_2.a(sb, (entry.key as String))
                sb.append(':')
                sb.append((entry.value as JsonElement))
                return sb.toString()
            }
            25 -> {
                val e = p1 as V_2
                return Unit
            }
            26 -> {
                val entry = p1 as d8.f_2
                return D_2.a(entry.a)
            }
            27 -> {
                val e = p1 as d8.f_2
                return true
            }
            28 -> {
                val state = p1 as EntryState
                // EmptyEntryState becomes the shared EmptyMarker.value and FilledEntryState
                // becomes its entry; any other state throws T7.h with the state in the message.
                return if (state == EmptyEntryState) {
                    EmptyMarker.value
                } else {
                    if (state !is FilledEntryState) {
                        throw T7.h("Cannot serialize $state")
                    }
                    state.entry
                }
            }
            else -> {
                // This is the inverse of type 28: a ShopEntry is wrapped in a FilledEntryState,
                // the marker value gives EmptyEntryState, and any other value throws T7.h.
                return if (p1 is ShopEntry) {
                    FilledEntryState(p1)
                } else {
                    if (p1 != EmptyMarker.value) {
                        throw T7.h("Cannot deserialize $p1")
                    }
                    EmptyEntryState
                }
            }
        }
    }
}
