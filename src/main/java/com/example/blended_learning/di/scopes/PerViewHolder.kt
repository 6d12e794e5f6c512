package com.example.blended_learning.di.scopes

import javax.inject.Scope

/** One instance per view holder component. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerViewHolder
