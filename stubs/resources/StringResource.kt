/* Stand-in for the Compose resources runtime's StringResource under the name the code uses (DESIGN §6). */
package resources

typealias StringResource = org.jetbrains.compose.resources.StringResource
