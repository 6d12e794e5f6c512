/*
 * Injects the four selection and message fragments with fragment-scoped objects from
 * FragmentModule, on top of what ActivityComponent provides. Extending AppComponent re-exposes the
 * application objects to components that depend on this one.
 */
package com.example.blended_learning.di.components

import com.example.blended_learning.di.modules.FragmentModule
import com.example.blended_learning.di.scopes.PerFragment
import com.example.blended_learning.ui.main.fragments.finalContentSelection.ChooseContentFragment
import com.example.blended_learning.ui.main.fragments.samplemessage.SampleMessageFragment
import com.example.blended_learning.ui.main.fragments.subjectGradeSelection.ChooseGradeSubjectFragment
import com.example.blended_learning.ui.main.fragments.unitSelection.ChooseUnitFragment

import dagger.Component

/**
 * Fragment graph on top of the ActivityComponent.
 */
@PerFragment
@Component(dependencies = [ActivityComponent::class], modules = [FragmentModule::class])
interface FragmentComponent : AppComponent {
    fun inject(fragment: ChooseGradeSubjectFragment)
    fun inject(fragment: ChooseUnitFragment)
    fun inject(fragment: ChooseContentFragment)
    fun inject(fragment: SampleMessageFragment)
}
