/* Stand-in for Firestore's minified PatchMutation (DESIGN §5). */
package k5

class l_2(key: Any?) : d.Mutation(key)
