/*
 * Declares the screen changes of an activity: finishing it, with or without a result, starting
 * other activities from an intent, an action and URI, or a class, and placing fragments or
 * dialogs. Each nullable Intent.() -> Unit parameter lets a caller adjust the intent through a
 * receiver lambda, or pass null.
 */
package com.example.blended_learning.ui.base.navigator

import android.app.Activity
import android.app.DialogFragment
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Screen changes of an activity: starting and finishing activities, showing fragments.
 */
interface Navigator {
    fun finishActivity()
    fun finishActivityWithResult(resultCode: Int, resultIntentFun: (Intent.() -> Unit)?)
    fun finishAffinity()
    fun startActivity(intent: Intent)
    fun startActivity(action: String, uri: Uri?)
    fun startActivity(activityClass: Class<out Activity>, adaptIntentFun: (Intent.() -> Unit)?)
    fun startActivityForResult(activityClass: Class<out Activity>, requestCode: Int, adaptIntentFun: (Intent.() -> Unit)?)
    fun replaceFragment(containerId: Int, fragment: Fragment, fragmentTag: String?)
    fun replaceFragmentAndAddToBackStack(containerId: Int, fragment: Fragment, fragmentTag: String?, backstackTag: String?)
    fun <T : DialogFragment> showDialogFragment(dialog: T, fragmentTag: String)
    fun popFragmentBackStackImmediate()
    /**
     * Has the same signature as FragmentNavigator.addFragment, which adds the fragment on top and
     * records its tag on the back stack.
     */
    fun addFragment(containerViewId: Int, manager: FragmentManager, fragment: Fragment, fragmentTag: String)
}
