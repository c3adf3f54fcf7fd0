/* Stand-in for Compose UI's ColorFilter (DESIGN §3): the code names it only as a type, so it has no members. */
package androidx.compose.ui.graphics

class ColorFilter
