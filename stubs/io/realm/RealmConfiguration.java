// Stand-in for Realm Java (io.realm): RealmConfiguration. The name picks the in-memory store; the
// modules' @RealmModule classes bound the classes that a Realm of this configuration reads and writes.
package io.realm;

import io.realm.annotations.RealmModule;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String name;
    private final Set<Class<?>> classes;

    private RealmConfiguration(Builder builder) {
        this.name = builder.name;
        this.classes = Collections.unmodifiableSet(builder.classes);
    }

    public String getRealmFileName() {
        return name;
    }

    public String getPath() {
        return name;
    }

    /** The model classes of the modules; empty when no module was given (then any class). */
    Set<Class<?>> getModelClasses() {
        return classes;
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private final Set<Class<?>> classes = new LinkedHashSet<>();

        public Builder() {
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = filename;
            return this;
        }

        /** An in-memory store never needs a migration, so there is nothing to delete. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            classes.clear();
            addModule(baseModule);
            if (additionalModules != null) {
                for (Object module : additionalModules) {
                    addModule(module);
                }
            }
            return this;
        }

        private void addModule(Object module) {
            RealmModule annotation = module == null ? null : module.getClass().getAnnotation(RealmModule.class);
            if (annotation == null) {
                throw new IllegalArgumentException(module + " is not a RealmModule. Add @RealmModule to the class definition.");
            }
            Collections.addAll(classes, annotation.classes());
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
