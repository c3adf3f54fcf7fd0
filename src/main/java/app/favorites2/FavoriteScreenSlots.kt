/*
 * Defines ready-made composable slot lambdas: an empty list-item placeholder and two tab headers.
 * Each tab header is an icon plus a label from string resources. The item slot receives
 * LazyItemScope, so it works as a lazy list item body. The tab slots receive ColumnScope, so each
 * stacks its spacer above its row.
 */
package app.favorites2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.History
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import app.resources.strings.Res
import app.resources.strings.favorites_tab
import app.resources.strings.history_tab

/**
 * This draws a Spacer of zero height, so the slot takes up no vertical room wherever it is used.
 */
val ITEM_CONTENT: @Composable LazyItemScope.() -> Unit = {
    Spacer(
        modifier = Modifier.height(0.dp),
    )
}

/**
 * Inside the calling column, the 120.dp-wide spacer is stacked above the row. Because a column is
 * as wide as its widest child, this spacer sets the tab's minimum width when the parent allows it.
 */
val TAB_CONTENT: @Composable ColumnScope.() -> Unit = {
    Spacer(
        modifier = Modifier.width(120.dp),
    )
    Row(
        modifier = Modifier
            .padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The content description is null because the text next to the icon already labels the
        // tab.
        Icon(
            imageVector = Icons.Outlined.Favorite,
            contentDescription = null,
        )
        Text(
            text = stringResource(Res.string.favorites_tab),
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * This mirrors TAB_CONTENT, but with a 200.dp spacer and a history icon and label.
 */
val HISTORY_TAB_CONTENT: @Composable ColumnScope.() -> Unit = {
    Spacer(
        modifier = Modifier.width(200.dp),
    )
    Row(
        modifier = Modifier
            .padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Like the favorites tab, the icon has no description and relies on the label beside it.
        Icon(
            imageVector = Icons.Outlined.History,
            contentDescription = null,
        )
        Text(
            text = stringResource(Res.string.history_tab),
            fontWeight = FontWeight.SemiBold,
        )
    }
}
