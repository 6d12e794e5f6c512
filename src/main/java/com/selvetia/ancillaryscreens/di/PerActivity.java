/*
 * Runtime-retained scope annotation that marks bindings held once per ActivityComponent instance.
 */
package com.selvetia.ancillaryscreens.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
