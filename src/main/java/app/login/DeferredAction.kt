/*
 * Bundles many small deferred tasks into one Function0: invoke switches on kind and casts binding
 * and argument to whatever that branch needs. Some branches give a callback a copied state item
 * with one field changed. Two hand a suspend block to H_2.B. Others compute a value such as a URL
 * path, a main dispatcher or a name-to-index map. A kind paired with values of the wrong types
 * fails with ClassCastException only when invoked, not when built. The fields are read-only, so
 * each invoke takes the same branch.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import E7.H_2
import J7.MainDispatcherFactory
import J7.MissingMainCoroutineDispatcher
import X7.P_2
import X7.T_2
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.AuthStateListener
import app.dispatch.SwitchLambda
import app.main.MainViewModel as AuthViewModel
import app.main.OpenWhenClosedCoroutine
import app.main.signOutCoroutine
import app.reward.RewardDetails
import app.reward.RewardState
import app.support.MapEncoder
import app.verify.VerifyDetails
import app.verify.VerifyUiState
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory
import v0.c0_2
import V7.*
import java.util.Locale
import kotlin.reflect.KClass

/**
 * kind picks the branch in invoke: kinds 0 to 14 each have their own branch, and any other value
 * falls to the map-encoding branch.
 */
internal class DeferredAction(
    private val kind: Int,
    private val binding: Any?,
    private val argument: Any?,
) : Function0<Any?> {
    constructor(
        factory: MainDispatcherFactory,
        factories: ArrayList<*>,
        testFactory: TestMainDispatcherFactory,
    ) : this(6, factory, factories)

    override fun invoke(): Any? =
        when (kind) {
            // The callback gets a copy of the login item with isSignIn set to true; the
            // LoginUiState passed in is not modified.
            0 -> (binding as (LoginDetails) -> Unit).invoke((argument as LoginUiState).item.copy(isSignIn = true))
            1 -> {
                val viewModel = binding as AuthViewModel
                val onSignedOut = argument as () -> Unit
                // The block ignores its E7.E_2 parameter and only calls signOutCoroutine with the
                // view model and the callback; it is handed to H_2.B together with viewModelScope.
                val block: suspend (E7.E_2) -> Unit = { signOutCoroutine(viewModel, onSignedOut) }
                H_2.B(viewModel.viewModelScope, null, null, block, 3)
                Unit
            }
            2 -> {
                val drawerState = argument as c0_2
                val coroutine = OpenWhenClosedCoroutine(drawerState)
                H_2.B(binding as CoroutineScope, null, null, coroutine, 3)
                Unit
            }
            3 ->
                if (!(binding as ArrayList<*>).isEmpty()) {
                    val a = argument as M6.F_2
                    var f = ""
                    val rawUrl = a.e
                    val index = rawUrl.indexOf('/', a.O.a.length + 3)
                    if (index != -1) {
                        val start = index
                        val urlString = rawUrl
                        // The path stops before the first '?' or '#' found at or after the slash,
                        // or runs to the end of the string when neither occurs.
                        val searchFrom = rawUrl.indexOfAny(charArrayOf('?', '#'), start)
                        f = if (searchFrom == -1) {
                            urlString.substring(start)
                        } else {
                            urlString.substring(start, searchFrom)
                        }
                    }
                    f
                } else {
                    ""
                }
            4 -> (binding as (VerifyDetails) -> Unit).invoke((argument as VerifyUiState).item.copy(capturedImage = null))
            5 -> {
                val a = argument as z0.c0_2
                val b = binding as U.H0_2
                val before = a.g()
                a.h(b.a.g())
                // b.a.g() is read again after h. The result is true when that value is not greater
                // than what a.g() returned before. For example, before 3 and after 5 gives 2 > 0,
                // so false; after 3 gives true.
                b.a.g() - before <= 0
            }
            6 -> {
                // Creates the fallback main dispatcher and fails when only a missing one is available.
                val factory = binding as MainDispatcherFactory
                val factories = argument as ArrayList<MainDispatcherFactory>
                // If createDispatcher throws, factory.a() is called and the original error is
                // rethrown. Either that error or one thrown by a() is caught and becomes the cause
                // of the IllegalStateException.
                val dispatcher = try {
                    factory.createDispatcher(factories)
                } catch (e: Throwable) {
                    try {
                        factory.a()
                        throw e
                    } catch (cause: Throwable) {
                        throw IllegalStateException(
                            "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                            cause,
                        )
                    }
                }
                if (dispatcher.n0() !is MissingMainCoroutineDispatcher) {
                    dispatcher
                } else {
                    // runCatching keeps whatever P throws for a no-op Runnable, or null if it
                    // returns normally. That value becomes the cause of the IllegalStateException.
                    val failure = runCatching { dispatcher.P(dispatcher, Runnable { }) }.exceptionOrNull()
                    throw IllegalStateException(
                        "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                        failure,
                    )
                }
            }
            7 -> (binding as (M5.b_2) -> Unit).invoke(argument as M5.b_2)
            8 -> (binding as (RewardDetails) -> Unit).invoke((argument as RewardState).item.copy(showFilterDialog = true))
            9 ->
                H5.u_2.q(
                    binding as String,
                    V7.c_2.i,
                    emptyArray<V7.g_2>(),
                    T7.e_2(argument as T7.f_2, 0),
                )
            10 -> v4.e_2.S((binding as c3.f_2) to (argument as KClass<*>))
            11 -> {
                val a = binding as X7.v_2
                val values = a.b as Array<Enum<*>>
                val b = argument as String
                val k: T_2 = X7.u_2(b, values.size)
                values.forEach { k.k(it.name, false) }
                k
            }
            12 ->
                H5.u_2.q(
                    binding as String,
                    V7.l_2.k,
                    emptyArray<V7.g_2>(),
                    SwitchLambda(argument as P_2, 17),
                )
            13 -> {
                val a = binding as V7.g_2
                val b = argument as Y7.b_2
                val n = LinkedHashMap<String, Int>()
                // Names are lowercased only when b.a.m is set and a.c() equals V7.k_2.h.
                // Locale.ROOT makes the case mapping independent of the device locale.
                val lowercase = b.a.m && a.c() == V7.k_2.h
                Z7.l_2.q(a, b)
                val d = a.d()
                for (i in 0 until d) {
                    // singleOrNull yields null for zero or for several Y7.r_2 entries, so an
                    // element's aliases are registered only when exactly one is present.
                    val c = a.h(i).filterIsInstance<Y7.r_2>().singleOrNull()
                    if (c != null) {
                        for (str in c.names) {
                            val alias = if (lowercase) str.lowercase(Locale.ROOT) else str
                            Z7.l_2.g(n, a, alias, i)
                        }
                    }
                    val name = if (lowercase) a.e(i).lowercase(Locale.ROOT) else null
                    if (name != null) {
                        Z7.l_2.g(n, a, name, i)
                    }
                }
                n.ifEmpty { emptyMap() }
            }
            14 -> {
                ((binding as AuthRepository).auth as FirebaseAuth).d.remove(argument as AuthStateListener)
                Unit
            }
            else -> {
                (binding as MapEncoder).value =
                    (argument as ArrayList<*>)
                        .chunked(2)
                        .associate { it[0] to it[1] }
                // Before this Unit, the encoder's value is built by pairing the flat list in
                // order: [k1, v1, k2, v2] gives {k1=v1, k2=v2}. A repeated key keeps its last
                // value. The list needs an even length, because a trailing one-element chunk has
                // no it[1].
                Unit
            }
        }
}
