package com.example.blended_learning.di.scopes

import javax.inject.Scope

/** One instance per activity component. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
