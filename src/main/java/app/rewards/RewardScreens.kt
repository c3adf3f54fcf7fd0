package app.rewards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.common.apparelList
import app.navigation.composeScreen
import app.reward.RewardViewModel
import org.koin.compose.viewmodel.koinViewModel

/** The rewards route. */
object RewardScreens {
    /**
     * [onItemClick] opens the detail of the reward whose id it is given; [onBarVisible] shows or
     * hides the main bottom bar.
     */
    @JvmStatic
    fun rewardsScreen(
        modifier: L0.r_2?,
        onItemClick: (Any?) -> Any?,
        onBarVisible: (Any?) -> Any?,
        viewModel: RewardViewModel?,
        composer: Composer,
        changed: Int,
    ) = composer.composeScreen { RewardsScreen(modifier ?: Modifier, viewModel ?: koinViewModel(), onItemClick) }
}

/** The catalogue of rewards, each with its points; a click opens its detail. */
@Composable
fun RewardsScreen(modifier: L0.r_2, viewModel: RewardViewModel, onItemClick: (Any?) -> Any?) {
    Column(modifier) {
        for (item in apparelList) {
            Row(Modifier.clickable { onItemClick(item.id) }) {
                Text(item.title)
                Text("${item.points} points")
            }
        }
    }
}
