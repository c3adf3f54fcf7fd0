/* Stand-in for Play services' minified AbstractSafeParcelable (DESIGN §5): a Parcelable with no special contents. */
package l4

abstract class a_2 : android.os.Parcelable {
    override fun describeContents(): Int = 0
}
