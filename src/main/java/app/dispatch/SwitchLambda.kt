/*
 * Implements many unrelated one-argument callbacks in one class, choosing the body by the integer
 * kind fixed at construction and using target as the captured object. Kinds 1 and 2 read whole
 * tables into entity lists, kinds 8 and 10 fill list scopes, kinds 12, 16, 18 and 27 build
 * serialization or type text, kinds 21 and 22 render collection elements, kind 24 registers a Koin
 * singleton, and the default branch installs a plugin. The casts of target and p0 must match the
 * kind, or a ClassCastException is thrown. Kinds that only act return Unit.
 */
package app.dispatch

import C6.N_2
import kotlinx.coroutines.Job
import E7.H_2
import E7.J0_2
import E7.V_2
import H5.u_2
import V5.E1_2
import X7.P_2
import X7.T_2
import X7.d0_2
import Z5.a
import Z5.t_2
import android.app.Application
import android.content.Context
import app.contenttypes.ContentTypeLambda
import app.db.CartDaoImpl
import app.db.CartItem
import app.effects.EffectDisposer
import app.favorites.Favorite
import app.favorites.FavoriteDaoImpl
import app.favorites2.FavoritesComposables
import app.favorites2.FavoritesPage
import app.items.ItemContentLambda
import app.lists.IndexedLambda
import app.rewarddetail.RewardDetailUiState
import app.selectors.SelectorLambda
import app.suppliers.SupplierLambda
import app.ui.switchcontrol.SwitchGate
import app.ui2.ItemFormatter
import app.verify.VerifyViewModel
import i1.J_2
import kotlin.jvm.internal.C_2
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import okhttp3.ResponseBody
import androidx.compose.runtime.State
import n8.*
import r8.*
import u8.*
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import datetime.UtcOffset

/**
 * Single-argument function whose behaviour is selected by [kind]; [target] is the captured value.
 */
class SwitchLambda(val target: Any?, val kind: Int) : (Any?) -> Any? {

