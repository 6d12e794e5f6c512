/*
 * Exposes the activity-scoped objects of ActivityModule and injects ContentSharingParentActivity.
 * Because it both extends AppComponent and depends on it, the application-level objects are
 * re-exposed. Components that depend on this one can therefore still reach them, since Dagger
 * dependencies see only provision methods.
 */
package com.example.blended_learning.di.components

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.example.blended_learning.di.modules.ActivityModule
import com.example.blended_learning.di.scopes.PerActivity
import com.example.blended_learning.ui.base.feedback.Snacker
import com.example.blended_learning.ui.base.navigator.Navigator
import com.example.blended_learning.ui.main.ContentSharingParentActivity

import dagger.Component

/**
 * Activity graph on top of the AppComponent.
 */
@PerActivity
@Component(dependencies = [AppComponent::class], modules = [ActivityModule::class])
interface ActivityComponent : AppComponent {
    fun activityContext(): Context
    fun defaultFragmentManager(): FragmentManager
    fun navigator(): Navigator
    fun snacker(): Snacker

    fun inject(activity: ContentSharingParentActivity)
}
