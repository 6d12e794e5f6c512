package com.example.blended_learning.di.components

import com.example.blended_learning.di.modules.ViewHolderModule
import com.example.blended_learning.di.scopes.PerViewHolder

import dagger.Component

/**
 * View holder graph of a fragment's lists; it holds no bindings.
 */
@PerViewHolder
@Component(dependencies = [FragmentComponent::class], modules = [ViewHolderModule::class])
interface FragmentViewHolderComponent
