package com.sellelor.model.type;

import javax.annotation.Generated;

import org.jetbrains.annotations.NotNull;

@Generated("Apollo GraphQL")
public enum Question_bundle_constraint {
  QUESTION_BUNDLE_PKEY("question_bundle_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_bundle_constraint(@NotNull String rawValue) {
    this.rawValue = rawValue;
  }

  public @NotNull String rawValue() {
    return rawValue;
  }

  public static Question_bundle_constraint safeValueOf(String rawValue) {
    for (Question_bundle_constraint value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
