/*
 * A marker view type that ties the selection screen to the MVVM base classes.
 */
package com.example.blended_learning.ui.main.fragments.finalContentSelection

import com.example.blended_learning.ui.base.view.MvvmView

interface SelectContentView : MvvmView
