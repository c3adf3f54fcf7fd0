/*
 * Holds detail-screen state for one item: the constructor reads itemId, init copies the first
 * catalog product with that id into _uiState, and uiStateFlow is derived from the favorite table
 * for the same id. The job functions read count and size through getUiState and read uiStateFlow's
 * value as the favorite flag, while setItem swaps the details. Construction throws if itemId is
 * absent or no product matches.
 */
package app.rewarddetail

import H7.F_2
import H7.I_2
import H7.z_2
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.b
import androidx.lifecycle.ViewModel
import app.db.CartDaoWrapper
import app.db.ItemIdQuery
import app.favorites.FavoriteRepository
import app.fashion.data.CatalogData
import java.util.Collections
import java.util.NoSuchElementException

class RewardDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val favoriteRepository: FavoriteRepository,
    cartDao: CartDaoWrapper,
) : ViewModel() {
    val cartRepository: CartDaoWrapper = cartDao
    /**
     * A missing or null "itemId" throws IllegalStateException and a non-number fails the cast; any
     * Number is narrowed by toLong, so Int 7 becomes 7L.
     */
    val itemId: Long = ((savedStateHandle.b("itemId") ?: throw IllegalStateException("Required value was null.")) as Number).toLong()
    /**
     * Default details with isInitialized false; only a catalog match in init replaces it with
     * true.
     */
    val _uiState = z0.b_2.u(RewardDetailUiState(RewardDetailDetails(), false))
    fun getUiState() = _uiState.value
    /**
     * Derived from the "Favorite" table and an ItemIdQuery for itemId, built with Q_2.i(this);
     * favoriteToggleJob casts its value to Boolean.
     */
    val uiStateFlow: z_2 = F_2.k(O4.b_2.v(favoriteRepository.dao.database, arrayOf("Favorite"), ItemIdQuery(2, itemId)), Q_2.i(this), I_2.a(2, 5000L), false)

    init {
        var found = false
        // The first product whose id equals itemId wins; later matches are never examined.
        outer@ for (element in CatalogData.products) {
            if (element.id == itemId) {
                val reviews = e7.l_2.h1(e7.m_2.t0(arrayOf("Fits perfectly and feels light on the skin. The stitching looks durable and neat. I’m definitely getting more in other colors.", "Super smooth texture, very comfortable all day. The fit is flattering without being too tight. Got compliments the first time I wore it!", "Surprisingly soft and breathable material. Hugs the body just right without clinging. Feels like I’m barely wearing anything.", "Great fit, not too loose or too snug. The fabric has a nice stretch to it. Looks even better in person than in pictures.", "Feels buttery soft and super comfy. Fits like it was made just for me. It’s now my go-to for casual days.", "Smooth against the skin, no itchiness. The cut is very flattering and modern. Washes well without losing shape.", "Fits beautifully and drapes just right. The material feels high-quality and light. Already recommended it to friends.", "The softness exceeded my expectations. It shapes nicely without being restrictive. Pairs well with just about anything.", "Feels gentle and smooth on the skin. The fit is perfect for everyday wear. Holds up well after multiple washes.", "Lightweight but feels substantial. Hugs in all the right places. Can be dressed up or down easily.", "Super soft, almost silky feel. Perfect fit, not too tight or loose. Feels like a luxury piece at a great price.", "Smooth texture and a comfy fit. Breathable and light for warm days. Feels great from morning to night.", "The fabric feels lush and soft. Fits perfectly without any weird bunching. Adds a touch of elegance to my look.", "Amazingly comfortable and smooth. Fits just the way I like-snug but easy. Already my favorite in the wardrobe.", "The texture is buttery and soft. Perfect fit, hugs the body gently. Feels way more expensive than it is.", "The softness is next-level cozy. Fits flawlessly, no adjustments needed. Ideal for both lounging and going out.", "Velvety smooth with a perfect fit. Very flattering without being revealing. Keeps its shape beautifully after washing.", "Smooth and airy material, love the feel. The fit is spot on and very flattering. Great choice for both day and night.", "Soft as a cloud, fits like a dream. Comfortable to wear all day long. A definite staple in my closet now.", "The material is ultra-smooth and comfy. Fits so nicely, I didn’t want to take it off. Feels effortlessly chic and easy to wear.")))
                // Shuffled in place, so each ViewModel gets its own review order before the list
                // enters the details.
                Collections.shuffle(reviews)
                // Title, points, price and image come from the product; certification, the six
                // sizes and both description texts are fixed for every item, while count and size
                // stay at 1 and "M".
                _uiState.value = RewardDetailUiState(RewardDetailDetails(element.title, element.points, element.price, element.image, "GOTS Certified", e7.m_2.t0(arrayOf("XS", "S", "M", "L", "XL", "XXL")), "100% recycled polyester", "This breathable, lightweight t-shirt is made from 100% certified organic cotton, ensuring comfort and durability. Designed with eco-friendly dyes and minimal water usage, it’s a staple for sustainable wardrobes. Save 8kg of CO₂ emissions with every purchase!", e7.l_2.a1(reviews, v7.d.b.b())), true)
                found = true
                break@outer
            }
        }
        // Without a match there are no details for this id, so construction throws rather than
        // leave isInitialized false.
        if (!found) throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    /**
     * Only the details change; isInitialized is copied from the current state, so setItem never
     * alters that flag.
     */
    fun setItem(item: RewardDetailDetails) {
        _uiState.value = RewardDetailUiState(item, getUiState().isInitialized)
    }
}
