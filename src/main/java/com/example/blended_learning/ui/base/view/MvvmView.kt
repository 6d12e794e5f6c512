package com.example.blended_learning.ui.base.view

/**
 * Base view for an MVVM architecture.
 */
interface MvvmView
