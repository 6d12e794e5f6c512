// Stand-in for Realm Java (io.realm.internal): compile-time surface named by the generated proxies
// and mediators in src/main/java/io/realm. The stand-in keeps model objects, not rows, so none of
// these rows, tables or lists hold data.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {
    private final String className;

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public static class Builder {
        private final String className;

        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalName;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className);
        }
    }
}
