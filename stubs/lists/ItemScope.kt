/* Stand-in for Compose foundation's LazyItemScope under the name the code uses (DESIGN §3). */
package lists

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
