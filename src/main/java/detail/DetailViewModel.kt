package detail

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The detail screen's view model: the model of its list. */
class DetailViewModel : ViewModel() {
    private val model = MutableStateFlow(DetailModel())

    val items: StateFlow<DetailModel> = model.asStateFlow()

    fun update(items: List<Any?>) {
        model.value = DetailModel(items)
    }
}
