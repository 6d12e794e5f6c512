package com.example.blended_learning.ui.base.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Moves between the screens of the send-homework flow: each next screen is added on top of the
 * last one and going back pops it.
 */
class FragmentNavigator {

    fun addFragment(containerViewId: Int, manager: FragmentManager, fragment: Fragment, fragmentTag: String) {
        manager.beginTransaction()
            .add(containerViewId, fragment, fragmentTag)
            .addToBackStack(fragmentTag)
            .commit()
    }

    /** Pops the top screen, only while the calling fragment is still part of the manager. */
    fun goToLastFragment(manager: FragmentManager, isAdded: Boolean, isDetached: Boolean) {
        if (isAdded && !isDetached) {
            manager.popBackStack()
        }
    }
}
