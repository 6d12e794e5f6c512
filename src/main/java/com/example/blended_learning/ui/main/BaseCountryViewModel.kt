/*
 * Abstract base for view models that share a CountryRepo and Navigator, exposed to subclasses as
 * protected properties, on top of BaseViewModel's view attach and restore handling.
 */
package com.example.blended_learning.ui.main

import android.content.Context

import com.example.blended_learning.data.local.CountryRepo
import com.example.blended_learning.di.qualifier.AppContext
import com.example.blended_learning.ui.base.navigator.Navigator
import com.example.blended_learning.ui.base.view.MvvmView
import com.example.blended_learning.ui.base.viewmodel.BaseViewModel

abstract class BaseCountryViewModel<V : MvvmView> constructor(
    @AppContext context: Context,
    protected val countryRepo: CountryRepo,
    protected val navigator: Navigator
) : BaseViewModel<V>(),
    ICountryViewModel<V> {
}
