/*
 * Maps the Country model onto a Realm database table through a proxy subclass that reads and
 * writes a live row, not Java fields. Each getter and setter goes through proxyState, which holds
 * the Realm and the row; realm$injectObjectContext fills it from the thread's
 * BaseRealm.objectContext, so every construction site sets that context before calling new and
 * clears it afterwards. The static methods carry data in and out of the table: JSON import,
 * copying or updating unmanaged objects, bulk insert, and detached copies. All of them locate rows
 * by the alpha2Code primary key. Linked translations entries are handled by the
 * RealmStringMapEntry proxy's matching static methods, which share the same cache map so that
 * repeated or cyclic references resolve to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.blended_learning.data.model.Country;
import com.example.blended_learning.data.model.RealmStringMapEntry;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Country whose accessors are bound to one row of the "Country" table; the proxy
 * interface lets the static helpers reach the realmGet$/realmSet$ accessors on both managed
 * proxies and plain Country instances.
 */
public class com_example_blended_learning_data_model_CountryRealmProxy extends Country
    implements
    RealmObjectProxy, com_example_blended_learning_data_model_CountryRealmProxyInterface {
    /**
     * Column keys for this table, read from the object context at injection; every accessor
     * indexes the row with these keys.
     */
    private CountryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it holds the Realm, the row, the construction
     * flag, the default-value flag and the excluded field names for this proxy.
     */
    private ProxyState<Country> proxyState;
    /**
     * Lazily built wrapper over the row's currencies value list, cached so repeated getter calls
     * return the same RealmList; the setters below write through a fresh OsList on the same column
     * rather than replacing this wrapper.
     */
    private RealmList<String> currenciesRealmList;
    private RealmList<String> bordersRealmList;
    private RealmList<String> languagesRealmList;
    /**
     * Cached wrapper over the link list of RealmStringMapEntry rows; built on first read from
     * getModelList rather than getValueList because the items are objects, not strings.
     */
    private RealmList<RealmStringMapEntry> translationsRealmList;
    private static final String NO_ALIAS = "";
    /**
     * Built once while the class initialises; NO_ALIAS is a constant string, so it can already be
     * used inside createExpectedObjectSchemaInfo at that point.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Dereferences proxyState without a null check, so construction relies on the object context
     * having been set before new; each construction site in this class sets it first, and
     * realm$injectObjectContext copies it into the proxy.
     */
    com_example_blended_learning_data_model_CountryRealmProxy() {
        proxyState.setConstructionFinished();
    }
    /**
     * Copies the thread's pending object context into this proxy; returns early on a second call
     * so that an already bound proxy keeps its original row.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot; the callers below set it just before construction and
        // clear it afterwards, so it must still hold this proxy's row when this line runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CountryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Country>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading, so a read on a closed Realm or
     * from the wrong thread fails here instead of reaching the native row.
     */
    public String realmGet$alpha2Code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.alpha2CodeColKey);
    }

    /**
     * alpha2Code is the primary key; its value is fixed when the row is created, because
     * createObjectInternal and OsObjectBuilder receive the key directly.
     */
    public void realmSet$alpha2Code(String value) {
        // While the proxy is under construction the call is ignored, so a default assignment
        // cannot overwrite the key that was just used to create the row.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any change after construction is rejected, even when the new value equals the current
        // one.
        throw new RealmException("Primary key field 'alpha2Code' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, since the column is declared nullable in the schema
     * below.
     */
    public String realmGet$alpha3Code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.alpha3CodeColKey);
    }

    /**
     * Same two-phase pattern as the other scalar setters: during construction a value is written
     * only when default values are accepted; afterwards the write goes through the validated row.
     */
    public void realmSet$alpha3Code(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built for an existing row, as in copyOrUpdate and
            // createOrUpdateUsingJsonObject, pass false for this flag, so setter calls made during
            // their construction leave the stored value unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key rather than the
            // row accessor, and checkIfValid is not called on this path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alpha3CodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.alpha3CodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write first checks the Realm's state, so writing on a closed
        // Realm fails here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alpha3CodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.alpha3CodeColKey, value);
        }
    }

    /**
     * Plain nullable string read from the row.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Null clears the column through setNull; any other value is stored as given.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Reads nativeName with the same validity check as the other getters.
     */
    public String realmGet$nativeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nativeNameColKey);
    }

    /**
     * Mirrors the alpha3Code setter for the nativeName column.
     */
    public void realmSet$nativeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nativeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nativeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nativeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nativeNameColKey, value);
        }
    }

    /**
     * Reads the nullable region string.
     */
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionColKey);
    }

    /**
     * Mirrors the alpha3Code setter for the region column.
     */
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regionColKey, value);
        }
    }

    /**
     * Reads the nullable capital string.
     */
    public String realmGet$capital() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.capitalColKey);
    }

    /**
     * Mirrors the alpha3Code setter for the capital column.
     */
    public void realmSet$capital(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.capitalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.capitalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capitalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.capitalColKey, value);
        }
    }

    /**
     * Returns a live list bound to the row: later changes through the returned RealmList reach the
     * database directly.
     */
    public RealmList<String> realmGet$currencies() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is reused, so two calls return the same instance.
        if (currenciesRealmList != null) {
            return currenciesRealmList;
        } else {
            // STRING_LIST tells the row which list type to open; it must match the type declared
            // for this column in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.currenciesColKey, RealmFieldType.STRING_LIST);
            currenciesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return currenciesRealmList;
        }
    }

    /**
     * Replaces the whole stored list: existing items are removed and the new ones are appended in
     * order; null leaves the list empty.
     */
    public void realmSet$currencies(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped during construction because the caller
            // fills them itself afterwards, as createOrUpdateUsingJsonObject does for lists
            // present in the JSON.
            if (proxyState.getExcludeFields$realm().contains("currencies")) {
                return;
            }
        }
        // Unlike the scalar setters, a list setter during construction that is not skipped falls
        // through to this normal write path.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.currenciesColKey, RealmFieldType.STRING_LIST);
        // Clearing before the null check means a null argument still empties the stored list; for
        // example, setting null on a list of three codes leaves zero items.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null items are kept as null entries rather than dropped, so a list of 2 items with one
        // null still stores 2 entries.
        for (java.lang.String item:value) {
            if (item == null) {
                osList.addNull();
            }else {
                osList.addString(item);
            }
        }
    }

    /**
     * Lazy, cached live view of the borders string list, built like the currencies one.
     */
    public RealmList<String> realmGet$borders() {
        proxyState.getRealm$realm().checkIfValid();
        if (bordersRealmList != null) {
            return bordersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.bordersColKey, RealmFieldType.STRING_LIST);
            bordersRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return bordersRealmList;
        }
    }

    /**
     * Same replace-all behaviour as the currencies setter, for the borders column.
     */
    public void realmSet$borders(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("borders")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.bordersColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item:value) {
            if (item == null) {
                osList.addNull();
            }else {
                osList.addString(item);
            }
        }
    }

    /**
     * Lazy, cached live view of the languages string list.
     */
    public RealmList<String> realmGet$languages() {
        proxyState.getRealm$realm().checkIfValid();
        if (languagesRealmList != null) {
            return languagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.languagesColKey, RealmFieldType.STRING_LIST);
            languagesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return languagesRealmList;
        }
    }

    /**
     * Same replace-all behaviour as the currencies setter, for the languages column.
     */
    public void realmSet$languages(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("languages")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.languagesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item:value) {
            if (item == null) {
                osList.addNull();
            }else {
                osList.addString(item);
            }
        }
    }

    /**
     * Live list of links to RealmStringMapEntry rows; adding to it links objects into this row.
     */
    public RealmList<RealmStringMapEntry> realmGet$translations() {
        proxyState.getRealm$realm().checkIfValid();
        if (translationsRealmList != null) {
            return translationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translationsColKey);
            translationsRealmList = new RealmList<RealmStringMapEntry>(RealmStringMapEntry.class, osList, proxyState.getRealm$realm());
            return translationsRealmList;
        }
    }

    /**
     * Stores links to entry rows, so every item must be a managed object of this Realm by the time
     * the links are written.
     */
    public void realmSet$translations(RealmList<RealmStringMapEntry> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translations")) {
                return;
            }
            // During construction an unmanaged list is rebuilt so that each unmanaged, non-null
            // item is first copied into the Realm; managed items and nulls are kept as they are.
            if ((value != null) && !value.isManaged()) {
                // The cast assumes the proxy belongs to a Realm instance rather than another
                // BaseRealm subtype, since copyToRealm is called on it.
                final Realm realm$realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmStringMapEntry> original = value;
                value = new RealmList<RealmStringMapEntry>();
                for (RealmStringMapEntry item : original) {
                    // Already managed entries are linked as they are rather than copied again, so
                    // existing rows are not duplicated.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm$realm.copyToRealm(item));
                    }
                }
            }
        }
        // From here the list is written to the database, both after construction and for
        // constructing proxies that were not skipped above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translationsColKey);
        // When the sizes match, each slot is overwritten in place; for example, a stored list of 3
        // links and a new list of 3 give three setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmStringMapEntry linkedObject = value.get(i);
                // Each linked object is checked through proxyState before its row key is read,
                // since only a proxy carries the key that is stored in the link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or null, clear the list first; for example, 3 stored links and a
            // new list of 2 end with exactly those 2 links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmStringMapEntry linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Null is reported through the column's null flag; only when it is not null is the stored long
     * read and narrowed to int.
     */
    public Integer realmGet$population() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.populationColKey)) {
            return null;
        }
        // Stored as a 64-bit integer but returned as Integer; a stored 5 comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.populationColKey);
    }

    /**
     * Writes population as a long column; null clears it in both phases.
     */
    public void realmSet$population(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.populationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.populationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.populationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.populationColKey, value.longValue());
        }
    }

    /**
     * The null flag is checked first, so an unset latitude reads as null rather than 0.0.
     */
    public Float realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latColKey)) {
            return null;
        }
        // Returns the stored float boxed as Float.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.latColKey);
    }

    /**
     * Mirrors the population setter, writing latitude to a float column.
     */
    public void realmSet$lat(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.latColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.latColKey, value.floatValue());
        }
    }

    /**
     * Reads longitude with the same null handling as lat.
     */
    public Float realmGet$lng() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lngColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.lngColKey);
    }

    /**
     * Mirrors the lat setter for the lng column.
     */
    public void realmSet$lng(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lngColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.lngColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lngColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.lngColKey, value.floatValue());
        }
    }

    /**
     * Declares the table layout this proxy expects; the column types here must match the accessors
     * above, such as STRING_LIST for the three string lists and LIST linked to RealmStringMapEntry
     * for translations.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 13 matches the thirteen properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Country", false, 13, 0);
        // alpha2Code is the only property created with a true first flag; all the primary-key
        // lookups in this class search alpha2CodeColKey.
        builder.addPersistedProperty(NO_ALIAS, "alpha2Code", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "alpha3Code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nativeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "capital", RealmFieldType.STRING, false, false, false);
        // String lists are declared as value lists; the false flag is passed for each of the
        // three.
        builder.addPersistedValueListProperty(NO_ALIAS, "currencies", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "borders", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "languages", RealmFieldType.STRING_LIST, false);
        // translations links to the "RealmStringMapEntry" table, so that class must exist in the
        // same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "translations", RealmFieldType.LIST, "RealmStringMapEntry");
        builder.addPersistedProperty(NO_ALIAS, "population", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lat", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lng", RealmFieldType.FLOAT, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation rather than building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the supplied schema, so the keys depend on that Realm
     * file's layout.
     */
    public static CountryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountryColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and the table name used in the schema.
     */
    public static String getSimpleClassName() {
        return "Country";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Country";
    }

    /**
     * Creates a Country from a JSON object, or, when update is true and a row with the same
     * alpha2Code exists, writes into that row; only the keys present in the JSON are applied, so
     * absent keys keep the current values of an existing row.
     */
    public static Country createOrUpdateUsingJsonObject(Realm realm,
                                                JSONObject json, boolean update)
        throws JSONException {
        // Sized for the four list fields that can be excluded from default setting.
        final List<String> excludeFields = new ArrayList<String>(4);
        Country obj = null;
        // Lookup by primary key; a JSON null key matches a row whose key is null.
        if (update) {
            Table table = realm.getTable(Country.class);
            final CountryColumnInfo columnInfo = (CountryColumnInfo)
                realm.getSchema().getColumnInfo(Country.class);
            long pkColumnKey = columnInfo.alpha2CodeColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("alpha2Code")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("alpha2Code"));
            }
            // When a row is found, a proxy is bound to it through the thread context, with default
            // values refused so that construction does not overwrite stored data.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the context even if construction throws, so a stale row
                // is not picked up by the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Country.class), false, Collections.emptyList());
                    obj = new io.realm.com_example_blended_learning_data_model_CountryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created.
        if (obj == null) {
            // Lists present in the JSON are excluded from default setting during construction
            // because they are filled from the JSON below.
            if (json.has("currencies")) {
                excludeFields.add("currencies");
            }
            if (json.has("borders")) {
                excludeFields.add("borders");
            }
            if (json.has("languages")) {
                excludeFields.add("languages");
            }
            if (json.has("translations")) {
                excludeFields.add("translations");
            }
            // A missing key is rejected, but an explicit null key is accepted and creates a row
            // with a null primary key.
            if (!json.has("alpha2Code")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'alpha2Code'.");
            }
            // createObjectInternal receives the key value, which is why realmSet$alpha2Code is
            // never called on this path.
            if (json.isNull("alpha2Code")) {
                obj = (io.realm.com_example_blended_learning_data_model_CountryRealmProxy) realm.createObjectInternal(Country.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_example_blended_learning_data_model_CountryRealmProxy) realm.createObjectInternal(Country.class, json.getString("alpha2Code"), true, excludeFields);
            }
        }
        // The cast goes through the interface so that the same calls work on the managed proxy
        // returned by either branch.
        final com_example_blended_learning_data_model_CountryRealmProxyInterface objProxy = (com_example_blended_learning_data_model_CountryRealmProxyInterface) obj;
        // For each scalar, an explicit JSON null clears the column while an absent key leaves it
        // untouched.
        if (json.has("alpha3Code")) {
            if (json.isNull("alpha3Code")) {
                objProxy.realmSet$alpha3Code(null);
            } else {
                objProxy.realmSet$alpha3Code((String) json.getString("alpha3Code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("nativeName")) {
            if (json.isNull("nativeName")) {
                objProxy.realmSet$nativeName(null);
            } else {
                objProxy.realmSet$nativeName((String) json.getString("nativeName"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                objProxy.realmSet$region(null);
            } else {
                objProxy.realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("capital")) {
            if (json.isNull("capital")) {
                objProxy.realmSet$capital(null);
            } else {
                objProxy.realmSet$capital((String) json.getString("capital"));
            }
        }
        // The three string lists are handed, with their JSON keys and the update flag, to
        // ProxyUtils.setRealmListWithJsonObject.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$currencies(), json, "currencies", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$borders(), json, "borders", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$languages(), json, "languages", update);
        // A JSON null clears all links; an array replaces them.
        if (json.has("translations")) {
            if (json.isNull("translations")) {
                objProxy.realmSet$translations(null);
            } else {
                // The live list is cleared first, so the result holds exactly the array's entries
                // in order.
                objProxy.realmGet$translations().clear();
                JSONArray array = json.getJSONArray("translations");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is turned into a managed entry by the entry proxy's own JSON
                    // import, with the same update flag, before it is linked.
                    RealmStringMapEntry item = com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    objProxy.realmGet$translations().add(item);
                }
            }
        }
        if (json.has("population")) {
            if (json.isNull("population")) {
                objProxy.realmSet$population(null);
            } else {
                // getInt reads the JSON value as an int before it is boxed; for example, 1000 is
                // stored as 1000.
                objProxy.realmSet$population((int) json.getInt("population"));
            }
        }
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                objProxy.realmSet$lat(null);
            } else {
                // The JSON number is read as a double and narrowed to float; for example, 12.5
                // becomes 12.5f.
                objProxy.realmSet$lat((float) json.getDouble("lat"));
            }
        }
        if (json.has("lng")) {
            if (json.isNull("lng")) {
                objProxy.realmSet$lng(null);
            } else {
                objProxy.realmSet$lng((float) json.getDouble("lng"));
            }
        }
        // Returns the managed proxy, either newly created or bound to the matched row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Country, then stores it through
     * copyToRealmOrUpdate, so an existing row with the same alpha2Code is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static Country createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the key appeared at all; an explicit null still counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain, unmanaged Country collects the values first; its setters write ordinary fields,
        // so the primary-key guard of the proxy setter does not apply here.
        final Country obj = new Country();
        final com_example_blended_learning_data_model_CountryRealmProxyInterface objProxy = (com_example_blended_learning_data_model_CountryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Fields may arrive in any order; each name is matched against the known properties.
            if (name.equals("alpha2Code")) {
                // For a JSON null the token must still be consumed with skipValue, or the next
                // nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alpha2Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alpha2Code(null);
                }
                // Set for both the null and the non-null case.
                jsonHasPrimaryKey = true;
            } else if (name.equals("alpha3Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alpha3Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alpha3Code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("nativeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nativeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nativeName(null);
                }
            } else if (name.equals("region")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                }
            } else if (name.equals("capital")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$capital((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$capital(null);
                }
            } else if (name.equals("currencies")) {
                // The reader's current value is turned into a string RealmList by
                // ProxyUtils.createRealmListWithJsonStream and passed to the setter.
                objProxy.realmSet$currencies((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("borders")) {
                objProxy.realmSet$borders((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("languages")) {
                objProxy.realmSet$languages((RealmList<String>) ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("translations")) {
                // A null array leaves translations null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translations(null);
                } else {
                    // The empty list is installed first and then filled through the getter, so
                    // items are appended to that same list.
                    objProxy.realmSet$translations(new RealmList<RealmStringMapEntry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed as a RealmStringMapEntry by the entry
                        // proxy's stream import, which is given the same Realm.
                        RealmStringMapEntry item = com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$translations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("population")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$population((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$population(null);
                }
            } else if (name.equals("lat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lat((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lat(null);
                }
            } else if (name.equals("lng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lng((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lng(null);
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // and arrays.
                reader.skipValue();
            }
        }
        // The whole object is consumed before the key check, so the reader is positioned after
        // this object even when the check fails.
        reader.endObject();
        // A missing key is rejected only after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'alpha2Code'.");
        }
        // Returns the managed copy, not the unmanaged obj used for parsing.
        Country realmObject = realm.copyToRealmOrUpdate(obj);
        return realmObject;
    }

    /**
     * Builds a proxy for an existing row by setting the thread context, constructing, then
     * clearing; default values are refused and no fields are excluded.
     */
    static com_example_blended_learning_data_model_CountryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Country.class), false, Collections.emptyList());
        io.realm.com_example_blended_learning_data_model_CountryRealmProxy obj = new io.realm.com_example_blended_learning_data_model_CountryRealmProxy();
        // Clearing right after construction keeps this row from being picked up by a later proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Country for the given object: the object itself if it already belongs to
     * this Realm, a cached copy if one exists, an update of the row with the same alpha2Code when
     * update is true, or else a new copy.
     */
    public static Country copyOrUpdate(Realm realm, CountryColumnInfo columnInfo, Country object, boolean update,
                                       Map<RealmModel,RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a managed object from another thread is
                // rejected even when it refers to the same Realm file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same Realm file: the object is already managed here and is returned without
                // copying; a different path falls through to be copied into this Realm.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation, so an object
        // reached twice, for example through a cycle, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Country) cachedRealmObject;
        }
        Country realmObject = null;
        // The flag is cleared when no row matches, so update mode falls back to creating a new
        // row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Country.class);
            long pkColumnKey = columnInfo.alpha2CodeColKey;
            String value = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$alpha2Code();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No existing row with this key: nothing to update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Default values are refused so that binding the proxy does not change the row
                    // before update writes to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_example_blended_learning_data_model_CountryRealmProxy();
                    // Cached before update runs, so nested references back to this object resolve
                    // to the same managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update and copy are both passed the same cache and flags.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all of newObject's fields, then links translations; the scalars and
     * string lists go through one OsObjectBuilder so the row is created with them in place.
     */
    public static Country copy(Realm realm, CountryColumnInfo columnInfo,
                               Country newObject, boolean update,
                               Map<RealmModel,RealmObjectProxy> cache,
                               Set<ImportFlag> flags) {
        // A second request for the same source object returns the row already made in this
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Country) cachedRealmObject;
        }
        final com_example_blended_learning_data_model_CountryRealmProxyInterface realmObjectSource = (com_example_blended_learning_data_model_CountryRealmProxyInterface) newObject;
        Table table = realm.getTable(Country.class);
        // The flags set is passed on to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is given to the builder with the other columns, so the row is created
        // with its key set.
        builder.addString(columnInfo.alpha2CodeColKey, realmObjectSource.realmGet$alpha2Code());
        builder.addString(columnInfo.alpha3CodeColKey, realmObjectSource.realmGet$alpha3Code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.nativeNameColKey, realmObjectSource.realmGet$nativeName());
        builder.addString(columnInfo.regionColKey, realmObjectSource.realmGet$region());
        builder.addString(columnInfo.capitalColKey, realmObjectSource.realmGet$capital());
        builder.addStringList(columnInfo.currenciesColKey, realmObjectSource.realmGet$currencies());
        builder.addStringList(columnInfo.bordersColKey, realmObjectSource.realmGet$borders());
        builder.addStringList(columnInfo.languagesColKey, realmObjectSource.realmGet$languages());

        builder.addInteger(columnInfo.populationColKey, realmObjectSource.realmGet$population());
        builder.addFloat(columnInfo.latColKey, realmObjectSource.realmGet$lat());
        builder.addFloat(columnInfo.lngColKey, realmObjectSource.realmGet$lng());

        // The row exists only from this call on; translations are linked afterwards because
        // linking needs a row key.
        UncheckedRow row = builder.createNewObject();
        io.realm.com_example_blended_learning_data_model_CountryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached before its links are copied, so an entry referring back to this
        // country finds it rather than copying it again.
        cache.put(newObject, realmObjectCopy);

        // A null translations list on the source leaves the new row's link list empty.
        RealmList<RealmStringMapEntry> translationsList = realmObjectSource.realmGet$translations();
        if (translationsList != null) {
            RealmList<RealmStringMapEntry> translationsRealmList = realmObjectCopy.realmGet$translations();
            translationsRealmList.clear();
            for (int i = 0; i < translationsList.size(); i++) {
                RealmStringMapEntry translationsItem = translationsList.get(i);
                // Entries already copied in this operation are linked directly.
                RealmStringMapEntry cachetranslations = (RealmStringMapEntry) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    // Other entries go through the entry proxy's copyOrUpdate with the same update
                    // flag, cache and flags.
                    translationsRealmList.add(com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.copyOrUpdate(realm, (com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.RealmStringMapEntryColumnInfo) realm.getSchema().getColumnInfo(RealmStringMapEntry.class), translationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row through native table calls and returns its object key;
     * unlike copy, it creates no proxy for the result.
     */
    public static long insert(Realm realm, Country object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        long pkColumnKey = columnInfo.alpha2CodeColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$alpha2Code();
        // The primary key is looked up first because insert must not reuse a row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match: a new row is created with the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key is reported through
            // throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache stores object keys here (not proxies as in copy), which the entry insert
        // reuses for shared entries.
        cache.put(object, rowIndex);
        // A new row is written only for non-null scalars; null values are skipped and not written
        // as null.
        String realmGet$alpha3Code = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$alpha3Code();
        if (realmGet$alpha3Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alpha3CodeColKey, rowIndex, realmGet$alpha3Code, false);
        }
        String realmGet$name = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$nativeName = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$nativeName();
        if (realmGet$nativeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, realmGet$nativeName, false);
        }
        String realmGet$region = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowIndex, realmGet$region, false);
        }
        String realmGet$capital = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$capital();
        if (realmGet$capital != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capitalColKey, rowIndex, realmGet$capital, false);
        }
        // Each string list is appended to the new row's empty list, with null items kept as null
        // entries.
        RealmList<String> realmGet$currencies = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$currencies();
        if (realmGet$currencies != null) {
            // The list is opened on the row just created.
            OsList currenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.currenciesColKey);
            for (java.lang.String currenciesItem : realmGet$currencies) {
                if (currenciesItem == null) {
                    currenciesOsList.addNull();
                } else {
                    currenciesOsList.addString(currenciesItem);
                }
            }
        }
        RealmList<String> realmGet$borders = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$borders();
        if (realmGet$borders != null) {
            OsList bordersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bordersColKey);
            for (java.lang.String bordersItem : realmGet$borders) {
                if (bordersItem == null) {
                    bordersOsList.addNull();
                } else {
                    bordersOsList.addString(bordersItem);
                }
            }
        }
        RealmList<String> realmGet$languages = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$languages();
        if (realmGet$languages != null) {
            OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesColKey);
            for (java.lang.String languagesItem : realmGet$languages) {
                if (languagesItem == null) {
                    languagesOsList.addNull();
                } else {
                    languagesOsList.addString(languagesItem);
                }
            }
        }
        // Each entry is linked by object key; entries not yet in the cache are inserted first by
        // the entry proxy, which adds them to the same cache.
        RealmList<RealmStringMapEntry> realmGet$translations = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$translations();
        if (realmGet$translations != null) {
            OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
            for (RealmStringMapEntry translationsItem : realmGet$translations) {
                Long cacheItemIndextranslations = cache.get(translationsItem);
                if (cacheItemIndextranslations == null) {
                    cacheItemIndextranslations = com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insert(realm, translationsItem, cache);
                }
                translationsOsList.addRow(cacheItemIndextranslations);
            }
        }
        // Population is written through its long value.
        Number realmGet$population = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$population();
        if (realmGet$population != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.populationColKey, rowIndex, realmGet$population.longValue(), false);
        }
        Float realmGet$lat = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
        }
        Float realmGet$lng = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: same per-object steps, with the table, pointer and column keys looked
     * up once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        long pkColumnKey = columnInfo.alpha2CodeColKey;
        Country object = null;
        while (objects.hasNext()) {
            object = (Country) objects.next();
            // Objects already handled in this call, directly or as linked entries, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm file are recorded with their existing key and
            // not inserted.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$alpha2Code();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single insert, a key that already exists is reported as a duplicate rather
            // than updated.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$alpha3Code = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$alpha3Code();
            if (realmGet$alpha3Code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alpha3CodeColKey, rowIndex, realmGet$alpha3Code, false);
            }
            String realmGet$name = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$nativeName = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$nativeName();
            if (realmGet$nativeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, realmGet$nativeName, false);
            }
            String realmGet$region = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowIndex, realmGet$region, false);
            }
            String realmGet$capital = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$capital();
            if (realmGet$capital != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.capitalColKey, rowIndex, realmGet$capital, false);
            }
            RealmList<String> realmGet$currencies = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$currencies();
            if (realmGet$currencies != null) {
                OsList currenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.currenciesColKey);
                for (java.lang.String currenciesItem : realmGet$currencies) {
                    if (currenciesItem == null) {
                        currenciesOsList.addNull();
                    } else {
                        currenciesOsList.addString(currenciesItem);
                    }
                }
            }
            RealmList<String> realmGet$borders = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$borders();
            if (realmGet$borders != null) {
                OsList bordersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bordersColKey);
                for (java.lang.String bordersItem : realmGet$borders) {
                    if (bordersItem == null) {
                        bordersOsList.addNull();
                    } else {
                        bordersOsList.addString(bordersItem);
                    }
                }
            }
            RealmList<String> realmGet$languages = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$languages();
            if (realmGet$languages != null) {
                OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesColKey);
                for (java.lang.String languagesItem : realmGet$languages) {
                    if (languagesItem == null) {
                        languagesOsList.addNull();
                    } else {
                        languagesOsList.addString(languagesItem);
                    }
                }
            }
            RealmList<RealmStringMapEntry> realmGet$translations = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$translations();
            if (realmGet$translations != null) {
                OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
                for (RealmStringMapEntry translationsItem : realmGet$translations) {
                    Long cacheItemIndextranslations = cache.get(translationsItem);
                    if (cacheItemIndextranslations == null) {
                        cacheItemIndextranslations = com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insert(realm, translationsItem, cache);
                    }
                    translationsOsList.addRow(cacheItemIndextranslations);
                }
            }
            Number realmGet$population = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$population();
            if (realmGet$population != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.populationColKey, rowIndex, realmGet$population.longValue(), false);
            }
            Float realmGet$lat = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
            }
            Float realmGet$lng = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$lng();
            if (realmGet$lng != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same alpha2Code is reused and every column, including nulls
     * and lists, is overwritten from the object.
     */
    public static long insertOrUpdate(Realm realm, Country object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        long pkColumnKey = columnInfo.alpha2CodeColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$alpha2Code();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: an existing row is reused rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the linked entries are written, so an entry that refers back to this
        // country resolves to this row.
        cache.put(object, rowIndex);
        // Null scalars are written as null here, unlike insert, so an update clears values the
        // object does not have.
        String realmGet$alpha3Code = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$alpha3Code();
        if (realmGet$alpha3Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alpha3CodeColKey, rowIndex, realmGet$alpha3Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alpha3CodeColKey, rowIndex, false);
        }
        String realmGet$name = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$nativeName = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$nativeName();
        if (realmGet$nativeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, realmGet$nativeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, false);
        }
        String realmGet$region = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowIndex, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, rowIndex, false);
        }
        String realmGet$capital = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$capital();
        if (realmGet$capital != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capitalColKey, rowIndex, realmGet$capital, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capitalColKey, rowIndex, false);
        }
        // Each string list is cleared before refilling, so the stored list ends up equal to the
        // object's list, or empty when the object's list is null.
        OsList currenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.currenciesColKey);
        currenciesOsList.removeAll();
        RealmList<java.lang.String> realmGet$currencies = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$currencies();
        if (realmGet$currencies != null) {
            for (java.lang.String currenciesItem : realmGet$currencies) {
                if (currenciesItem == null) {
                    currenciesOsList.addNull();
                } else {
                    currenciesOsList.addString(currenciesItem);
                }
            }
        }
        OsList bordersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bordersColKey);
        bordersOsList.removeAll();
        RealmList<java.lang.String> realmGet$borders = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$borders();
        if (realmGet$borders != null) {
            for (java.lang.String bordersItem : realmGet$borders) {
                if (bordersItem == null) {
                    bordersOsList.addNull();
                } else {
                    bordersOsList.addString(bordersItem);
                }
            }
        }
        OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesColKey);
        languagesOsList.removeAll();
        RealmList<java.lang.String> realmGet$languages = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$languages();
        if (realmGet$languages != null) {
            for (java.lang.String languagesItem : realmGet$languages) {
                if (languagesItem == null) {
                    languagesOsList.addNull();
                } else {
                    languagesOsList.addString(languagesItem);
                }
            }
        }
        // Links are replaced the same way as in realmSet$translations: in place when the sizes
        // match, otherwise clear and re-add.
        OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
        RealmList<RealmStringMapEntry> realmGet$translations = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$translations();
        // For example, 2 stored links and 2 new entries give setRow at 0 and 1.
        if (realmGet$translations != null && realmGet$translations.size() == translationsOsList.size()) {
            int objectsCount = realmGet$translations.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmStringMapEntry translationsItem = realmGet$translations.get(i);
                Long cacheItemIndextranslations = cache.get(translationsItem);
                if (cacheItemIndextranslations == null) {
                    cacheItemIndextranslations = com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                }
                translationsOsList.setRow(i, cacheItemIndextranslations);
            }
        } else {
            // A null list on the object leaves the stored links empty.
            translationsOsList.removeAll();
            if (realmGet$translations != null) {
                for (RealmStringMapEntry translationsItem : realmGet$translations) {
                    Long cacheItemIndextranslations = cache.get(translationsItem);
                    if (cacheItemIndextranslations == null) {
                        cacheItemIndextranslations = com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                    }
                    translationsOsList.addRow(cacheItemIndextranslations);
                }
            }
        }
        // Nulls are written explicitly for the numeric columns as well.
        Number realmGet$population = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$population();
        if (realmGet$population != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.populationColKey, rowIndex, realmGet$population.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.populationColKey, rowIndex, false);
        }
        Float realmGet$lat = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
        }
        Float realmGet$lng = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lngColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table pointer and column lookup across all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        long pkColumnKey = columnInfo.alpha2CodeColKey;
        Country object = null;
        while (objects.hasNext()) {
            object =  (Country) objects.next();
            // Already handled objects are skipped, which also covers an object that appears twice
            // in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$alpha2Code();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing key reuses the row; only missing keys create one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$alpha3Code = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$alpha3Code();
            if (realmGet$alpha3Code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alpha3CodeColKey, rowIndex, realmGet$alpha3Code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alpha3CodeColKey, rowIndex, false);
            }
            String realmGet$name = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$nativeName = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$nativeName();
            if (realmGet$nativeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, realmGet$nativeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, false);
            }
            String realmGet$region = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowIndex, realmGet$region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, rowIndex, false);
            }
            String realmGet$capital = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$capital();
            if (realmGet$capital != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.capitalColKey, rowIndex, realmGet$capital, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.capitalColKey, rowIndex, false);
            }
            // String lists are cleared and refilled for each object.
            OsList currenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.currenciesColKey);
            currenciesOsList.removeAll();
            RealmList<java.lang.String> realmGet$currencies = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$currencies();
            if (realmGet$currencies != null) {
                for (java.lang.String currenciesItem : realmGet$currencies) {
                    if (currenciesItem == null) {
                        currenciesOsList.addNull();
                    } else {
                        currenciesOsList.addString(currenciesItem);
                    }
                }
            }
            OsList bordersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bordersColKey);
            bordersOsList.removeAll();
            RealmList<java.lang.String> realmGet$borders = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$borders();
            if (realmGet$borders != null) {
                for (java.lang.String bordersItem : realmGet$borders) {
                    if (bordersItem == null) {
                        bordersOsList.addNull();
                    } else {
                        bordersOsList.addString(bordersItem);
                    }
                }
            }
            OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesColKey);
            languagesOsList.removeAll();
            RealmList<java.lang.String> realmGet$languages = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$languages();
            if (realmGet$languages != null) {
                for (java.lang.String languagesItem : realmGet$languages) {
                    if (languagesItem == null) {
                        languagesOsList.addNull();
                    } else {
                        languagesOsList.addString(languagesItem);
                    }
                }
            }
            // Links are replaced in place when the sizes match, otherwise cleared and rebuilt.
            OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
            RealmList<RealmStringMapEntry> realmGet$translations = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$translations();
            // An entry not in the cache is inserted or updated through the entry proxy before its
            // key is linked.
            if (realmGet$translations != null && realmGet$translations.size() == translationsOsList.size()) {
                int objectsCount = realmGet$translations.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmStringMapEntry translationsItem = realmGet$translations.get(i);
                    Long cacheItemIndextranslations = cache.get(translationsItem);
                    if (cacheItemIndextranslations == null) {
                        cacheItemIndextranslations = com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                    }
                    translationsOsList.setRow(i, cacheItemIndextranslations);
                }
            } else {
                translationsOsList.removeAll();
                if (realmGet$translations != null) {
                    for (RealmStringMapEntry translationsItem : realmGet$translations) {
                        Long cacheItemIndextranslations = cache.get(translationsItem);
                        if (cacheItemIndextranslations == null) {
                            cacheItemIndextranslations = com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                        }
                        translationsOsList.addRow(cacheItemIndextranslations);
                    }
                }
            }
            Number realmGet$population = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$population();
            if (realmGet$population != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.populationColKey, rowIndex, realmGet$population.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.populationColKey, rowIndex, false);
            }
            Float realmGet$lat = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
            }
            Float realmGet$lng = ((com_example_blended_learning_data_model_CountryRealmProxyInterface) object).realmGet$lng();
            if (realmGet$lng != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lngColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Country from a managed one, following translations down to maxDepth; the
     * cache maps each managed source to its copy and the shallowest depth at which it was filled.
     */
    public static Country createDetachedCopy(Country realmObject, int currentDepth,
                                             int maxDepth,
                                             Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Country unmanagedObject;
        // First visit: a new copy is cached with the current depth.
        if (cachedObject == null) {
            unmanagedObject = new Country();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as much of the
            // graph, so it is returned as it is; for example, a copy cached at depth 1 is reused
            // when reached again at depth 2.
            if (currentDepth >= cachedObject.minDepth){
                return (Country) cachedObject.object;
            }
            unmanagedObject = (Country) cachedObject.object;
            // A copy reached now at a shallower depth is refilled, since it may follow links
            // deeper than before; for example, one cached at depth 2 and now reached at depth 1
            // has its minDepth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        final com_example_blended_learning_data_model_CountryRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_CountryRealmProxyInterface) unmanagedObject;
        final com_example_blended_learning_data_model_CountryRealmProxyInterface realmSource = (com_example_blended_learning_data_model_CountryRealmProxyInterface) realmObject;
        Realm objectBaseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$alpha2Code(realmSource.realmGet$alpha2Code());
        unmanagedCopy.realmSet$alpha3Code(realmSource.realmGet$alpha3Code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$nativeName(realmSource.realmGet$nativeName());
        unmanagedCopy.realmSet$region(realmSource.realmGet$region());
        unmanagedCopy.realmSet$capital(realmSource.realmGet$capital());
        // String lists are copied into new unmanaged lists, so the copy does not stay bound to the
        // database.
        unmanagedCopy.realmSet$currencies(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$currencies().addAll(realmSource.realmGet$currencies());
        unmanagedCopy.realmSet$borders(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$borders().addAll(realmSource.realmGet$borders());
        unmanagedCopy.realmSet$languages(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$languages().addAll(realmSource.realmGet$languages());
        // At the depth limit translations are left null rather than copied; with maxDepth 0, only
        // scalars and string lists are copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$translations(null);
        } else {
            RealmList<RealmStringMapEntry> managedtranslationsList = realmSource.realmGet$translations();
            RealmList<RealmStringMapEntry> unmanagedtranslationsList = new RealmList<RealmStringMapEntry>();
            unmanagedCopy.realmSet$translations(unmanagedtranslationsList);
            // Entries sit one level deeper than the country, so with maxDepth 1 they are copied
            // without going further.
            int nextDepth = currentDepth + 1;
            int size = managedtranslationsList.size();
            for (int i = 0; i < size; i++) {
                RealmStringMapEntry item = com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.createDetachedCopy(managedtranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtranslationsList.add(item);
            }
        }
        // The numeric wrappers are passed through, so nulls stay null.
        unmanagedCopy.realmSet$population(realmSource.realmGet$population());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lng(realmSource.realmGet$lng());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row from newObject in one builder pass and
     * returns the managed object that was passed in.
     */
    static Country update(Realm realm, CountryColumnInfo columnInfo,
                                        Country realmObject, Country newObject,
                                        Map<RealmModel, RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        final com_example_blended_learning_data_model_CountryRealmProxyInterface realmObjectTarget = (com_example_blended_learning_data_model_CountryRealmProxyInterface) realmObject;
        final com_example_blended_learning_data_model_CountryRealmProxyInterface realmObjectSource = (com_example_blended_learning_data_model_CountryRealmProxyInterface) newObject;
        Table table = realm.getTable(Country.class);
        // The builder gathers all values before one updateExistingTopLevelObject call writes them
        // to the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is passed too; it equals the key of the row found in copyOrUpdate.
        builder.addString(columnInfo.alpha2CodeColKey, realmObjectSource.realmGet$alpha2Code());
        builder.addString(columnInfo.alpha3CodeColKey, realmObjectSource.realmGet$alpha3Code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.nativeNameColKey, realmObjectSource.realmGet$nativeName());
        builder.addString(columnInfo.regionColKey, realmObjectSource.realmGet$region());
        builder.addString(columnInfo.capitalColKey, realmObjectSource.realmGet$capital());
        builder.addStringList(columnInfo.currenciesColKey, realmObjectSource.realmGet$currencies());
        builder.addStringList(columnInfo.bordersColKey, realmObjectSource.realmGet$borders());
        builder.addStringList(columnInfo.languagesColKey, realmObjectSource.realmGet$languages());
        // Entries are resolved into managed objects first, since the builder stores links to rows.
        RealmList<RealmStringMapEntry> translationsList = realmObjectSource.realmGet$translations();
        if (translationsList != null) {
            RealmList<RealmStringMapEntry> translationsManagedCopy = new RealmList<RealmStringMapEntry>();
            for (int i = 0; i < translationsList.size(); i++) {
                RealmStringMapEntry translationsItem = translationsList.get(i);
                RealmStringMapEntry cachetranslations = (RealmStringMapEntry) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsManagedCopy.add(cachetranslations);
                } else {
                    // Nested entries are always copied in update mode here, whatever update flag
                    // the caller used.
                    translationsManagedCopy.add(com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.copyOrUpdate(realm, (com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.RealmStringMapEntryColumnInfo) realm.getSchema().getColumnInfo(RealmStringMapEntry.class), translationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.translationsColKey, translationsManagedCopy);
        } else {
            // A null list on the source clears the stored links.
            builder.addObjectList(columnInfo.translationsColKey, new RealmList<RealmStringMapEntry>());
        }
        builder.addInteger(columnInfo.populationColKey, realmObjectSource.realmGet$population());
        builder.addFloat(columnInfo.latColKey, realmObjectSource.realmGet$lat());
        builder.addFloat(columnInfo.lngColKey, realmObjectSource.realmGet$lng());
        // Rows are matched by the primary key given to the builder.
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound to the updated row, not the source object.
        return realmObject;
    }

    /**
     * Builds a readable dump of the row: scalars by value, lists only by size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object gives a fixed text instead of failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Country = proxy[");
        stringBuilder.append("{alpha2Code:");
        stringBuilder.append(realmGet$alpha2Code() != null ? realmGet$alpha2Code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alpha3Code:");
        stringBuilder.append(realmGet$alpha3Code() != null ? realmGet$alpha3Code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nativeName:");
        stringBuilder.append(realmGet$nativeName() != null ? realmGet$nativeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capital:");
        stringBuilder.append(realmGet$capital() != null ? realmGet$capital() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Lists print as type and size, for example "{currencies:RealmList<String>[2]}" for two
        // items.
        stringBuilder.append("{currencies:");
        stringBuilder.append("RealmList<String>[").append(realmGet$currencies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{borders:");
        stringBuilder.append("RealmList<String>[").append(realmGet$borders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languages:");
        stringBuilder.append("RealmList<String>[").append(realmGet$languages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        stringBuilder.append("RealmList<RealmStringMapEntry>[").append(realmGet$translations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{population:");
        stringBuilder.append(realmGet$population() != null ? realmGet$population() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng() != null ? realmGet$lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and other proxies reach the row and Realm behind this object.
     */
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, so proxies for the same row hash
     * alike.
     */
    @Override
    public int hashCode() {
        // Reads proxyState without a validity check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for example, key 5 contributes 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same Realm
     * file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can be equal, so a plain Country never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_example_blended_learning_data_model_CountryRealmProxy aCountry = (io.realm.com_example_blended_learning_data_model_CountryRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCountry.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCountry.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))  return false;
        // Same table and version: the object key decides.
        if (proxyState.getRow$realm().getObjectKey() != aCountry.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Holds one column key per Country property, resolved from a schema; each accessor uses these
     * keys to reach the row's columns.
     */
    static final class CountryColumnInfo extends ColumnInfo {
        long alpha2CodeColKey;
        long alpha3CodeColKey;
        long nameColKey;
        long nativeNameColKey;
        long regionColKey;
        long capitalColKey;
        long currenciesColKey;
        long bordersColKey;
        long languagesColKey;
        long translationsColKey;
        long populationColKey;
        long latColKey;
        long lngColKey;
        /**
         * Each key is resolved by property name from the "Country" object schema.
         */
        CountryColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the thirteen columns added below.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Country");
            // Stores the key returned for each property; the name is passed twice, once for each
            // of the two name arguments.
            this.alpha2CodeColKey = this.addColumnDetails("alpha2Code", "alpha2Code", objectSchemaInfo);
            this.alpha3CodeColKey = this.addColumnDetails("alpha3Code", "alpha3Code", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.nativeNameColKey = this.addColumnDetails("nativeName", "nativeName", objectSchemaInfo);
            this.regionColKey = this.addColumnDetails("region", "region", objectSchemaInfo);
            this.capitalColKey = this.addColumnDetails("capital", "capital", objectSchemaInfo);
            this.currenciesColKey = this.addColumnDetails("currencies", "currencies", objectSchemaInfo);
            this.bordersColKey = this.addColumnDetails("borders", "borders", objectSchemaInfo);
            this.languagesColKey = this.addColumnDetails("languages", "languages", objectSchemaInfo);
            this.translationsColKey = this.addColumnDetails("translations", "translations", objectSchemaInfo);
            this.populationColKey = this.addColumnDetails("population", "population", objectSchemaInfo);
            this.latColKey = this.addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lngColKey = this.addColumnDetails("lng", "lng", objectSchemaInfo);
        }

        /**
         * Copies both the base details and the thirteen keys from src.
         */
        CountryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the requested mutability through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CountryColumnInfo(this, mutable);
        }

        /**
         * Copies each key field; casting both arguments means only CountryColumnInfo instances can
         * be passed.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CountryColumnInfo src = (CountryColumnInfo) rawSrc;
            final CountryColumnInfo dst = (CountryColumnInfo) rawDst;
            dst.alpha2CodeColKey = src.alpha2CodeColKey;
            dst.alpha3CodeColKey = src.alpha3CodeColKey;
            dst.nameColKey = src.nameColKey;
            dst.nativeNameColKey = src.nativeNameColKey;
            dst.regionColKey = src.regionColKey;
            dst.capitalColKey = src.capitalColKey;
            dst.currenciesColKey = src.currenciesColKey;
            dst.bordersColKey = src.bordersColKey;
            dst.languagesColKey = src.languagesColKey;
            dst.translationsColKey = src.translationsColKey;
            dst.populationColKey = src.populationColKey;
            dst.latColKey = src.latColKey;
            dst.lngColKey = src.lngColKey;
        }
    }
}
