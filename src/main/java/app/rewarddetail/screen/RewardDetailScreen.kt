package app.rewarddetail.screen

import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.rewarddetail.RewardDetailDetails
import app.rewarddetail.RewardDetailUiState
import host.Node
import org.jetbrains.compose.resources.painterResource
import z0.o_2

/**
 * The reward detail's body: the item's picture, title, points and price, its certification, the
 * sizes to choose from (the chosen one selected), the favourite toggle, the description and the
 * reviews. Choosing a size hands the changed details to [updateUiState].
 */
fun RewardDetailScreen(
    modifier: L0.r_2,
    uiState: RewardDetailUiState,
    updateUiState: (RewardDetailDetails) -> Unit,
    isFavorite: Boolean,
    updateFavorite: () -> Unit,
    composer: o_2,
    changed: Int,
) {
    val body: @Composable () -> Unit = { RewardDetailBody(modifier, uiState.item, updateUiState, isFavorite, updateFavorite) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer.c, 1)
}

@Composable
private fun RewardDetailBody(
    modifier: L0.r_2,
    item: RewardDetailDetails,
    updateUiState: (RewardDetailDetails) -> Unit,
    isFavorite: Boolean,
    updateFavorite: () -> Unit,
) {
    Node("column", modifier) {
        Image(painterResource(item.image), contentDescription = item.title)
        Node("row") {
            Text(item.title)
            Node("toggle", description = "favorite", checked = isFavorite, onClick = updateFavorite)
        }
        Text("${item.points} pts")
        Text("$" + item.price)
        Text(item.certification)
        Node("row") {
            for (size in item.sizes) {
                Node("button", text = size, checked = size == item.currentSize, onClick = { updateUiState(item.copy(currentSize = size)) })
            }
        }
        Text(item.descriptionTitle)
        Text(item.description)
        for (review in item.reviews) Text(review)
    }
}
