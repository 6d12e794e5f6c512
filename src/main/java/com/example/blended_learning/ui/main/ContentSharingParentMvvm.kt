/*
 * Groups the view and view model contracts of the content-sharing parent screen, and the view adds
 * nothing beyond MvvmView.
 */
package com.example.blended_learning.ui.main

import androidx.fragment.app.FragmentManager

import com.example.blended_learning.ui.base.view.MvvmView

interface ContentSharingParentMvvm {
    interface View : MvvmView {
    }

    interface ViewModel : IBaseViewModel<View> {
        fun onScreenLaunch(supportFragmentManager: FragmentManager)
        fun init(schoolInfo: String)
    }
}
