/* Stand-in for Compose UI's PathBuilder, ImageVector.Builder and vector defaults under the names the code uses (DESIGN §3): those of package vector. */
package vectors

typealias PathBuilder = vector.PathBuilder

typealias VectorBuilder = vector.VectorBuilder

typealias VectorDefaults = vector.VectorDefaults
