package resources

import app.resources.strings.KindI
import app.resources.strings.Registry
import org.jetbrains.compose.resources.StringResource

/** The generated accessors of the strings that the detail screens read as Res.string.<key>. */
object Res {
    object string
}

/** eco_point_accumulation_guide */
val Res.string.guide_title: StringResource get() = Registry.G7.value as StringResource

// points_format has an entry of the table but no field of Registry.
private val pointsFormat by lazy { KindI(16)() as StringResource }

val Res.string.points_format: StringResource get() = pointsFormat
val Res.string.co2_format: StringResource get() = Registry.F1.value as StringResource
val Res.string.actions: StringResource get() = Registry.D7.value as StringResource
val Res.string.history: StringResource get() = Registry.H10.value as StringResource
val Res.string.verify_your_action: StringResource get() = Registry.E10.value as StringResource
val Res.string.previous_challenge: StringResource get() = Registry.I19.value as StringResource