    /**
     * This form always selects kind 20, so invoking it calls a() on the given J_2; the second
     * argument is not stored.
     */
    constructor(target: J_2, unused: V0.c_2) : this(target, 20)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            // Kind 0 closes a response body that may be null; a null target does nothing.
            0 -> {
                (target as ResponseBody?)?.close()
                Unit
            }
            1 -> {
                val cartDao = target as CartDaoImpl
                // Kind 1 runs the query on the connection passed as p0 and maps every row to a
                // CartItem; the finally block closes the statement even when a row throws.
                val statement = (p0 as M2.a_2).i0("SELECT * FROM Cart")
                try {
                    // Each column name is resolved once before the loop, and the results are
                    // reused for every row.
                    val createAtIndex = t4.b_2.A(statement, "createAt")
                    val itemIdIndex = t4.b_2.A(statement, "itemId")
                    val quantityIndex = t4.b_2.A(statement, "quantity")
                    val sizeIndex = t4.b_2.A(statement, "size")
                    val selectedIndex = t4.b_2.A(statement, "selected")
                    val idIndex = t4.b_2.A(statement, "id")
                    val list = ArrayList<CartItem>()
                    while (statement.a0()) {
                        // A NULL createAt column becomes null here and then fails the check below,
                        // so every cart row must carry a timestamp.
                        val millis: Long? = if (statement.W(createAtIndex)) null else statement.Q(createAtIndex)
                        // Converter instance; the timestamp conversion itself follows inline
                        cartDao.converters
                        val createAt = if (millis != null) {
                            O4.b_2.T(t_2(millis, UtcOffset.a()))
                        } else {
                            null
                        }
                        if (createAt == null) {
                            throw IllegalStateException("Expected NON-NULL 'com.sunnychung.lib.multiplatform.kdatetime.KZonedDateTime', but it was NULL.")
                        }
                        // quantity is narrowed from Long with toInt(), so values beyond the Int
                        // range wrap; selected is true for any nonzero value, e.g. 2 gives true.
                        val item = CartItem(
                            createAt,
                            statement.Q(itemIdIndex),
                            statement.Q(quantityIndex).toInt(),
                            statement.n(sizeIndex),
                            statement.Q(selectedIndex).toInt() != 0
                        )
                        // id stays null when the column is NULL, rather than being read as a
                        // number.
                        item.id = if (statement.W(idIndex)) null else statement.Q(idIndex)
                        list.add(item)
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            2 -> {
                val favoriteDao = target as FavoriteDaoImpl
                // Kind 2 mirrors kind 1 for the Favorite table, keeping only createAt, itemId and
                // id; a NULL createAt also throws here.
                val statement = (p0 as M2.a_2).i0("SELECT * FROM Favorite")
                try {
                    val createAtIndex = t4.b_2.A(statement, "createAt")
                    val itemIdIndex = t4.b_2.A(statement, "itemId")
                    val idIndex = t4.b_2.A(statement, "id")
                    val list = ArrayList<Favorite>()
                    while (statement.a0()) {
                        val millis: Long? = if (statement.W(createAtIndex)) null else statement.Q(createAtIndex)
                        // Converter instance; the timestamp conversion itself follows inline
                        favoriteDao.converters
                        val createAt = if (millis != null) {
                            O4.b_2.T(t_2(millis, UtcOffset.a()))
                        } else {
                            null
                        }
                        if (createAt == null) {
                            throw IllegalStateException("Expected NON-NULL 'com.sunnychung.lib.multiplatform.kdatetime.KZonedDateTime', but it was NULL.")
                        }
                        val favorite = Favorite(createAt, statement.Q(itemIdIndex))
                        favorite.id = if (statement.W(idIndex)) null else statement.Q(idIndex)
                        list.add(favorite)
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            // Kind 3 reacts to completion of another job: a non-null cause cancels target with an
            // "Engine failed" exception wrapping that cause, while normal completion calls c0()
            // instead.
            3 -> {
                val error = p0 as Throwable?
                val logger = N_2.a
                val job = target as J0_2
                if (error != null) {
                    logger.d("Cancelling request because engine Job failed with error: $error")
                    job.cancel(H_2.a("Engine failed", error))
                } else {
                    logger.d("Cancelling request because engine Job completed")
                    job.c0()
                }
                Unit
            }
            4 -> {
                (target as V_2).a()
                Unit
            }
            // Kind 5 cancels the coroutine Job without a cause.
            5 -> {
                (target as Job).cancel(null)
                Unit
            }
            // Kinds 6 and 15 only store p0 into a field of target.
            6 -> {
                (target as F2.z_2).g = p0 as N2.a_2
                Unit
            }
            7 -> {
                // Kind 7 replaces only the description of the current item, copying every other
                // field from the existing UI state, and passes the copy to updateItem.
                val viewModel = target as VerifyViewModel
                viewModel.updateItem(viewModel.getUiState().item.copy(description = p0 as String))
                Unit
            }
            // Kind 8 emits a header first, then one entry per favorite item; the key, content type
            // and item content lambdas all close over the same items list.
            8 -> {
                val scope = p0 as c0.f_2
                c0.f_2.n(scope, FavoritesComposables.header)
                val items = (target as FavoritesPage).items
                val keySelector = SelectorLambda(20)
                val size = items.size
                val key = IndexedLambda(8, keySelector, items)
                val contentType = ContentTypeLambda(5, items)
                val itemContent = ItemContentLambda(1, items)
                scope.o(size, key, contentType, H0.g_2(-632812321, itemContent, true))
                Unit
            }
            9 -> target as ItemFormatter
            // Kind 10 lists the reviews of the current item without a header and passes null where
            // kind 8 passes a key lambda.
            10 -> {
                val scope = p0 as c0.f_2
                val items = (target as RewardDetailUiState).item.reviews
                val size = items.size
                val contentType = ContentTypeLambda(7, items)
                val itemContent = ItemContentLambda(2, items)
                scope.o(size, null, contentType, H0.g_2(-632812321, itemContent, true))
                Unit
            }
            // Kind 11 forwards p0 to the captured predicate and returns its Boolean.
            11 -> (target as (Any?) -> Boolean).invoke(p0)
            // Kind 12 fills a descriptor builder with a "type" element and a "value" element whose
            // serial name wraps the text taken from target in Polymorphic<...>, then clears the
            // builder's annotations.
            12 -> {
                val builder = p0 as V7.a_2
                V7.a_2.a(builder, "type", d0_2.b)
                V7.a_2.a(
                    builder, "value",
                    u_2.r(
                        "kotlinx.serialization.Polymorphic<" + (target as T7.d).a.c() + ">", V7.j_2.h,
                        arrayOf<V7.g_2>()
                    )
                )
                builder.b_3 = emptyList()
                Unit
            }
            // Kind 13 returns a new EffectDisposer bound to the gate with kind 3.
            13 -> EffectDisposer(target as SwitchGate, 3)
            14 -> {
                val drawScope = p0 as U0.d
                // The State is read inside the call, so each invocation draws with its current
                // value.
                U0.d.e0(drawScope, ((target as State<*>).value as S0.p_2).a, 0L, 0L, 0.0f, 126)
                Unit
            }
            15 -> {
                (target as E1_2).o = p0 as G1.c_2
                Unit
            }
            // Kinds 16 and 18 format an element index as its name, ": ", then text from that
            // element's descriptor; the index must be within both arrays, e.g. 0 gives the first
            // element.
            16 -> {
                val index = p0 as Int
                val descriptor = target as V7.h
                descriptor.f[index] + ": " + descriptor.g[index].b()
            }
            17 -> {
                (p0 as V7.a_2).b_3 = (target as P_2).b as List<Annotation>
                Unit
            }
            18 -> {
                val index = p0 as Int
                val descriptor = target as T_2
                descriptor.e[index] + ": " + descriptor.i(index).b()
            }
            19 -> {
                (target as b3.e_2).T = true
                Unit
            }
            20 -> {
                (target as J_2).a()
                Unit
            }
            // Kinds 21 and 22 guard against self-reference when a collection or map prints itself,
            // e.g. a list containing itself prints "(this Collection)", and a map entry whose
            // value is the map prints "k=(this Map)", instead of recursing.
            21 -> if (p0 === target) "(this Collection)" else p0.toString()
            22 -> {
                val entry = p0 as Map.Entry<*, *>
                val key = entry.key
                val builder = StringBuilder().append(if (key === target) "(this Map)" else key.toString())
                    .append('=')
                val value = entry.value
                builder.append(if (value !== target) value.toString() else "(this Map)").toString()
            }
            // Kind 23 tests key presence only, so a key mapped to null still yields true; p0 must
            // be a String.
            23 -> (target as Map<*, *>).containsKey(p0 as String)
            24 -> {
                // Kind 24 registers the context as a singleton under the root qualifier taken from
                // ScopeRegistry.c.
                val module = p0 as Module
                val context = target as Context
                val isApplication = context is Application
                val rootQualifier = ScopeRegistry.c
                val createdAtStart = module.a
                // An Application is registered as Application and also given Context as a
                // secondary type, with an extra mapping key so that Context lookups reach the same
                // factory; any other Context is registered only as Context.
                if (isApplication) {
                    val definition = BeanDefinition(rootQualifier, Application::class, null, i8.a_2(context, 0), Kind.Singleton)
                    val factory = SingleInstanceFactory(definition)
                    module.a(factory)
                    // When module.a was true before registration, the factory is also kept in
                    // module.c.
                    if (createdAtStart) {
                        module.c.add(factory)
                    }
                    val contextClass = Context::class
                    definition.e = definition.e + contextClass
                    val mappingKey = w8.a_2.a(contextClass) + "::" + rootQualifier
                    module.d.put(mappingKey, factory)
                } else {
                    val definition = BeanDefinition(rootQualifier, Context::class, null, i8.a_2(context, 1), Kind.Singleton)
                    val factory = SingleInstanceFactory(definition)
                    module.a(factory)
                    if (createdAtStart) {
                        module.c.add(factory)
                    }
                }
                Unit
            }
            25 -> {
                val error = p0 as Throwable?
                if (error != null) {
                    val channel = target as io.ktor.utils.io.m_2
                    if (!channel.k()) {
                        channel.a(error)
                    }
                }
                Unit
            }
            26 -> {
                (target as CompletionAction).invoke()
                Unit
            }
            // Kind 27 renders a type projection: a null variance is the star projection "*";
            // otherwise IN and OUT prefix the type, e.g. OUT over T gives "out T".
            27 -> {
                val projection = p0 as KTypeProjection
                val variance = projection.variance
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.type
                    // C_2 types supply their own text through a(true); any other type falls back
                    // to toString().
                    val typeString = (type as? C_2)?.a(true) ?: type.toString()
                    when (variance) {
                        KVariance.INVARIANT -> typeString
                        KVariance.IN -> "in $typeString"
                        KVariance.OUT -> "out $typeString"
                    }
                }
            }
            else -> {
                // Every other kind, including negative values, installs the plugin in target. Its
                // config is looked up by key and must be present, because !! throws otherwise. The
                // prepared data is applied to the scope and then stored in attributes under the
                // same key.
                val scope = p0 as v6.c_2
                val attributes = scope.Q.a(C6.C_2.a, SupplierLambda(6)) as R6.d
                val plugins = scope.S.d_2 as LinkedHashMap<*, *>
                val plugin = target as C6.B_2
                val config = plugins[plugin.key]!!
                val pluginData = plugin.b(config as (Any?) -> Any?)
                plugin.c(pluginData, scope)
                attributes.e(plugin.key, pluginData)
                Unit
            }
        }
    }
}
