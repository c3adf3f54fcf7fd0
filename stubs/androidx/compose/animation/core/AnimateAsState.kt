/* Stand-in for Compose animation core (DESIGN §3): an animated value is at its target at once. */
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun animateFloatAsState(targetValue: Float): State<Float> = rememberUpdatedState(targetValue)
