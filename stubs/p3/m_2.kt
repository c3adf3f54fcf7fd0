/* Stand-in for the image loader's NullRequestDataException (DESIGN §3). */
package p3

class m_2 : RuntimeException("The request's data is null.")
