/*
 * Keeps two values in the app's default SharedPreferences: a Realm encryption key and a student
 * data string. The key is stored as a Base64 string, because preferences cannot hold byte arrays.
 * Setters write in the background through apply(). The key getter returns null until a key has
 * been set.
 */
package com.example.blended_learning.data.local

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.Base64

import com.example.blended_learning.di.qualifier.AppContext
import com.example.blended_learning.di.scopes.PerApplication

import javax.inject.Inject

@PerApplication
class SharedPrefRepo @Inject constructor(@AppContext context: Context) : PrefRepo {

    companion object {
        private const val REALM_ENCRYPTION_KEY = "realm_encryption_key"
    }

    private val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Decodes with Base64.DEFAULT, the same flag the setter encodes with, so a stored key comes
     * back as the same bytes.
     */
    override fun getRealmEncryptionKey(): ByteArray? {
        return if (prefs.contains(REALM_ENCRYPTION_KEY)) {
            val keyString = prefs.getString(REALM_ENCRYPTION_KEY, null)
            Base64.decode(keyString, Base64.DEFAULT)
        } else {
            null
        }
    }

    override fun setRealmEncryptionKey(key: ByteArray?) {
        val base64Key = Base64.encodeToString(key, Base64.DEFAULT)
        prefs.edit().putString(REALM_ENCRYPTION_KEY, base64Key).apply()
    }

    /**
     * Uses a literal preference key instead of a companion constant, so this getter and
     * setStudentData must spell it the same way.
     */
    override fun getStudentData(): String {
        return prefs.getString("TotalStudentsData", "")!!
    }

    override fun setStudentData(studentData: String) {
        prefs.edit().putString("TotalStudentsData", studentData).apply()
    }
}
