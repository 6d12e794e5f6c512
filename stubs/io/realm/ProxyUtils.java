// Stand-in for Realm Java (io.realm): the JSON list helpers that the generated proxies name.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {

    /** Replaces the list's values with the JSON array under fieldName, when the key is present. */
    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> realmList, JSONObject jsonObject, String fieldName, boolean update) throws JSONException {
        if (realmList == null || !jsonObject.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (jsonObject.isNull(fieldName)) {
            return;
        }
        JSONArray array = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            realmList.add(array.isNull(i) ? null : (E) array.get(i));
        }
    }

    /** Reads a JSON array of strings or integers into a new list. */
    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<E> realmList = new RealmList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                realmList.add(null);
            } else if (elementClass == Integer.class) {
                realmList.add((E) Integer.valueOf(jsonReader.nextInt()));
            } else {
                realmList.add((E) jsonReader.nextString());
            }
        }
        jsonReader.endArray();
        return realmList;
    }
}
