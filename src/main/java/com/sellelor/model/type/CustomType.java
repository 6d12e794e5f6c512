/*
 * Lists the custom GraphQL scalar types known to the Apollo client. Each constant implements
 * ScalarType with two methods: typeName() returns the scalar's name as written in the schema, and
 * className() returns the fully qualified name of the Java class used to hold its values. Input
 * types such as Date_comparison_exp pass these constants to the field writer, so it knows which
 * scalar each value belongs to.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
    /**
     * ID is the only constant whose className() is java.lang.String. Every other constant here
     * reports java.lang.Object, so values of those scalars are carried as untyped objects.
     */
    ID {
        @Override
        public String typeName() {
            return "ID";
        }

        @Override
        public String className() {
            return "java.lang.String";
        }
    },
    /**
     * Each constant name is the upper-cased typeName, so the leading underscore of "_varchar" is
     * kept in _VARCHAR.
     */
    _VARCHAR {
        @Override
        public String typeName() {
            return "_varchar";
        }

        @Override
        public String className() {
            return "java.lang.Object";
        }
    },
    BIGINT {
        @Override
        public String typeName() {
            return "bigint";
        }

        @Override
        public String className() {
            return "java.lang.Object";
        }
    },
    BYTEA {
        @Override
        public String typeName() {
            return "bytea";
        }

        @Override
        public String className() {
            return "java.lang.Object";
        }
    },
    DATE {
        @Override
        public String typeName() {
            return "date";
        }

        @Override
        public String className() {
            return "java.lang.Object";
        }
    },
    FLOAT8 {
        @Override
        public String typeName() {
            return "float8";
        }

        @Override
        public String className() {
            return "java.lang.Object";
        }
    },
    JSONB {
        @Override
        public String typeName() {
            return "jsonb";
        }

        @Override
        public String className() {
            return "java.lang.Object";
        }
    },
    NUMERIC {
        @Override
        public String typeName() {
            return "numeric";
        }

        @Override
        public String className() {
            return "java.lang.Object";
        }
    },
    TIMESTAMPTZ {
        @Override
        public String typeName() {
            return "timestamptz";
        }

        @Override
        public String className() {
            return "java.lang.Object";
        }
    },
    UUID {
        @Override
        public String typeName() {
            return "uuid";
        }

        @Override
        public String className() {
            return "java.lang.Object";
        }
    }
}
