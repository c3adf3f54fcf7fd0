/* Stand-in for the Compose runtime's Updater.set (DESIGN §3): [Effects.set]. */
package runtime

typealias Updater = Effects
