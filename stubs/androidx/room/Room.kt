/* Stand-in for Room's entry point (DESIGN §5): a builder of a database kept in the file at [name]. */
package androidx.room

import android.content.Context

object Room {
    /**
     * The context is not used, so name is taken as the file path itself; Room resolves a bare name
     * through the context's database directory.
     */
    fun <T : RoomDatabase> databaseBuilder(context: Context, name: String, factory: () -> T): RoomDatabase.Builder<T> =
        RoomDatabase.Builder(name, factory)
}
