/*
 * Supplies one activity's Context, FragmentManager, Navigator and Snacker, each cached once per
 * component by @PerActivity. All four read the AppCompatActivity given to the constructor, so the
 * module and its component are tied to that activity's lifetime. The Snacker is an anonymous
 * object that remembers the last Snackbar it showed, so hideSnack can dismiss it.
 */
package com.example.blended_learning.di.modules

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import com.example.blended_learning.di.scopes.PerActivity
import com.example.blended_learning.ui.base.feedback.Snacker
import com.example.blended_learning.ui.base.navigator.ActivityNavigator
import com.example.blended_learning.ui.base.navigator.Navigator
import com.google.android.material.snackbar.Snackbar

import dagger.Module
import dagger.Provides

/**
 * Objects of one activity: its context, fragment manager, navigator and snack messages.
 */
@Module
class ActivityModule(private val activity: AppCompatActivity) {

    /**
     * The JvmName fixes the JVM name that Java callers see for this internal function, so it has
     * to stay in step with them.
     */
    @Provides
    @PerActivity
    @JvmName("provideActivityContext\$blended_learning_release")
    internal fun provideActivityContext(): Context = activity

    /**
     * The activity's own supportFragmentManager; per-fragment child managers come from
     * FragmentModule.
     */
    @Provides
    @PerActivity
    @JvmName("provideFragmentManager\$blended_learning_release")
    internal fun provideFragmentManager(): FragmentManager = activity.supportFragmentManager

    @Provides
    @PerActivity
    @JvmName("provideNavigator\$blended_learning_release")
    internal fun provideNavigator(): Navigator = ActivityNavigator(activity)

    /** Snack messages shown on the activity's content view. */
    @Provides
    @PerActivity
    @JvmName("provideSnacker\$blended_learning_release")
    internal fun provideSnacker(): Snacker = object : Snacker {
        // Holds the most recent snack for hideSnack, or null once hidden.
        private var snackbar: Snackbar? = null

        // Looked up on every show, so each snack attaches to the activity's current content view.
        private fun view() = activity.findViewById<android.view.View>(android.R.id.content)

        override fun show(title: CharSequence?) {
            // A null title shows as an empty message, and LENGTH_LONG lets it hide on its own.
            snackbar = Snackbar.make(view(), title ?: "", Snackbar.LENGTH_LONG).apply { show() }
        }

        // getText keeps any styling from the string resource.
        override fun show(titleRes: Int) = show(activity.getText(titleRes))

        override fun show(title: CharSequence?, actionText: CharSequence?, action: () -> Unit) {
            // LENGTH_INDEFINITE keeps the snack up until it is dismissed or its action is tapped;
            // the click listener only forwards to action.
            snackbar = Snackbar.make(view(), title ?: "", Snackbar.LENGTH_INDEFINITE)
                .setAction(actionText) { action() }.apply { show() }
        }

        override fun show(titleRes: Int, actionTextRes: Int, action: () -> Unit) =
            show(activity.getText(titleRes), activity.getText(actionTextRes), action)

        override fun hideSnack() {
            // Dismissing and then clearing the reference makes a second call do nothing.
            snackbar?.dismiss()
            snackbar = null
        }
    }
}
