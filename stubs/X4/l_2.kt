/* Stand-in for Firebase Auth's minified AuthCredential (DESIGN §5): a provider and its secret. */
package X4

class l_2(provider: String, secret: String?)
