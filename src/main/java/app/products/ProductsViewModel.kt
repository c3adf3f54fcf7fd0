package app.products

import androidx.lifecycle.ViewModel
import app.common.apparelList
import app.fashion.data.Apparel

/** Gives the products of the catalogue. */
class ProductsViewModel : ViewModel() {
    fun products(): List<Apparel> = apparelList
}
