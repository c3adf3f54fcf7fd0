/*
 * A single Function1 whose behaviour is picked by opType, with p1 and p2 cast to what that branch
 * needs on each call, so every opType must be paired with matching p1, p2 and argument types or
 * the cast throws ClassCastException. Most branches act and return Unit, while cases 0, 13 and 14
 * return a value. Any opType outside 0 to 14 reaches the last branch. FavoriteRepository.insert
 * builds case 0 with its dao and favorite.
 */
package app.favorites

import app.catalog.CatalogContents
import app.catalog.CatalogItemContent
import app.catalog.CatalogState
import app.details.DetailState
import app.home.HomeLambda
import app.di.primaryModule
import app.di.secondaryModule
import app.editor.TextEntryState
import app.verify.VerifyUiState
import app.lists.IndexedLambda
import app.contenttypes.ContentTypeLambda
import app.navigation.RouteContents
import app.navigation.RouteEntry
import app.navigation.RouteLambda
import app.navigation.ScreenEntry
import app.shared.TransitionLambda
import app.ui.compose.ModalSheetColors
import app.state.RestoredState
import app.state.SavedState
import app.ui.compose.SheetDetents
import java.util.concurrent.ConcurrentHashMap
import l8.*
import androidx.navigation.NavGraphBuilder
import kotlin.time.DurationUnit
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.core.module.Module
import androidx.compose.runtime.State

