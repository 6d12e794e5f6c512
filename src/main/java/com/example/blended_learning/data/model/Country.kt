package com.example.blended_learning.data.model

import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

/**
 * Realm-backed country, keyed by its two-letter code. The string lists and the translations
 * (language code to name, as RealmStringMapEntry rows) use RealmList so Realm can persist them;
 * population, lat and lng are boxed and may be null.
 */
@PaperParcel
open class Country : RealmObject(), PaperParcelable {
    @PrimaryKey
    var alpha2Code: String? = null
    var alpha3Code: String? = null
    var name: String? = null
    var nativeName: String? = null
    var region: String? = null
    var capital: String? = null
    var currencies: RealmList<String>? = null
    var borders: RealmList<String>? = null
    var languages: RealmList<String>? = null
    var translations: RealmList<RealmStringMapEntry>? = null
    var population: Int? = null
    var lat: Float? = null
    var lng: Float? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Country> = PaperParcelCountry.CREATOR
    }
}
