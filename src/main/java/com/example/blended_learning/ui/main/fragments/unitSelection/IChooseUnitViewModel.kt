/*
 * Declares what ChooseUnitFragment and UnitAdapter use from the chapter selection view model. The
 * fragment starts loading with fetchTextBookDetails, observes getChooseUnitItemList and
 * getErrorToast, and forwards its next and previous buttons to onPanelClicked and
 * onGoPreviousScreenClicked.
 */
package com.example.blended_learning.ui.main.fragments.unitSelection

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.data.model.ProcessedTextBookUnits
import com.example.blended_learning.ui.base.viewmodel.MvvmViewModel

/**
 * Contract of the chapter selection screen: the textbooks of the chosen identifiers, their book and
 * chapter rows, and the chapters the user selects.
 */
interface IChooseUnitViewModel : MvvmViewModel<SelectUnitView> {
    fun getDataFetched(): MutableLiveData<ArrayList<ProcessedTextBookUnits>>
    fun getChooseUnitItemList(): MutableLiveData<ArrayList<ChooseUnitItem>>
    fun getSelectedUnits(): MutableLiveData<ArrayList<ChooseUnitItem>>
    fun getSelectedContentTypeList(): MutableLiveData<ArrayList<String>>
    fun getErrorToast(): MutableLiveData<String>
    fun fetchData()
    fun onPanelClicked(fragmentManager: FragmentManager, context: Context)
    /**
     * Receives the fragment's isAdded and isDetached flags, the pair
     * FragmentNavigator.goToLastFragment checks before popping.
     */
    fun onGoPreviousScreenClicked(fragmentManager: FragmentManager, isAdded: Boolean, isDetached: Boolean)
    /**
     * The content types may be null, since ChooseUnitFragment passes that argument unchecked.
     */
    fun fetchTextBookDetails(identifierList: ArrayList<String>, selectedContentType: ArrayList<String>?)
    fun changeUnitSelection(unit: ChooseUnitItem, b: Boolean)
}
