/*
 * Builds the flat list of chapter headers and filtered content items behind the selection screen,
 * tracks which items are checked, and decides whether the user may move on. fetchContentDetails
 * fills contentList from the given units, and changeContentSelection flips one item's isSelected
 * and reposts the list. onPanelClicked copies the checked items into selectedContent and hands
 * them to the next fragment, or posts to errorToast when nothing is checked. Two analytics events
 * are captured through PostHogManager: one when the screen opens and one on a valid forward step.
 */
package com.example.blended_learning.ui.main.fragments.finalContentSelection

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.example.blended_learning.R
import com.example.blended_learning.data.local.CountryRepo
import com.example.blended_learning.data.model.ChapterContent
import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.data.model.ContentList
import com.example.blended_learning.data.remote.ContentSharingApi
import com.example.blended_learning.di.scopes.PerFragment
import com.example.blended_learning.ui.base.navigator.FragmentNavigator
import com.example.blended_learning.ui.base.viewmodel.BaseViewModel
import com.example.blended_learning.ui.main.fragments.samplemessage.SampleMessageFragment
import com.example.blended_learning.utils.HomeWorkEventHelper
import com.posthog.android.Properties
import com.selvetia.commons.posthog.PostHogManager
import com.selvetia.commons.posthog.data.Cdata
import com.selvetia.commons.posthog.data.Edata
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@PerFragment
class ChooseContentViewModel @Inject constructor(
    private val contentSharingApi: ContentSharingApi,
    private val countryRepo: CountryRepo,
    val navigator: FragmentNavigator
) : BaseViewModel<SelectContentView>(), IChooseContentViewModel {
    private val compositeDisposable: CompositeDisposable
    /**
     * Headers and content items in display order; each item's isSelected flag holds its selection
     * state.
     */
    override val contentList: MutableLiveData<ArrayList<ContentList>?>
    override val errorToast: MutableLiveData<String>
    override val contentType: MutableLiveData<ArrayList<String>>
    /**
     * Written only by checkIfAnyContentSelected, so it reflects the checked items as of the last
     * forward attempt.
     */
    override val selectedContent: MutableLiveData<ArrayList<ContentList>?>
    override fun detachView() {
        super.detachView()
        compositeDisposable.clear()
    }

    /**
     * The check runs first and also fills selectedContent, which is then passed to the next
     * fragment under the key "contentList". The click event is sent only on this successful path.
     */
    override fun onPanelClicked(fragmentManager: FragmentManager, context : Context) {
        if (checkIfAnyContentSelected()) {
            sendNextButtonPressEvent(context)
            val bundle = Bundle()
            bundle.putParcelableArrayList("contentList", selectedContent.value!!)
            val sampleMessageFragment =
                SampleMessageFragment()
            sampleMessageFragment.arguments = bundle
            navigator.addFragment(
                R.id.child_fragment_holder_parent1,
                fragmentManager,
                sampleMessageFragment,
                "SampleMessageFragment"
            )

        } else {
            // The fragment's observer only tests for non-null; postValue delivers the value later
            // on the main thread.
            errorToast.postValue("true")
        }
    }

    /**
     * Counts checked items and skips chapter headers, whose category is "Chapter". For example,
     * with one header and three items of which two are checked, selectedContent gets those two and
     * the result is true; with none checked it becomes empty and the result is false. It reads
     * contentList.value, so a list must already have been posted.
     */
    private fun checkIfAnyContentSelected(): Boolean {
        var i = 0
        val selectedList: MutableList<ContentList> = ArrayList()
        for (contentList in contentList.value!!) {
            if ((contentList.category != "Chapter") && contentList.isSelected) {
                i++
                selectedList.add(contentList)
            }
        }
        // setValue updates selectedContent at once, so onPanelClicked can read it right after this
        // returns; it must be called on the main thread, as click handling is.
        selectedContent.value = (selectedList as ArrayList<ContentList>?)!!
        return i > 0
    }

    override fun onGoPreviousScreenClicked(
        fragmentManager: FragmentManager,
        isAdded: Boolean,
        isDetached: Boolean
    ) {
        navigator.goToLastFragment(fragmentManager, isAdded, isDetached)
    }

    /**
     * Finds the item by equality, sets its isSelected in place and posts a new ArrayList holding
     * the same objects, so observers receive a fresh list reference. If contentList has no value
     * yet, an empty list is posted.
     */
    override fun changeContentSelection(item: ContentList, nowBeingChecked: Boolean) {
        val currentList =
            contentList.getValue()
        val newContentList: MutableList<ContentList> = ArrayList()
        if (currentList != null) {
            for (content in currentList) {
                if (content != item) {
                    newContentList.add(content)
                } else {
                    content.isSelected = nowBeingChecked
                    newContentList.add(content)
                }
            }
        }
        contentList.postValue((newContentList as ArrayList<ContentList>?)!!)
    }


    /**
     * Records an impression whose context carries the grade, subjects and content type from
     * HomeWorkEventHelper; the fragment calls it each time its view is created.
     */
    override fun sendScreenOpenEvent(context: Context) {
        val cdataObjects: MutableList<Cdata> = ArrayList()
        cdataObjects.add(Cdata("grade", HomeWorkEventHelper.grade))
        cdataObjects.add(Cdata("subject", HomeWorkEventHelper.subjects))
        cdataObjects.add(Cdata("contentCategory", HomeWorkEventHelper.contentType))
        val eventContext = PostHogManager.createContext("com.himachal.raldavia", "esamwadapp-send-homework", cdataObjects)
        val edata: Edata = Edata("send-hw-select-chapter", "view")
        val chapterSelectedMap: Properties = PostHogManager.createProperties("esamwadapp-send-hw-select-chapter", "User Action", "IMPRESSION", eventContext, edata, null);
        PostHogManager.capture(context, "raldavia-contentselection-view", chapterSelectedMap)
    }

    private fun sendNextButtonPressEvent(context: Context) {
        val cdataObjects: MutableList<Cdata> = ArrayList()
        cdataObjects.add(Cdata("grade", HomeWorkEventHelper.grade))
        cdataObjects.add(Cdata("subject", HomeWorkEventHelper.subjects))
        cdataObjects.add(Cdata("contentCategory", HomeWorkEventHelper.contentType))
        val eventContext = PostHogManager.createContext("com.himachal.raldavia", "esamwadapp-send-homework", cdataObjects)
        val edata: Edata = Edata("send-hw-select-content", "click")
        // Unlike the screen-open event, this one also names the UI element that was clicked.
        val objByType = com.selvetia.commons.posthog.data.Object.Builder()
            .id("content-select-next-button")
            .type("ui-element").build()
        val chapterSelectedMap: Properties = PostHogManager.createProperties("esamwadapp-send-hw-select-content", "User Action", "INTERACT", eventContext, edata, objByType);
        PostHogManager.capture(context, "raldavia-contentselectionsubmit-click", chapterSelectedMap)
    }

    /**
     * Builds the list unit by unit. A unit with null or empty chapterContent adds nothing.
     * Otherwise a "Chapter" header is added, followed by the unit's content whose category is in
     * contentTypeList, and the header is added even when no content passes the filter. For
     * example, categories Worksheet, Video, Video with filter [Video, Worksheet] give header,
     * Video, Video, Worksheet.
     */
    override fun fetchContentDetails(
        units: ArrayList<ChooseUnitItem>,
        contentTypeList: ArrayList<String>
    ) {
        contentType.postValue(contentTypeList)
        val contentLists: MutableList<ContentList> = ArrayList()
        for (item: ChooseUnitItem in units) {
            if (item.chapterContent != null &&  item.chapterContent!!.size > 0) {
            val chapterHeader = ContentList()
            chapterHeader.subject = item.subject
            chapterHeader.name = item.name
            chapterHeader.identifier = item.identifier
            chapterHeader.category = "Chapter"
            chapterHeader.contentType = "Chapter"
            contentLists.add(chapterHeader)
            if (item.chapterContent != null && item.chapterContent!!.size > 0) {
                // Videos of a chapter are listed before its other content
                val videoContents: MutableList<ContentList> = ArrayList()
                val otherContents: MutableList<ContentList> = ArrayList()
                for (content: ChapterContent in item.chapterContent!!) {
                    if (contentTypeList.contains(content.resourceContentCategory)) {
                        val contentItem = ContentList()
                        contentItem.subject = item.subject
                        contentItem.name = content.resourceName
                        contentItem.identifier = content.resourceIdentifier
                        contentItem.category = "Content"
                        contentItem.resourceContentCategory = content.resourceContentCategory
                        contentItem.resourceContentType = content.resourceContentType
                        contentItem.resourceAppIcon = content.resourceAppIcon
                        contentItem.resourceArtifactUrl = content.resourceArtifactUrl
                        contentItem.resourceStreamingUrl = content.resourceStreamingUrl
                        contentItem.resourceMimeType = content.resourceMimeType
                        // An exact, case-sensitive match on "Video". Every other allowed category
                        // goes to otherContents, and input order is kept within each group.
                        if (content.resourceContentCategory == "Video") {
                            videoContents.add(contentItem)
                        } else {
                            otherContents.add(contentItem)
                        }
                    }
                }
                contentLists.addAll(videoContents)
                contentLists.addAll(otherContents)
            }
        }
        }
        // Posted rather than set, so contentList.value still holds the old list until the main
        // thread processes this.
        contentList.postValue((contentLists as ArrayList<ContentList>?)!!)
    }

    init {
        compositeDisposable = CompositeDisposable()
        contentList = MutableLiveData()
        errorToast = MutableLiveData()
        contentType = MutableLiveData()
        selectedContent = MutableLiveData()
    }

}
