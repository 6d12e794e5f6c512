/*
 * Marker interface that extends MvvmViewModel for screen view models and adds no members.
 */
package com.example.blended_learning.ui.main

import com.example.blended_learning.ui.base.view.MvvmView
import com.example.blended_learning.ui.base.viewmodel.MvvmViewModel

interface IBaseViewModel<V : MvvmView> : MvvmViewModel<V>
