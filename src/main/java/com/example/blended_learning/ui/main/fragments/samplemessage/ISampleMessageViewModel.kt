/*
 * Declares the contract for the sample message screen's view model: LiveData holders for the built
 * content list, the selection, the content types and error text, plus actions for going back,
 * toggling selection, building the list from units and recording share clicks.
 */
package com.example.blended_learning.ui.main.fragments.samplemessage

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.data.model.ContentList
import com.example.blended_learning.ui.base.viewmodel.MvvmViewModel

interface ISampleMessageViewModel :MvvmViewModel<SampleMessageView> {
    val contentList: MutableLiveData<ArrayList<ContentList>>
    val errorToast: MutableLiveData<String>
    val contentType: MutableLiveData<ArrayList<String>>
    val selectedContent: MutableLiveData<ArrayList<ContentList>>
    fun onGoPreviousScreenClicked(fragmentManager: FragmentManager, isAdded: Boolean, isDetached: Boolean)
    fun onPanelClicked(fragmentManager: FragmentManager)
    fun changeContentSelection(item: ContentList, selected: Boolean)
    /**
     * Takes java.util.ArrayList explicitly, which is the same type as Kotlin's ArrayList alias.
     */
    fun fetchContentDetails(units: java.util.ArrayList<ChooseUnitItem>,contentTypeList:java.util.ArrayList<String>)
    fun sendShareButtonPressEvent(context: Context)
}
