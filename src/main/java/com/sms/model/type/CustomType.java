package com.sms.model.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * Maps each GraphQL scalar name that this package's operations use to the Java class used for its values.
 */
public enum CustomType implements ScalarType {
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
