/*
 * Backs the sample message screen. It builds a flat, display-ready list of chapter headers and
 * their filtered content items from the chosen units, tracks per-item selection, and reports share
 * clicks to analytics. Results go out through LiveData postValue, so observers receive them later
 * on the main thread, and when several posts happen before delivery only the latest is seen.
 * changeContentSelection works on whatever list fetchContentDetails last produced, because it
 * reads the current contentList value. Back navigation is handed to the injected
 * FragmentNavigator.
 */
package com.example.blended_learning.ui.main.fragments.samplemessage

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.example.blended_learning.data.local.CountryRepo
import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.data.model.ContentList
import com.example.blended_learning.data.remote.ContentSharingApi
import com.example.blended_learning.di.scopes.PerFragment
import com.example.blended_learning.ui.base.navigator.FragmentNavigator
import com.example.blended_learning.ui.base.viewmodel.BaseViewModel
import com.example.blended_learning.utils.HomeWorkEventHelper
import com.posthog.android.Properties
import com.selvetia.commons.posthog.PostHogManager
import com.selvetia.commons.posthog.data.Cdata
import com.selvetia.commons.posthog.data.Edata

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@PerFragment
class SampleMessageViewModel @Inject constructor(
    private val contentSharingApi: ContentSharingApi,
    private val countryRepo: CountryRepo,
    val navigator: FragmentNavigator
) : BaseViewModel<SampleMessageView>(), ISampleMessageViewModel {
    /**
     * Container for Rx subscriptions tied to the attached view; it is emptied on detach.
     */
    private val compositeDisposable = CompositeDisposable()
    override val contentList: MutableLiveData<ArrayList<ContentList>> = MutableLiveData()
    override val errorToast: MutableLiveData<String> = MutableLiveData()
    override val contentType: MutableLiveData<ArrayList<String>> = MutableLiveData()
    override val selectedContent: MutableLiveData<ArrayList<ContentList>> = MutableLiveData()


    override fun detachView() {
        super.detachView()
        // clear() disposes the current subscriptions but, unlike dispose(), leaves the container
        // usable if the view is attached again.
        compositeDisposable.clear()
    }

    override fun onGoPreviousScreenClicked(fragmentManager: FragmentManager, isAdded: Boolean, isDetached: Boolean) {
        // Passes the fragment's isAdded and isDetached state straight to the navigator.
        navigator.goToLastFragment(fragmentManager, isAdded, isDetached)
    }

    override fun onPanelClicked(fragmentManager: FragmentManager) {
    }

    override fun changeContentSelection(item: ContentList, selected: Boolean) {
        // Reads the last dispatched value, so a list that has been posted but not yet delivered is
        // not seen here; a null value leads to an empty list being posted.
        val contentValueNew=contentList.value
        val contentValueFinal = ArrayList<ContentList>()

        if (contentValueNew != null) {
            for (content in contentValueNew) {
                // Every element matching item gets the flag, so duplicates equal to it all
                // change together.
                if (content != item) {
                    contentValueFinal.add(content)
                } else {
                    content.isSelected = selected
                    contentValueFinal.add(content)
                }
            }
        }

        // Observers get a new list instance, but its elements are the same objects, whose flags
        // were changed in place.
        contentList.postValue(contentValueFinal)
    }

    override fun fetchContentDetails(units: ArrayList<ChooseUnitItem>,contentTypeList:ArrayList<String>) {
        contentType.postValue(contentTypeList)
        val newContentList: ArrayList<ContentList> = ArrayList()



        // Units with null or empty chapterContent contribute nothing, not even a header; any other
        // unit yields a "Chapter" header even if none of its items pass the filter.
        for (eachUnit in units) {
            if (
                eachUnit.chapterContent != null && eachUnit.chapterContent?.size!! > 0
            ) {
                val newContentListElement = ContentList()
                newContentListElement.subject = eachUnit.subject
                newContentListElement.name = eachUnit.name
                newContentListElement.identifier = eachUnit.identifier
                newContentListElement.category = "Chapter"
                newContentListElement.contentType = "Chapter"
                newContentList.add(newContentListElement)


                if (
                    eachUnit.chapterContent != null && eachUnit.chapterContent?.size!! > 0
                ) {
                    // Videos are listed first, followed by the other content categories
                    val newUnitContentVideoList:ArrayList<ContentList> = ArrayList()
                    val newUnitContentOthersList:ArrayList<ContentList> = ArrayList()
                    for (eachContent in eachUnit.chapterContent!!) {
                        // Only categories contained in contentTypeList are kept, compared by exact
                        // string equality.
                        if (eachContent.resourceContentCategory in contentTypeList) {
                            val newContentListElement = ContentList()
                            newContentListElement.subject = eachUnit.subject
                            newContentListElement.name = eachContent.resourceName
                            newContentListElement.identifier = eachContent.resourceIdentifier
                            newContentListElement.category = "Content"
                            newContentListElement.resourceContentCategory = eachContent.resourceContentCategory
                            newContentListElement.resourceContentType = eachContent.resourceContentType
                            newContentListElement.resourceAppIcon = eachContent.resourceAppIcon
                            newContentListElement.resourceArtifactUrl = eachContent.resourceArtifactUrl
                            newContentListElement.resourceStreamingUrl = eachContent.resourceStreamingUrl
                            newContentListElement.resourceMimeType = eachContent.resourceMimeType

                            // Example: items Quiz, Video A, Worksheet and Video B with the filter
                            // Video and Quiz give the header, Video A, Video B and then Quiz;
                            // Worksheet is dropped, and each group keeps its source order.
                            if(eachContent.resourceContentCategory == "Video") {
                                newUnitContentVideoList.add(newContentListElement)
                            } else {
                                newUnitContentOthersList.add(newContentListElement)
                            }
                        }
                    }
                    newContentList.addAll(newUnitContentVideoList)
                    newContentList.addAll(newUnitContentOthersList)
                }

            }

        }

        // Replaces the whole list with newly built objects, so selection flags set on the earlier
        // objects do not carry over.
        contentList.postValue(newContentList)
    }

    override fun sendShareButtonPressEvent(context: Context) {

        // Context entries read HomeWorkEventHelper's grade, subjects and content type as they
        // stand at click time.
        val commonData = ArrayList<Cdata>()
        commonData.add(Cdata("grade",HomeWorkEventHelper.grade))
        commonData.add(Cdata("subject",HomeWorkEventHelper.subjects))
        commonData.add(Cdata("contentCategory",HomeWorkEventHelper.contentType))

        val shareButtonPressProperies: Properties =
            PostHogManager.createProperties(
                "esamwadapp-send-hw-share-content",
                "User Action",
                "INTERACT",
                PostHogManager.createContext(
                    "com.himachal.raldavia",
                    "esamwadapp-send-homework",
                    commonData
                ),
                Edata(
                    "send-hw-share-content",
                    "share"
                ),
                com.selvetia.commons.posthog.data.Object.Builder()
                    .id("content-share-button")
                    .type("ui-element").build()

            )

        // The fragment calls this only after startActivity returns without throwing, so failed
        // launches are not recorded.
        PostHogManager.capture(
            context,
            "raldavia-contentshare-click",
            shareButtonPressProperies
        )
    }


}
