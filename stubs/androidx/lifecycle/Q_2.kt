/* Stand-in for lifecycle's minified statics (DESIGN §4): [i] is viewModelScope. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class Q_2 {
    companion object {
        @JvmStatic
        fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    }
}
