/*
 * Implements one two-argument function object whose integer index picks its behaviour, so a single
 * class can serve as many different lambdas. Indices 0 to 12 build view models and a LazyState
 * from a Koin Scope in p1, with several of them resolving LazyState lazily through ScopeProvider
 * before reading its two lazy values. Indices 14 to 19, 28 and any other index act as steps of a
 * coroutine context fold, with the running result in p1 and the current element in p2. The
 * remaining indices cast, index or serialize their arguments. Arguments are cast unchecked, so a
 * wrong type throws ClassCastException.
 */
package app.di

import app.db.CartDaoWrapper
import app.favorites.FavoriteRepository
import app.fashion.data.LazyState
import app.login.LoginViewModel
import app.main.MainViewModel
import app.attachments.EcoChallengeViewModel
import app.details.EcoPointsViewModel
import app.verify.VerifyViewModel
import app.home.HomeViewModel
import app.favorites2.FavoritesViewModel
import app.profile.ProfileViewModel
import app.reward.RewardViewModel
import app.rewarddetail.RewardDetailViewModel
import app.ui.compose.ComposeSupport
import app.settings.SettingsViewModel
import app.holder.ValueHolder
import app.log.Logging
import app.screen.ScreenData
import app.screen.ScreenState
import app.text.TextSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.LazyThreadSafetyMode
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.serialization.json.Json
import androidx.lifecycle.SavedStateHandle
import h7.b_2
import J7.C_2

/**
 * Two-argument function whose behaviour is chosen by [index]: Koin definitions,
 * coroutine context folds and small saver / formatting lambdas.
 */
class DefinitionFactory(val index: Int) : (Any?, Any?) -> Any? {

    /**
     * Dispatches on index; p1 and p2 mean different things per case, and cases that do not need an
     * argument ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            0 -> return (p1 as Scope).let {

                // The synchronized lazy runs ScopeProvider once, so reading value twice below
                // resolves LazyState only on the first read; the ScopeProvider index only picks
                // its branch.
                val lazyState = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ScopeProvider(it, 4)
                )
                FavoritesViewModel(
                    favoriteRepository = (lazyState.value as LazyState).firstLazy.value as FavoriteRepository,
                    cartDao = (lazyState.value as LazyState).secondLazy.value as CartDaoWrapper
                )


            }

            1 -> return EcoPointsViewModel()

            2 -> return EcoChallengeViewModel()

            3 -> return VerifyViewModel()

            4 -> return LazyState()

            5 -> return (p1 as Scope).let {

                val lazyState = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ScopeProvider(it, 0)
                )
                // Only the second lazy of LazyState is read here; the first one is left alone.
                ComposeSupport((lazyState.value as LazyState).secondLazy.value as CartDaoWrapper)


            }

            6 -> return SettingsViewModel()

            7 -> return (p1 as Scope).let {

                // Takes the first definition parameter as a SavedStateHandle, so the caller must
                // pass it when requesting this view model.
                val savedStateHandle = (p2 as ParametersHolder).component1<SavedStateHandle>()

                val lazyState = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ScopeProvider(it, 1)
                )
                RewardDetailViewModel(
                    savedStateHandle = savedStateHandle,
                    favoriteRepository = (lazyState.value as LazyState).firstLazy.value as FavoriteRepository,
                    cartDao = (lazyState.value as LazyState).secondLazy.value as CartDaoWrapper
                )


            }

            8 -> return LoginViewModel()

            9 -> return MainViewModel()

            10 -> return (p1 as Scope).let {

                val lazyState = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ScopeProvider(it, 2)
                )
                HomeViewModel(
                    favoriteRepository = (lazyState.value as LazyState).firstLazy.value as FavoriteRepository,
                    cartDao = (lazyState.value as LazyState).secondLazy.value as CartDaoWrapper

                )


            }

            11 -> return (p1 as Scope).let {

                val lazyState = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ScopeProvider(it, 3)
                )
                RewardViewModel(
                    favoriteRepository = (lazyState.value as LazyState).firstLazy.value as FavoriteRepository,
                    cartDao = (lazyState.value as LazyState).secondLazy.value as CartDaoWrapper

                )


            }

            12 -> return ProfileViewModel()

            // Returns p1 unchanged; a non-Boolean value throws.
            13 -> return p1 as Boolean

            // Adding an element whose key is already in the context replaces the old one.
            14 -> return (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)

            15 -> return (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)

            // Counts the context elements
            16 -> return (p1 as Int) + 1

            // Counts thread context elements; a zero count keeps the element itself
            17 -> {
                // Trace from a start of 0: the first thread element returns the element itself; on
                // the next one p1 is that element, not an Int, so count falls back to 1 and the
                // result is 2, then 3. Other elements pass p1 through.
                if (p2 is ThreadContextElement<*>) {
                    val count = p1 as? Int ?: 1
                    return if (count == 0) p2 else count + 1
                }
                return p1
            }

            // Finds the first thread context element
            18 -> return p1 as ThreadContextElement<*>? ?: p2 as? ThreadContextElement<*>

            // Updates each thread context element and records its previous state
            19 -> {
                // The running state supplies the value passed to updateThreadContext from a and
                // the next free slot from d.
                val state = p1 as C_2
                if (p2 is ThreadContextElement<*>) {
                    val element = p2 as ThreadContextElement<Any?>
                    // Each previous value lands in b at the same index as its element in c, so
                    // both arrays stay paired; d must stay below their sizes or the writes throw.
                    val oldValue = element.updateThreadContext(state.a)
                    val position = state.d
                    state.b[position] = oldValue
                    state.d = 1 + position
                    state.c[position] = element
                }
                return state
            }

            // Builds the height change message and reads the log level; nothing is written
            20 -> {
                "height:$p1 -> $p2"
                Logging.level
                return Unit
            }

            // An index outside 0 until length throws IndexOutOfBoundsException.
            21 -> return (p1 as CharSequence)[p2 as Int]

            22 -> return (p1 as TextSource).text[p2 as Int]

            23 -> return p1 as Int

            // p1 is ignored; only the holder's source is saved.
            24 -> return (p2 as ValueHolder).source.save()

            // Positional threshold: half of the total distance
            25 -> return (p2 as Float) * 0.5f

            26 -> return (p2 as ScreenState).let {

                // Serializes the model's current state value with the default Json configuration;
                // p1 is ignored.
                val value = it.model.state.value
                Json.encodeToString(ScreenData.serializer(), value)
            }

            27 -> return Unit

            // Joins the context elements into a comma separated text
            28 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                // Folding a Job then a name from an empty string gives the first toString alone,
                // then both joined with a comma and space.
                return if (acc.length == 0) element.toString() else "$acc, $element"
            }

            // Adds an element to the context, keeping the continuation interceptor last
            else -> {
                // The element's own key is removed first so a duplicate key is replaced rather
                // than kept twice.
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                val removed = acc.minusKey(element.key)
                // If nothing else remains, the element alone is the result.
                if (removed === EmptyCoroutineContext) {
                    return element
                }
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) {
                    return b_2(element, removed)
                }
                // Example: acc holds an interceptor and a Job and the element is a name; removed
                // keeps both, left is the Job, and the result is b_2(interceptor, b_2(name, Job)),
                // with the interceptor as the outer first argument.
                val left = removed.minusKey(ContinuationInterceptor)
                return if (left === EmptyCoroutineContext) {
                    b_2(interceptor, element)
                } else {
                    b_2(interceptor, b_2(element, left))
                }
            }
        }
    }

}
