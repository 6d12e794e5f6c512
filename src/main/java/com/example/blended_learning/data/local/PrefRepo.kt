package com.example.blended_learning.data.local

/**
 * Key and student data are held as properties so callers read and write them directly.
 */
interface PrefRepo {
    var realmEncryptionKey: ByteArray
    var studentData: String
}
