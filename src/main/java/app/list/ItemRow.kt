package app.list

import androidx.compose.runtime.Composable

/**
 * One row of a list or grid. Only CompositeLambda kinds 1 and 2 call it, and their list states are
 * never built, so it draws nothing.
 */
@Composable
fun ItemRow(items: List<*>, body: List<*>, onFirst: Any?, onItem: Any?, index: Int) {}
