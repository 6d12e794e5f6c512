/*
 * Runtime-retained qualifier that keeps its bindings apart from unqualified same-type bindings.
 */
package com.selvetia.odktest.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
