package com.example.blended_learning.di.components

import com.example.blended_learning.di.modules.ViewHolderModule
import com.example.blended_learning.di.scopes.PerViewHolder

import dagger.Component

/**
 * View holder graph of an activity's lists; it holds no bindings.
 */
@PerViewHolder
@Component(dependencies = [ActivityComponent::class], modules = [ViewHolderModule::class])
interface ActivityViewHolderComponent