class ActionLambda(
    val opType: Int,
    val p1: Any?,
    val p2: Any?
) : Function1<Any?, Any?> {
    @Override
    override fun invoke(arg: Any?): Any? {
        return when (opType) {
            0 -> {
                // p1 is the FavoriteDao and p2 the Favorite, arg is the connection this lambda is
                // invoked with, and the result of the adapter call is returned.
                val connection = arg as M2.a_2
                (p1 as FavoriteDao).insertAdapter.u(connection, p2 as Favorite)
            }
            1 -> {
                val koinApp = arg as KoinApplication
                (p1 as Function1<Any?, *>).invoke(koinApp)
                val modules = e7.m_2.t0(arrayOf<Module>(primaryModule, secondaryModule))
                val allModules = e7.l_2.U0(p2 as List<*>, modules)
                val koin = koinApp.a
                val createEagerInstances = koinApp.b
                if (Level.NONE.compareTo(Level.INFO) <= 0) {
                    val start = B7.d.a()
                    koin.L(allModules, createEagerInstances, false)
                    val elapsed = B7.e_2.a(start)
                    // the message is built but not logged
                    val message = "Started " + ((koin.c as g5.d).c as ConcurrentHashMap<*, *>).size +
                            " definitions in " + B7.a_2.f(elapsed, DurationUnit.MICROSECONDS) / 1000.0 + " ms"
                } else {
                    koin.L(allModules, createEagerInstances, false)
                }
                Unit
            }
            2 -> {
                val builder = arg as NavGraphBuilder
                val onBack = p1 as Function0<*>
                val navController = p2 as v2.C_2
                // These three destinations get no transition lambdas, and history and verify share
                // RouteEntry, differing only by selector 0 or 1.
                val mainContent = ScreenEntry(onBack, navController, 2)
                t1.t_2.b(builder, "main", null, null, null, null, null, H0.g_2(814702525, mainContent, true), 254)
                val historyContent = RouteEntry(navController, 0)
                t1.t_2.b(builder, "history", null, null, null, null, null, H0.g_2(2021396596, historyContent, true), 254)
                val verifyContent = RouteEntry(navController, 1)
                t1.t_2.b(builder, "verify", null, null, null, null, null, H0.g_2(-763548875, verifyContent, true), 254)
                Unit
            }
            3 -> {
                val builder = arg as NavGraphBuilder
                // Home, reward, cart and profile each get four transition lambdas after the
                // route-argument slot, while order_history, eco_points, tracker, reward_detail and
                // settings leave those slots null.
                val homeEnter = RouteLambda(1)
                val homeExit = TransitionLambda(20)
                val homePopEnter = TransitionLambda(21)
                val homePopExit = TransitionLambda(22)
                val onNavigate = p1 as Function1<*, *>
                val navController = p2 as v2.C_2
                val homeContent = ScreenEntry(onNavigate, navController, 1)
                t1.t_2.b(builder, "home", null, homeEnter, homeExit, homePopEnter, homePopExit,
                        H0.g_2(-373317699, homeContent, true), 134)
                val rewardEnter = TransitionLambda(23)
                val rewardExit = TransitionLambda(24)
                val rewardPopEnter = TransitionLambda(25)
                val rewardPopExit = TransitionLambda(26)
                val rewardContent = ScreenEntry(navController, onNavigate)
                t1.t_2.b(builder, "reward", null, rewardEnter, rewardExit, rewardPopEnter, rewardPopExit,
                        H0.g_2(1116195174, rewardContent, true), 134)
                t1.t_2.b(builder, "cart", null, TransitionLambda(27), TransitionLambda(28), RouteLambda(2),
                        TransitionLambda(15), RouteContents.cart, 134)
                val profileEnter = TransitionLambda(16)
                val profileExit = TransitionLambda(17)
                val profilePopEnter = TransitionLambda(18)
                val profilePopExit = TransitionLambda(19)
                // RouteEntry selectors continue from case 2: 2 for profile, 3 for order_history, 4
                // for eco_points and 5 for reward_detail.
                val profileContent = RouteEntry(navController, 2)
                t1.t_2.b(builder, "profile", null, profileEnter, profileExit, profilePopEnter, profilePopExit,
                        H0.g_2(242529572, profileContent, true), 134)
                val orderHistoryContent = RouteEntry(navController, 3)
                t1.t_2.b(builder, "order_history", null, null, null, null, null,
                        H0.g_2(1953180419, orderHistoryContent, true), 254)
                val ecoPointsContent = RouteEntry(navController, 4)
                t1.t_2.b(builder, "eco_points", null, null, null, null, null,
                        H0.g_2(-631136030, ecoPointsContent, true), 254)
                t1.t_2.b(builder, "tracker", null, null, null, null, null, RouteContents.tracker, 254)
                // reward_detail is the only route that passes an argument list, built from
                // v2.K_2.b_3 for the itemId placeholder in its route pattern.
                val itemIdType = v2.K_2.b_3
                val argumentBuilder = v2.f_2(itemIdType)
                val arguments = v4.e_2.S(v2.e_2(argumentBuilder))
                val rewardDetailContent = RouteEntry(navController, 5)
                t1.t_2.b(builder, "reward_detail?itemId={itemId}", arguments, null, null, null, null,
                        H0.g_2(-1504801632, rewardDetailContent, true), 252)
                t1.t_2.b(builder, "settings", null, null, null, null, null, RouteContents.settings, 254)
                Unit
            }
            4 -> {
                (p1 as F7.b_2).c.removeCallbacks(p2 as Runnable)
                Unit
            }
            5 -> {
                val value = arg as S0.d
                // p2's item is copied with the new value and the copy goes to the p1 callback,
                // which leaves the state change to p1's owner; case 9 does the same with text.
                val updated = (p2 as VerifyUiState).item.copy(value)
                (p1 as Function1<Any?, *>).invoke(updated)
                Unit
            }
            6 -> {
                val owner = (p2 as N7.b_2).b
                (p1 as N7.c_2).j(owner)
                Unit
            }
            7 -> {
                // arg must be a non-null Boolean, and exactly one of the two callbacks runs per
                // call.
                if (arg as Boolean) {
                    (p1 as Function0<*>).invoke()
                } else {
                    (p2 as Function0<*>).invoke()
                }
                Unit
            }
            8 -> {
                val scope = arg as c0.f_2
                // Emission order is header, then one entry per catalog item, then footer. The
                // count and the key and content-type lambdas all use the same items list, so they
                // index in step, and the item content also receives p2's list.
                c0.f_2.n(scope, CatalogContents.header)
                val state = p1 as CatalogState
                val items = state.content.items
                val key = HomeLambda(23)
                val count = items.size
                val keyFactory = IndexedLambda(9, key, items)
                val contentType = ContentTypeLambda(6, items)
                val itemContent = CatalogItemContent(items, state, p2 as List<*>)
                scope.o(count, keyFactory, contentType, H0.g_2(-1091073711, itemContent, true))
                c0.f_2.n(scope, CatalogContents.footer)
                Unit
            }
            9 -> {
                val text = arg as String
                val updated = (p2 as TextEntryState).value.copy(text)
                (p1 as Function1<Any?, *>).invoke(updated)
                Unit
            }
            10 -> {
                // This follows the same item pattern as case 8 for the detail entries, but with no
                // header or footer, and with p2 as the click callback handed to the item content.
                val scope = arg as c0.f_2
                val state = p1 as DetailState
                val entries = state.detail.entries
                val key = RouteLambda(29)
                val count = entries.size
                val keyFactory = IndexedLambda(14, key, entries)
                val contentType = ContentTypeLambda(8, entries)
                val onClick = p2 as Function1<*, *>
                val itemContent = CatalogItemContent(entries, state, onClick, 1)
                scope.o(count, keyFactory, contentType, H0.g_2(-632812321, itemContent, true))
                Unit
            }
            11 -> {
                val size = p8.c_2.a0((arg as G1.l_2).a)
                val converted = (p1 as G1.c_2).y(size)
                (p2 as z0.W_2<Any?>).value = G1.h(converted)
                Unit
            }
            12 -> {
                val scope = arg as i1.J_2
                scope.a()
                // scope.a() runs before the scrim is drawn. The alpha is read from the State on
                // each call, so every draw uses its current value, which must be a Number.
                val alpha = ((p2 as State<*>).value as Number).toFloat()
                U0.d.e0(scope, (p1 as ModalSheetColors).scrimColor, 0L, 0L, alpha, 118)
                Unit
            }
            13 -> {
                val savedValue = arg as String
                val json = Y7.b_2.d
                val deserializer = SavedState.serializer()
                val lexer = Z7.l_2.f(json, savedValue)
                val descriptor = deserializer.d()
                val decoded = Z7.t_2(json, Z7.y_2.OBJ, lexer, descriptor, null).z(deserializer)
                // After the object is read, the lexer must be at the end of the input. Otherwise
                // the message quotes the character before the lexer's position and the branch ends
                // in a throw either way, so text with anything trailing never yields a
                // RestoredState.
                if (lexer.f().toInt() != 10) {
                    val position = lexer.b - 1
                    S0.e_2.o(lexer, "Expected EOF after parsing, but had " + (lexer.f as String)[position] + " instead",
                            0, null, 6)
                    throw NullPointerException()
                }
                RestoredState(decoded as SavedState, p1 as SheetDetents, p2 as Function1<*, *>)
            }
            14 -> {
                // arg is wrapped with p2's b, and whatever p1.b returns for that wrapper becomes
                // this lambda's result.
                val listState = (p2 as g6.n_2).b
                val wrapper = g6.o_2(arg, listState)
                (p1 as T7.a_2).b(wrapper)
            }
            else -> {
                // Fallback for every other opType: p1 may be null and is then skipped, p2 must be
                // set, and when both are present p1 receives arg before p2.
                val fn1 = p1 as Function1<Any?, *>?
                val fn2 = p2 as Function1<Any?, *>
                fn1?.invoke(arg)
                fn2.invoke(arg)
                Unit
            }
        }
    }
}
