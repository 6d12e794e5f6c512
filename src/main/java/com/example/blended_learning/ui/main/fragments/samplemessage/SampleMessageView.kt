/*
 * Marker view contract for the sample message screen, adding no members.
 */
package com.example.blended_learning.ui.main.fragments.samplemessage

import com.example.blended_learning.ui.base.view.MvvmView

interface SampleMessageView : MvvmView {
}
