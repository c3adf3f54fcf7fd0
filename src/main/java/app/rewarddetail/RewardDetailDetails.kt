/*
 * Holds one item's displayed fields; every default is empty or zero except a default image, count
 * 1 and size "M", which cart entries copy.
 */
package app.rewarddetail

import images.ProductImages

data class RewardDetailDetails(
    val title: String = "",
    val points: Int = 0,
    val price: Double = 0.0,
    val image: e8.f_2 = ProductImages.defaultImage(),
    val certification: String = "",
    val sizes: List<String> = emptyList(),
    val descriptionTitle: String = "",
    val description: String = "",
    val reviews: List<String> = emptyList(),
    val currentCount: Int = 1,
    val currentSize: String = "M",
)
