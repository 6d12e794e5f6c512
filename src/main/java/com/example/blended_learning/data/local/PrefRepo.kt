package com.example.blended_learning.data.local

/**
 * Key and student data, read and written through these getters and setters.
 */
interface PrefRepo {
    fun getRealmEncryptionKey(): ByteArray?
    fun setRealmEncryptionKey(key: ByteArray?)
    fun getStudentData(): String
    fun setStudentData(studentData: String)
}
