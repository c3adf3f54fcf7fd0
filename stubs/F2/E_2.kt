/* Stand-in for the minified Room RoomDatabase (DESIGN §5): Room's own, as replaced in androidx.room. */
package F2

typealias E_2 = androidx.room.RoomDatabase
