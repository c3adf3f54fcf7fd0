/*
 * Bundles many small one-argument lambdas into one class, where the constructor's kind picks which
 * body invoke runs and p1 is cast to whatever that body expects. The bodies fall into groups:
 * Compose fade transitions, NavOptionsBuilder and PopUpToBuilder setup, fixed defaults written
 * into theme and camera settings, key extractors for rows, records and favorites, and map-entry
 * and key normalizers. Kinds 4 and 6 build new MiscLambdas of kinds 5 and 7 to configure their
 * popUpTo calls, so those pairs work together. A wrong argument type fails with ClassCastException
 * at the cast, and any kind above 28 returns p1 cast to String.
 */
package app.navigation

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.camera.CameraConfig
import app.camera.options.Facing
import app.camera.options.FlashMode
import app.camera.options.ImageFormat
import app.camera.options.MediaType
import app.camera.options.Quality
import app.collections.MapEntry
import app.fashion.data.Apparel
import app.db.DbRow
import app.favorites.Favorite
import app.items.ItemRecord
import app.logging.LogSettings
import app.progress.Indicators
import app.strings.Strings
import app.support.Preconditions
import app.text.CaseInsensitiveKey
import app.tokens.TextToken
import app.ui.theme.ThemeSpecs
import datetime.DateTime

/**
 * kind is fixed at construction and is the only state, so the result depends only on kind and the
 * argument passed in.
 */
class MiscLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The bodies that only change their argument return Unit, which matches the Unit result
        // their callers expect.
        val unit = Unit
        when (kind) {
            0 -> {
                // Used as the intro route's exitTransition in NavGraphActions kind 0, giving a 700
                // ms fade-out.
                return fadeOut(tween(700))
            }
            1 -> {
                // Kinds 1 and 2 return the same 700 ms fade-in, so choosing one over the other
                // does not change the effect.
                return fadeIn(tween(700))
            }
            2 -> {
                return fadeIn(tween(700))
            }
            3 -> {
                val builder = p1 as NavOptionsBuilder
                // Pops back to the "verify" destination; inclusive is not set, so "verify" itself
                // stays on the stack.
                builder.popUpTo("verify")
                return unit
            }
            4 -> {
                val builder = p1 as NavOptionsBuilder
                // Pops to "login", and the PopUpToBuilder body from kind 5 makes the pop
                // inclusive, so the login entry is removed as well.
                builder.popUpTo("login", MiscLambdas(5) as PopUpToBuilder.() -> Unit)
                return unit
            }
            5 -> {
                val popUpTo = p1 as PopUpToBuilder
                popUpTo.inclusive = true
                return unit
            }
            6 -> {
                val builder = p1 as NavOptionsBuilder
                // Same pattern as kind 4, but for "main", with kind 7 making the pop inclusive.
                builder.popUpTo("main", MiscLambdas(7) as PopUpToBuilder.() -> Unit)
                return unit
            }
            7 -> {
                val popUpTo = p1 as PopUpToBuilder
                popUpTo.inclusive = true
                return unit
            }
            8 -> {
                val specs = p1 as ThemeSpecs
                val spinner = Indicators.spinner
                // Writes the shared spinner indicator into the darkSpecs state of the theme specs
                // passed in.
                specs.darkSpecs.value = spinner
                return unit
            }
            9 -> {
                // A 300 ms cross-fade in which the new content fades in while the old fades out;
                // kinds 9 and 10 are identical.
                return fadeIn(tween(300)) togetherWith fadeOut(tween(300))
            }
            10 -> {
                return fadeIn(tween(300)) togetherWith fadeOut(tween(300))
            }
            11 -> {
                val row = p1 as DbRow
                val position = row.position
                // A row with no position maps to -1, so callers always get an Int; for example, a
                // null position gives -1 and position 4 gives 4.
                if (position == null) return -1
                return position
            }
            12 -> {
                val pair = p1 as Pair<*, *>
                val dateTime = pair.first as DateTime
                // Only the pair's first element is read; the DateTime is moved to the offset built
                // from 0, and only its date value is returned.
                val offset = Preconditions.offset(0)
                return Preconditions.atOffset(dateTime, offset).date().value
            }
            13 -> {
                // Formats a "name=value" pair, or just the name when there is no value.
                val pair = p1 as Pair<*, *>
                val name = pair.first as String
                val value = pair.second
                // For ("q", null) the result is "q"; for ("q", 3) it is "q=3", because the value
                // is turned into text through string interpolation.
                if (value == null) return name
                return "$name=$value"
            }
            14 -> {
                val config = p1 as CameraConfig
                // All five camera fields are overwritten on each call: back facing, flash off,
                // JPEG format, pictures media type and quality OFF.
                config.facing = Facing.BACK
                config.flashMode = FlashMode.OFF
                config.imageFormat = ImageFormat.JPEG
                config.mediaType = MediaType.PICTURES
                config.quality = Quality.OFF
                return unit
            }
            15 -> {
                val message = "height:" + (p1 as IntSize).height
                val level = LogSettings.level
                return unit
            }
            16 -> {
                val apparel = p1 as Apparel
                // Kinds 16 and 23 both key apparel by its id.
                return apparel.id
            }
            17 -> {
                val pair = p1 as Pair<*, *>
                // Returns only the pair's second element; the first is ignored.
                return pair.second
            }
            18 -> {
                val sequence = p1 as CharSequence
                return sequence.length
            }
            19 -> {
                val token = p1 as TextToken
                // Measures the token by the length of its text.
                return token.text.length
            }
            20 -> {
                val record = p1 as ItemRecord
                return record.key
            }
            21 -> {
                val favorite = p1 as Favorite
                val cachedId = favorite.id
                // A favorite with no id yet maps to -1, the same marker used for rows without a
                // position.
                if (cachedId == null) return -1
                return cachedId
            }
            22 -> {
                return unit
            }
            23 -> {
                val apparel = p1 as Apparel
                return apparel.id
            }
            24 -> {
                return unit
            }
            25 -> {
                val entry = p1 as Map.Entry<*, *>
                val keyObj = entry.key as CaseInsensitiveKey
                // Replaces the case-insensitive key with its stored content and keeps the value;
                // the MapEntry is built the same way as in kind 26.
                return MapEntry(2, keyObj.content, entry.value)
            }
            26 -> {
                val entry = p1 as Map.Entry<*, *>
                val s = entry.key as String
                // The String key goes through Strings.normalize and is paired with the original
                // value, so two keys that normalize alike yield entries with equal keys.
                val normalized = Strings.normalize(s)
                return MapEntry(2, normalized, entry.value)
            }
            27 -> {
                val key = p1 as CaseInsensitiveKey
                // Kinds 27 and 28 are the key-only counterparts of kinds 25 and 26.
                return key.content
            }
            28 -> {
                val s = p1 as String
                val normalized = Strings.normalize(s)
                return normalized
            }
            else -> {
                // Covers every kind not listed above: p1 must be a String and is returned
                // unchanged.
                val s = p1 as String
                return s
            }
        }
    }
}
