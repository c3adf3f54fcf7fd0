/*
 * Stand-in for the Firebase wrapper's StorageReference (DESIGN §5), under its minified name: [a] is
 * the platform reference, [b] puts data, a() gives the download URL.
 */
package h6

import com.google.android.gms.tasks.await
import com.google.firebase.storage.StorageReference

class c_2(@JvmField val a: StorageReference) {
    suspend fun b(data: Y4.l_2) {
        a.putBytes(data.bytes()).await()
    }

    suspend fun a(): String = a.downloadUrl.await()
}
