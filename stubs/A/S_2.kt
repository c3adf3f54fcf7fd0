/* Stand-in for the minified CameraX ImageReaderProxy.OnImageAvailableListener (DESIGN §5): [a] is told of a new image. */
package A

interface S_2 {
    fun a(reader: T_2)
}
