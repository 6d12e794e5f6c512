/*
 * Pairs each server scalar name, returned by typeName, with the Java class name reported for its
 * values. All nine constants report java.lang.Object, so values of every one of these scalars are
 * carried as plain objects.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * Maps each GraphQL scalar name that this package's operations use to the Java class used for its values.
 */
public enum CustomType implements ScalarType {
  _VARCHAR {
    @Override
    public String typeName() {
      // Must match the server's scalar name exactly, leading underscore included.
      return "_varchar";
    }

    @Override
    public String className() {
      // Given as a fully qualified class name string, not a Class object.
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
      // This is the type that Date_comparison_exp passes to writeCustom for each of its date
      // operands.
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
