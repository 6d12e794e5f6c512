/*
 * Serializes a Country to a Parcel and rebuilds it, mixing plain strings with nullable RealmList
 * and boxed number fields. Six strings go first, then three RealmList<String> fields, a RealmList
 * of RealmStringMapEntry, the population Integer, and the lat and lng Floats. Each non-string
 * field is wrapped by Utils.writeNullable so that a null survives the round trip. Static adapters
 * shared by the CREATOR and writeToParcel define how each non-string field is encoded, and the
 * read order in createFromParcel must match the write order in writeToParcel.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.blended_learning.utils.RealmListPaperParcelTypeConverter;

import io.realm.RealmList;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

/**
 * Util class for @{@link Country}.
 * Creators and writers for Parcelable implementation
 */

final class PaperParcelCountry {
    private PaperParcelCountry() {}

    /**
     * Adapter for the currencies, borders and languages lists, built by wrapping the string
     * adapter in RealmListPaperParcelTypeConverter. All three fields share this one instance.
     */
    static final TypeAdapter<RealmList<String>> STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER =
            new RealmListPaperParcelTypeConverter<>(StaticAdapters.STRING_ADAPTER);

    /**
     * Element adapter for translation entries; it hands each RealmStringMapEntry to that type's
     * own Parcelable implementation. It must stay declared above the list converter below, because
     * static fields initialize in textual order and the converter would otherwise be built from a
     * null adapter.
     */
    static final TypeAdapter<RealmStringMapEntry>
            REALM_STRING_MAP_ENTRY_PARCELABLE_ADAPTER =
            new ParcelableAdapter<RealmStringMapEntry>(null);

    /**
     * List adapter for translations, built from the entry adapter above.
     */
    static final TypeAdapter<RealmList<RealmStringMapEntry>>
            REALM_STRING_MAP_ENTRY_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER =
            new RealmListPaperParcelTypeConverter<RealmStringMapEntry>(
                    REALM_STRING_MAP_ENTRY_PARCELABLE_ADAPTER);

    static final Parcelable.Creator<Country> CREATOR = new Parcelable.Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel source) {
            String alpha2Code = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String alpha3Code = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String name = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String nativeName = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String region = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String capital = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            // Each readNullable first consumes the presence marker that writeNullable wrote. When
            // the field was null, it returns null without reading further. Reading one of these
            // fields with the plain adapter instead would misalign every later field.
            RealmList<String> currencies = Utils.readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
            RealmList<String> borders = Utils.readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
            RealmList<String> languages = Utils.readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
            RealmList<RealmStringMapEntry> translations = Utils.readNullable(source, REALM_STRING_MAP_ENTRY_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
            // The numbers stay boxed, so an absent population, lat or lng comes back as null
            // rather than 0.
            Integer population = Utils.readNullable(source, StaticAdapters.INTEGER_ADAPTER);
            Float lat = Utils.readNullable(source, StaticAdapters.FLOAT_ADAPTER);
            Float lng = Utils.readNullable(source, StaticAdapters.FLOAT_ADAPTER);
            Country generatedArticle = new Country();
            generatedArticle.setAlpha2Code(alpha2Code);
            generatedArticle.setAlpha3Code(alpha3Code);
            generatedArticle.setName(name);
            generatedArticle.setNativeName(nativeName);
            generatedArticle.setRegion(region);
            generatedArticle.setCapital(capital);
            generatedArticle.setCurrencies(currencies);
            generatedArticle.setBorders(borders);
            generatedArticle.setLanguages(languages);
            generatedArticle.setTranslations(translations);
            generatedArticle.setPopulation(population);
            generatedArticle.setLat(lat);
            generatedArticle.setLng(lng);
            return generatedArticle;
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };

    /**
     * Writes in the same order that createFromParcel reads.
     */
    static void writeToParcel(Country value, Parcel dest, int flags) {
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getAlpha2Code(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getAlpha3Code(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getName(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getNativeName(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getRegion(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getCapital(), dest, flags);
        // Each nullable field gets a presence marker first. A null list is therefore sent as the
        // marker alone and rebuilt as null, not as an empty list.
        Utils.writeNullable(value.getCurrencies(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
        Utils.writeNullable(value.getBorders(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
        Utils.writeNullable(value.getLanguages(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
        Utils.writeNullable(value.getTranslations(), dest, flags, REALM_STRING_MAP_ENTRY_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
        Utils.writeNullable(value.getPopulation(), dest, flags, StaticAdapters.INTEGER_ADAPTER);
        Utils.writeNullable(value.getLat(), dest, flags, StaticAdapters.FLOAT_ADAPTER);
        Utils.writeNullable(value.getLng(), dest, flags, StaticAdapters.FLOAT_ADAPTER);
    }
}
