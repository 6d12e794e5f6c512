/*
 * Defines what the selection fragment relies on from its view model. It exposes the LiveData it
 * observes for the list, the selection and errors, and the calls to load content, toggle an item,
 * move forward or back and log the screen view. Because the LiveData is exposed as
 * MutableLiveData, any holder of the interface can post values directly.
 */
package com.example.blended_learning.ui.main.fragments.finalContentSelection

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.data.model.ContentList
import com.example.blended_learning.ui.base.viewmodel.MvvmViewModel

interface IChooseContentViewModel : MvvmViewModel<SelectContentView>{

    val contentList: MutableLiveData<ArrayList<ContentList>?>
    val errorToast: MutableLiveData<String>
    val contentType: MutableLiveData<ArrayList<String>>
    val selectedContent: MutableLiveData<ArrayList<ContentList>?>


    fun fetchContentDetails(
        units: ArrayList<ChooseUnitItem>,
        contentTypeList: ArrayList<String>)
    fun onPanelClicked(fragmentManager : FragmentManager, context: Context)
    fun onGoPreviousScreenClicked(
        fragmentManager : FragmentManager,
        isAdded: Boolean,
        isDetached: Boolean
    )
    fun changeContentSelection(item: ContentList, nowBeingChecked: Boolean)

    fun sendScreenOpenEvent(context: Context)


}
