/*
 * Supplies objects built from the Fragment passed to the constructor, each cached once per
 * component by @PerFragment.
 */
package com.example.blended_learning.di.modules

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.example.blended_learning.di.scopes.PerFragment
import com.example.blended_learning.ui.base.navigator.FragmentNavigator

import dagger.Module
import dagger.Provides

/**
 * Objects of one fragment: its child fragment manager and the navigator between the screens.
 */
@Module
class FragmentModule(private val fragment: Fragment) {

    /**
     * Reading childFragmentManager throws IllegalStateException before the fragment is attached,
     * so injection that needs it must happen after attach.
     */
    @Provides
    @PerFragment
    @JvmName("provideChildFragmentManager\$blended_learning_release")
    internal fun provideChildFragmentManager(): FragmentManager = fragment.childFragmentManager

    /**
     * Does not use the fragment at all; it creates one FragmentNavigator per FragmentComponent.
     */
    @Provides
    @PerFragment
    @JvmName("provideFragmentNavigator\$blended_learning_release")
    internal fun provideFragmentNavigator(): FragmentNavigator = FragmentNavigator()
}
