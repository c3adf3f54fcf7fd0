/* Stand-in for Compose's SaveableStateHolder (DESIGN §3): the code names it only as a type; nothing outlives the run, so it holds nothing. */
package androidx.compose.runtime.saveable

/**
 * There is no SaveableStateProvider or removeState, unlike Compose's SaveableStateHolder
 * interface.
 */
class SaveableStateHolder
