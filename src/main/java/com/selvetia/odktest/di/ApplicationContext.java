/*
 * Runtime-retained qualifier marking an injected Context as the application-wide one.
 */
package com.selvetia.odktest.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
