/* Stand-in for the minified ktor HttpStatusCode (DESIGN §4): [a] its code, [b] its description; [S] the known ones by code. */
package M6

data class v_2(@JvmField val a: Int, @JvmField val b: String) {
    companion object {
        /** No Content */
        @JvmField val O = v_2(204, "No Content")
        /** Not Modified */
        @JvmField val c = v_2(304, "Not Modified")
        /**
         * Only these eight codes are known here, while ktor knows every standard status code, so
         * any other code is missing from this map.
         */
        @JvmField val S: Map<Int, v_2> = listOf(
            v_2(200, "OK"), O, c, v_2(400, "Bad Request"), v_2(401, "Unauthorized"), v_2(403, "Forbidden"),
            v_2(404, "Not Found"), v_2(500, "Internal Server Error"),
        ).associateBy { it.a }
    }
}
