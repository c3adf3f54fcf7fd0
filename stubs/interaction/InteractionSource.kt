/* Stand-in for Compose foundation's MutableInteractionSource (DESIGN §3): the minified Y.l_2. */
package interaction

typealias InteractionSource = Y.l_2
