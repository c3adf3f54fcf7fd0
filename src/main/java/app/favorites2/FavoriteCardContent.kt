/*
 * Draws one favorite card as layers stacked in one Box. The bottom layer is the product image,
 * then a dark gradient, then the text and the heart button. The card does not keep the favorite
 * flag itself. The caller passes isFavorite in and changes it through onToggleFavorite, so the
 * icon only changes when the caller recomposes the card with a new value.
 */
package app.favorites2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.fashion.data.Apparel
import app.resources.strings.Res
import app.resources.strings.co2_format
import app.resources.strings.co2_label
import app.resources.strings.price_format
import app.theme.LocalAppColors

/**
 * Inner content of a single favorite card.
 * - Provides a favorite heart button that calls [onToggleFavorite].
 */
@Composable
fun FavoriteCardContent(
    product: Apparel,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
) {
    // Box children are drawn in declaration order, so the image must come first and the text last
    // for the text to stay on top.
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Full-bleed image
        Image(
            painter = painterResource(product.image),
            contentDescription = null,
            modifier = Modifier
                .clickable(onClick = {})
                .fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // Gradient scrim over the image
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black))),
        )
        // The padding here insets both columns by 16.dp from every card edge.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
        ) {
            // This column is declared before the full-width info column below, so both overlap at
            // the end edge and the info column is drawn over it.
            Column(
                modifier = Modifier
                    .align(Alignment.CenterEnd),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Favorite button
                IconButton(
                    onClick = onToggleFavorite,
                    modifier = Modifier
                        .size(32.dp),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                        contentColor = LocalAppColors.current.accent,
                    ),
                ) {
                    // Modifier.scale only changes drawing, not layout. The 16.dp icon keeps a
                    // 16.dp slot but is drawn at about 48.dp around its centre, larger than the
                    // 32.dp button.
                    Icon(
                        modifier = Modifier.size(16.dp).scale(3f),
                        contentDescription = "fav",
                        imageVector = if (isFavorite) Icons.Filled.Favorite else Icons.Outlined.Favorite,
                    )
                }
            }
            // Surface-coloured text relies on the scrim's dark lower part for contrast.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterStart),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    text = product.title,
                    color = MaterialTheme.colorScheme.surface,
                    fontWeight = FontWeight.SemiBold,
                )
                // The price and the CO2 chip sit side by side, 8.dp apart, centred on each other
                // vertically.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The price_format resource gets the raw price as its argument, so the
                    // resource alone decides rounding and currency symbol.
                    Text(
                        text = stringResource(Res.string.price_format, product.price),
                        color = MaterialTheme.colorScheme.surface,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // Two lookups are nested here. co2_format first turns product.co2 into text,
                    // and that text then fills the argument of co2_label. Modifier order matters:
                    // clip comes before background, so the rectangle fill is cut to the rounded
                    // shape, and padding comes after background, so the 8.dp by 4.dp space lies
                    // inside the coloured chip. RoundedCornerShape(64) uses the Int overload,
                    // which takes a percentage of the size, which rounds the ends into a pill.
                    Text(
                        text = stringResource(
                            Res.string.co2_label,
                            stringResource(Res.string.co2_format, product.co2),
                        ),
                        modifier = Modifier
                            .clip(RoundedCornerShape(64))
                            .background(LocalAppColors.current.accent, RectangleShape)
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        color = MaterialTheme.colorScheme.surface,
                        fontSize = 10.sp,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}
