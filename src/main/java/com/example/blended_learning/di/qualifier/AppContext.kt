package com.example.blended_learning.di.qualifier

import javax.inject.Qualifier

/** Marks the application Context. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppContext
