/*
 * A data class holding username and profileUrl strings, with value equality and copy.
 */
package app.main

data class MainDetails(
    val username: String,
    val profileUrl: String,
)
