/*
 * Draws one apparel card as stacked layers in a Box: a cropped full-size image, a
 * transparent-to-black gradient, and an interactive padded layer on top. A tap anywhere on that
 * top layer goes to onClick. Two icon buttons in the top-end corner go to onAddToCart and
 * onFavoriteClick, and their icons follow the inCart and isFavorite flags passed in by the caller.
 * The title, the price and a co2 chip sit at the bottom-start, drawn in the surface color over the
 * dark end of the gradient.
 */
package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BookmarkAdded
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.fashion.data.Apparel
import app.generated.resources.Res
import app.generated.resources.home_item_price
import app.generated.resources.home_item_price_with_quantity
import app.generated.resources.home_item_quantity
import app.theme.LocalAppColors

/**
 * Declared on ColumnScope, so it can only be called inside a Column's content, and it fills
 * whatever size that caller gives it. The card keeps no state of its own: the callbacks do the
 * cart and favorite toggling, and the icons change only when the caller recomposes with new flags.
 */
@Composable
fun ColumnScope.HomeItemCard(
    item: Apparel,
    onClick: () -> Unit,
    onAddToCart: () -> Unit,
    onFavoriteClick: () -> Unit,
    inCart: Boolean,
    isFavorite: Boolean
) {
    // A Box draws its children in order, so each later layer paints over the one before it and
    // gets touches first.
    Box(modifier = Modifier.fillMaxSize()) {

        Image(
            painter = painterResource(item.image),
            contentDescription = null,
            modifier = Modifier
                .clickable { }
                .fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // Gradient over the image so the text below stays readable
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black)))
        )

        // Clickable comes before padding in the modifier chain, so the tap area covers the whole
        // card while the 16.dp inset applies only to the contents. A tap that does not land on an
        // icon button calls onClick.
        Box(
            modifier = Modifier
                .clickable { onClick() }
                .fillMaxSize()
                .padding(16.dp)
        ) {

            Column(
                modifier = Modifier.align(Alignment.TopEnd),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Bookmark (set cart)
                IconButton(
                    onClick = onAddToCart,
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                        contentColor = LocalAppColors.current.accent
                    ),
                    modifier = Modifier.size(32.dp)
                ) {
                    // A filled bookmark shows the item is in the cart, and the outlined one shows
                    // it is not.
                    Icon(
                        imageVector = if (inCart) Icons.Filled.BookmarkAdded else Icons.Filled.BookmarkBorder,
                        contentDescription = null
                    )
                }

                // Favorite Button
                IconButton(
                    onClick = onFavoriteClick,
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                        contentColor = LocalAppColors.current.accent
                    ),
                    modifier = Modifier.size(32.dp)
                ) {
                    // Same pattern as the bookmark, driven by isFavorite.
                    Icon(
                        imageVector = if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                        contentDescription = null
                    )
                }

            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomStart),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The surface color is used for text because it contrasts with the black end of
                // the gradient behind it.
                Text(
                    text = item.title,
                    color = MaterialTheme.colorScheme.surface,
                    fontWeight = FontWeight.SemiBold
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(Res.string.home_item_price, item.price),
                        color = MaterialTheme.colorScheme.surface,
                        fontWeight = FontWeight.SemiBold
                    )

                    // The quantity string is formatted with item.co2 first, and that result goes
                    // into the outer price_with_quantity string. The Int overload of
                    // RoundedCornerShape takes a percentage of the chip's size, and maxLines = 1
                    // keeps the chip to one row.
                    Text(
                        text =
                            stringResource(
                                Res.string.home_item_price_with_quantity,
                                stringResource(Res.string.home_item_quantity, item.co2)
                            ),
                        color = MaterialTheme.colorScheme.surface,
                        fontSize = 12.sp,
                        modifier = Modifier
                            .clip(RoundedCornerShape(64))
                            .background(LocalAppColors.current.accent)
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        maxLines = 1
                    )
                }
            }

        }
    }
}
