/* Stand-in for the Compose resources runtime's StringResource under another name the code uses (DESIGN §6). */
package resources

typealias TextResource = org.jetbrains.compose.resources.StringResource
