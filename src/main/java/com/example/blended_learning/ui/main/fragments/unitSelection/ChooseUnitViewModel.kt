/*
 * Loads textbook hierarchies from the content API for up to four identifiers, turns them into a
 * flat list of book and chapter rows for the unit-selection screen, and tracks which chapters the
 * user ticks. fetchTextBookDetails starts one request per identifier and zips the responses into
 * generateBookList. The shared observer posts that result into dataFetched and, flattened by
 * getUnitsItems, into chooseUnitItemList. changeUnitSelection edits rows in that list, and
 * onPanelClicked later reads it through checkIfAnyUnitSelected to fill selectedUnits, log an
 * analytics event and open ChooseContentFragment, or else raise errorToast. Every request is held
 * in one CompositeDisposable that detachView clears.
 */
package com.example.blended_learning.ui.main.fragments.unitSelection

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.example.blended_learning.R
import com.example.blended_learning.data.local.CountryRepo
import com.example.blended_learning.data.model.BookContents
import com.example.blended_learning.data.model.ChapterContent
import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.data.model.ContentHierarchyResponse
import com.example.blended_learning.data.model.ProcessedTextBookUnits
import com.example.blended_learning.data.remote.ContentSharingApi
import com.example.blended_learning.di.scopes.PerFragment
import com.example.blended_learning.ui.base.navigator.FragmentNavigator
import com.example.blended_learning.ui.base.viewmodel.BaseViewModel
import com.example.blended_learning.ui.main.fragments.finalContentSelection.ChooseContentFragment
import com.example.blended_learning.utils.HomeWorkEventHelper
import com.selvetia.commons.ServerSettings
import com.selvetia.commons.posthog.PostHogManager
import com.selvetia.commons.posthog.data.Cdata
import com.selvetia.commons.posthog.data.Edata
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.realm.RealmList
import javax.inject.Inject
import timber.log.Timber

/**
 * Holds the screen state in MutableLiveData fields that the getters below hand out as the same
 * instances, so the view can both observe them and write to them.
 */
@PerFragment
class ChooseUnitViewModel @Inject constructor(
    private val contentSharingApi: ContentSharingApi,
    private val countryRepo: CountryRepo,
    val navigator: FragmentNavigator
) : BaseViewModel<SelectUnitView>(),
    IChooseUnitViewModel {
    /**
     * Collects every request subscription from fetchTextBookDetails. clear() in detachView cancels
     * them but leaves the container usable, so a later fetch can still be added.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Processed books as generateBookList built them; set only when a fetch returns at least one
     * book, and emptied on error.
     */
    private val dataFetched: MutableLiveData<ArrayList<ProcessedTextBookUnits>> = MutableLiveData()
    /**
     * Flattened rows for the list: each book row is followed by its chapter rows.
     * changeUnitSelection and checkIfAnyUnitSelected both read and rewrite this.
     */
    private val chooseUnitItemList: MutableLiveData<ArrayList<ChooseUnitItem>> = MutableLiveData()
    /**
     * Filled only by checkIfAnyUnitSelected with the ticked chapter rows, just before they are
     * bundled for the next screen.
     */
    private val selectedUnits: MutableLiveData<ArrayList<ChooseUnitItem>> = MutableLiveData()
    /**
     * Content types handed to fetchTextBookDetails, stored unchanged and passed on to the next
     * screen.
     */
    private val selectedContentTypeList: MutableLiveData<ArrayList<String>> = MutableLiveData()
    /**
     * Each request URL is this value followed directly by one textbook identifier, with nothing in
     * between.
     */
    private val COURSE_HIERARCHY_URL = ServerSettings.resolve("https://diksha.gov.in/api/course/v1/hierarchy/")
    /**
     * Receives the string "true" when Next is pressed with no chapter ticked.
     */
    private val errorToast: MutableLiveData<String> = MutableLiveData()


    override fun getDataFetched(): MutableLiveData<ArrayList<ProcessedTextBookUnits>> {
        return dataFetched

    }

    override fun getChooseUnitItemList(): MutableLiveData<ArrayList<ChooseUnitItem>> {
        return chooseUnitItemList
    }

    override fun getSelectedUnits(): MutableLiveData<ArrayList<ChooseUnitItem>> {
        return selectedUnits
    }

    override fun getSelectedContentTypeList(): MutableLiveData<ArrayList<String>> {
        return selectedContentTypeList
    }

    override fun getErrorToast(): MutableLiveData<String> {
      return errorToast
    }

    override fun fetchData() {

    }

    /**
     * Clearing here disposes in-flight requests, so their observer no longer posts into the
     * LiveData after the view is gone.
     */
    override fun detachView() {
        super.detachView()
        compositeDisposable.clear()
    }

    override fun onPanelClicked(fragmentManager: FragmentManager, context: Context) {
        // checkIfAnyUnitSelected also refreshes selectedUnits as a side effect, so it must run
        // before the bundle below is built.
        if (checkIfAnyUnitSelected()) {
            sendNextButtonPressEvent(context)
            val fragment = ChooseContentFragment()
            val bundle = Bundle()
            // This value is current because checkIfAnyUnitSelected assigned it with a synchronous
            // set. The content-type value, by contrast, was posted by fetchTextBookDetails and
            // must already be non-null here, or the !! throws.
            bundle.putParcelableArrayList("units", getSelectedUnits().value!!)
            bundle.putStringArrayList("contentType", getSelectedContentTypeList().value!!)
            fragment.arguments = bundle
            navigator.addFragment(
                R.id.child_fragment_holder_parent1,
                fragmentManager,
                fragment,
                "ChooseContentFragment"
            )
        }else{
            // No chapter is ticked, so nothing is navigated to; the view reacts to the posted
            // string instead.
            getErrorToast().postValue("true")
        }

    }

    /**
     * Builds the analytics event with grade, subject and content category from
     * HomeWorkEventHelper, then captures it under "raldavia-unitselectionsubmit-click".
     */
    private fun sendNextButtonPressEvent(context: Context) {
        // The three values are read from HomeWorkEventHelper at the moment of the click, so the
        // event reflects whatever that helper holds then.
        val cDataList = ArrayList<Cdata>()
        cDataList.add(Cdata("grade", HomeWorkEventHelper.grade))
        cDataList.add(Cdata("subject", HomeWorkEventHelper.subjects))
        cDataList.add(Cdata("contentCategory", HomeWorkEventHelper.contentType))
        val eventContext = PostHogManager.createContext(
            "com.himachal.raldavia",
            "esamwadapp-send-homework", cDataList
        )
        val eData: Edata = Edata("send-hw-select-chapter", "click")
        val objectEvent: com.selvetia.commons.posthog.data.Object =
            com.selvetia.commons.posthog.data.Object.Builder().id("chapter-select-next-button")
                .type("ui-element")
                .build()
        val properties = PostHogManager.createProperties(
            "esamwadapp-send-hw-select-chapter",
            "User Action",
            "INTERACT",
            eventContext,
            eData,
            objectEvent
        )
        // Sends the assembled properties under the event name; nothing here waits for or checks
        // the result.
        PostHogManager.capture(
            context,
            "raldavia-unitselectionsubmit-click",
            properties
        )
    }

    /**
     * Counts only rows whose category is not "Book", so ticking a book header alone still returns
     * false. For example, rows Book(ticked), Chapter, Chapter(ticked) give count 1 and a
     * selectedUnits list of that one chapter.
     */
    private fun checkIfAnyUnitSelected(): Boolean {
        val selectedUnits = ArrayList<ChooseUnitItem>()
        var count = 0
        // Requires chooseUnitItemList to have been set, by a fetch or by changeUnitSelection,
        // before Next is pressed, because of the !!.
        val unitList = getChooseUnitItemList().value!!
        unitList.forEach {
            if (it.category != "Book") {
                if (it.isSelected) {
                    count++
                    selectedUnits.add(it)
                }
            }
        }
        // Uses a direct set rather than postValue, so onPanelClicked sees the new list
        // immediately. This requires the call to run on the main thread.
        getSelectedUnits().value = selectedUnits
        return (count > 0)
    }

    override fun onGoPreviousScreenClicked(
        fragmentManager: FragmentManager,
        isAdded: Boolean,
        isDetached: Boolean
    ) {
        navigator.goToLastFragment(fragmentManager, isAdded, isDetached)
    }

    /**
     * A new observer is made for each request. Its three callbacks decide what the screen shows:
     * results, unchanged state or empty lists.
     */
    private fun getObserver(): DisposableObserver<ArrayList<ProcessedTextBookUnits>> {
        return object : DisposableObserver<ArrayList<ProcessedTextBookUnits>>() {
            override fun onNext(t: ArrayList<ProcessedTextBookUnits>) {
                // An empty result posts nothing, so the screen keeps whatever lists it had. This
                // happens, for instance, when every response's code was not "OK".
                if (t.size > 0) {
                    getDataFetched().postValue(t)
                    getChooseUnitItemList().postValue(getUnitsItems(t))
                }
            }

            /**
             * Any failure, including a network error, a !! inside generateBookList, or the
             * zero-identifier case, clears both lists.
             */
            override fun onError(e: Throwable) {
                getDataFetched().postValue(ArrayList())
                getChooseUnitItemList().postValue(ArrayList())
            }

            override fun onComplete() {
            }
        }
    }

    /**
     * Flattens books into display rows in input order: the book row first, then one row per
     * chapter. Two books with three and two chapters give seven rows: Book, C, C, C, Book, C, C.
     */
    private fun getUnitsItems(processedTextBookUnits: ArrayList<ProcessedTextBookUnits>): java.util.ArrayList<ChooseUnitItem> {
        val unitList = ArrayList<ChooseUnitItem>()
        for (i in processedTextBookUnits) {
            //Adding Book to unit list
            val bookContent = ChooseUnitItem()
            bookContent.subject = i.bookSubject
            bookContent.name = i.bookName
            bookContent.identifier = i.bookIdentifier
            // The "Book" category is what checkIfAnyUnitSelected uses to leave header rows out of
            // the selection.
            bookContent.category = "Book"
            unitList.add(bookContent)
            //Adding Chapters
            for (j in i.bookContents!!) {
                val chapterContent = ChooseUnitItem()
                chapterContent.subject = i.bookSubject
                chapterContent.name = j.chapterName
                chapterContent.identifier = j.bookChapterIdentifier
                chapterContent.category = "Chapter"
                // The chapter's filtered video and worksheet resources ride along on the row, so
                // they reach the next screen inside the bundle.
                chapterContent.chapterContent = j.chapterContent
                unitList.add(chapterContent)
            }
        }
        return unitList
    }


    override fun fetchTextBookDetails(
        identifierList: ArrayList<String>,
        selectedContentType: java.util.ArrayList<String>?
    ) {
        // Posted, not set, so the value lands on the main thread later. It may be null if the
        // caller passes null.
        selectedContentTypeList.postValue(selectedContentType)
        when (identifierList.size) {
            // With no identifiers, no request is made; the observer's onError is called directly,
            // which posts empty lists.
            0 -> getObserver().onError(IllegalArgumentException("no textbook"))
            // Single book: map sits after observeOn, so generateBookList runs on the main thread
            // here, unlike the zip branches.
            1 -> {
                compositeDisposable.add(
                    contentSharingApi.getTextBookDetails(COURSE_HIERARCHY_URL + identifierList[0])
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map {
                            generateBookList(it)
                        }
                        .subscribeWith(getObserver())
                )
            }
            // zip waits for both responses and emits one list in identifier order. If either
            // request fails, the whole zip fails and onError clears the lists.
            2 -> {
                compositeDisposable.add(
                    Observable.zip(
                        contentSharingApi.getTextBookDetails(
                            COURSE_HIERARCHY_URL + identifierList[0]
                        ),
                        contentSharingApi.getTextBookDetails(
                            COURSE_HIERARCHY_URL
                                    + identifierList[1]
                        ),
                        BiFunction<ContentHierarchyResponse, ContentHierarchyResponse, ArrayList<ProcessedTextBookUnits>> { t1, t2 ->
                            Log.d("TAG >>>", "Book 1" + t1.result?.content?.identifier.toString() +
                                    " Book 2 " + t2.result?.content?.identifier
                            )
                            // Responses whose code is not "OK" are dropped inside
                            // generateBookList, so the result may hold fewer books than were
                            // requested.
                            generateBookList(t1, t2)
                        }).subscribeOn(Schedulers.io()
                    )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getObserver())
                )
            }
            // Three books follow the same rule as two: one emission after all three arrive, or one
            // error if any fails.
            3 -> {
                compositeDisposable.add(
                    Observable.zip(
                        contentSharingApi.getTextBookDetails(
                            COURSE_HIERARCHY_URL + identifierList[0]
                        ),
                        contentSharingApi.getTextBookDetails(
                            COURSE_HIERARCHY_URL + identifierList[1]
                        ),
                        contentSharingApi.getTextBookDetails(
                            COURSE_HIERARCHY_URL + identifierList[2]
                        ),
                        Function3<ContentHierarchyResponse, ContentHierarchyResponse, ContentHierarchyResponse, ArrayList<ProcessedTextBookUnits>> { t1, t2, t3 ->
                            Log.d(
                                "TAG >>>", "Book 1" + t1.result?.content?.identifier.toString()
                                        + " Book 2 " + t2.result?.content?.identifier.toString()
                                        + " Book 3 " + t3.result?.content?.identifier
                            )
                            // The output order follows the order of identifierList, because zip
                            // passes its sources in that order.
                            generateBookList(t1, t2, t3)
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getObserver())
                )
                }
            else -> {
                // Four or more identifiers: only indexes 0 to 3 are requested, and any further
                // identifiers are not fetched.
                compositeDisposable.add(
                    Observable.zip(
                        contentSharingApi.getTextBookDetails(
                            COURSE_HIERARCHY_URL + identifierList[0]
                        ),
                        contentSharingApi.getTextBookDetails(
                            COURSE_HIERARCHY_URL + identifierList[1]
                        ),
                        contentSharingApi.getTextBookDetails(
                            COURSE_HIERARCHY_URL + identifierList[2]
                        ),
                        contentSharingApi.getTextBookDetails(
                            COURSE_HIERARCHY_URL + identifierList[3]
                        ),
                        object :
                            io.reactivex.functions.Function4<ContentHierarchyResponse, ContentHierarchyResponse, ContentHierarchyResponse,
                                    ContentHierarchyResponse, ArrayList<ProcessedTextBookUnits>> {
                            override fun apply(
                                t1: ContentHierarchyResponse,
                                t2: ContentHierarchyResponse,
                                t3: ContentHierarchyResponse,
                                t4: ContentHierarchyResponse
                            ): ArrayList<ProcessedTextBookUnits> {
                                // Same combining step as the other branches, written as an
                                // explicit Function4 object instead of a lambda.
                                return generateBookList(t1, t2, t3, t4)
                            }
                        }
                    ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(getObserver())
                )
            }
        }
    }


    /**
     * Sets isSelected on every item equal to unit, changing those items in place. The other
     * items are copied across unchanged.
     */
    override fun changeUnitSelection(unit: ChooseUnitItem, b: Boolean) {
        // If no list has been loaded yet, the loop is skipped and an empty list is posted.
        val unitList: ArrayList<ChooseUnitItem>? = getChooseUnitItemList().value
        val newUnitList: java.util.ArrayList<ChooseUnitItem> = ArrayList()
        if (unitList != null) {
            // Matching uses ChooseUnitItem's equals, so every row equal to unit is changed, not
            // just the first one.
            for (g in unitList) if (g == unit) {
                g.isSelected = b
                newUnitList.add(g)
            } else {
                newUnitList.add(g)
            }
        }
        // Posting a new ArrayList instance, even though the items were changed in place, hands
        // observers a fresh list to render.
        getChooseUnitItemList().postValue(newUnitList)
    }



    // --------------------  ALL LOGICS BEGINS FROM HERE ------------------//

    private fun generateBookList(vararg input: ContentHierarchyResponse): ArrayList<ProcessedTextBookUnits> {
        // Builds one ProcessedTextBookUnits per response whose responseCode is "OK". Any other
        // code is skipped silently.
        val processedTextBookUnitList = ArrayList<ProcessedTextBookUnits>()
        for (i in input) {
            if (i.responseCode == "OK") {
                processedTextBookUnitList.add(
                    ProcessedTextBookUnits().also {
                        // result, content and the gradeLevel, subject and se_mediums lists must
                        // all be present. Only the first entry of each list is kept. A missing one
                        // throws, and that error reaches the observer's onError.
                        it.bookIdentifier = i.result!!.content!!.identifier
                        it.bookName = i.result!!.content!!.name
                        it.bookGrade = i.result!!.content!!.gradeLevel!![0]
                        it.bookSubject = i.result!!.content!!.subject!![0]
                        it.bookMedium = i.result!!.content!!.se_mediums!![0]
                        val bookContentList = RealmList<BookContents>()
                        Timber.d("Unit Generation >>  Number of Chapters in book are " + i.result!!.content!!.children!!.size)
                        // Each direct child of the book is treated as a chapter, and its children
                        // list must be non-null.
                        for (j in i.result!!.content!!.children!!) {
                            val bookContent = BookContents().also { bookContentObj ->
                                bookContentObj.bookChapterIdentifier = j.identifier
                                bookContentObj.chapterName = j.name
                                val chapterContent = RealmList<ChapterContent>()
                                // Scans the chapter's first-level folders. Only folders whose name
                                // is in the list below are opened. "eTextbook" is compared
                                // ignoring case; every other name must match exactly. Each folder
                                // needs a non-null name, because of the k.name!! in the test.
                                for (k in j.children!!) {
                                    Timber.d("Unit Generation >>  Inside chapter first level" + k.name)
                                    if (k.name == "e-Textbook" || k.name!!.equals(
                                            "eTextbook",
                                            true
                                        )
                                        || k.name == "Etextbook" || k.name == "Explanation Content Lesson"
                                        || k.name == "Textbook Resources" || k.name == "Poem" || k.name == "Explanation Content Audio" || k.name == "Explanation Content Video" ||
                                        k.name == "e Textbook" || k.name == "Video" || k.name == "ई पाठ्यपुस्तक" || k.name == "ExplanationResource" || k.name == "Explanation Content" ||
                                        k.name == "Explanation Resources" || k.name == "Practice Items" || k.name == "Interactive Resources" || k.name == "Learning Resources"
                                    ) {
                                        // A matching folder with no children is allowed and simply
                                        // adds nothing.
                                        if (k.children != null) {
                                            for (l in k.children!!) {
                                                Timber.d("Unit Generation >>  Inside chapter second level" + l.name)
                                                // Only second-level items are collected: mp4 files
                                                // become "Video" and PDF files become "Worksheet".
                                                // Other MIME types, and anything nested deeper, are
                                                // ignored.
                                                if (l.mimeType == "video/mp4") {
                                                    chapterContent.add(
                                                        ChapterContent().also { chapterContentObj ->
                                                            chapterContentObj.resourceIdentifier =
                                                                l.identifier
                                                            chapterContentObj.resourceName =
                                                                l.name
                                                            chapterContentObj.resourceContentType =
                                                                l.contentType
                                                            chapterContentObj.resourceAppIcon =
                                                                l.appIcon
                                                            chapterContentObj.resourceArtifactUrl =
                                                                l.artifactUrl
                                                            chapterContentObj.resourceStreamingUrl =
                                                                l.streamingUrl
                                                            chapterContentObj.resourceMimeType =
                                                                l.mimeType
                                                            chapterContentObj.resourceContentCategory =
                                                                "Video"
                                                        }
                                                    )
                                                } else if (l.mimeType == "application/pdf") {
                                                    chapterContent.add(
                                                        ChapterContent().also { chapterContentObj ->
                                                            chapterContentObj.resourceIdentifier = l.identifier
                                                            chapterContentObj.resourceName = l.name
                                                            chapterContentObj.resourceContentType =
                                                                l.contentType
                                                            chapterContentObj.resourceAppIcon = l.appIcon
                                                            chapterContentObj.resourceArtifactUrl =
                                                                l.artifactUrl
                                                            chapterContentObj.resourceStreamingUrl =
                                                                l.streamingUrl
                                                            chapterContentObj.resourceMimeType = l.mimeType
                                                            chapterContentObj.resourceContentCategory =
                                                                "Worksheet"
                                                        }
                                                    )
                                                }
                                            }
                                        }
                                        Timber.d("Outside Generation >>  otusei chapter seconf level" + k.name)
                                    }
                                    Timber.d("Outside Generation >>  otusei chapter first level" + k.name)
                                }
                                // Assigned even when empty, so a chapter with no usable resources
                                // still appears as a row.
                                bookContentObj.chapterContent = chapterContent
                                Timber.d("Outside Generation >> add chater" + bookContentObj.chapterName)
                            }
                            bookContentList.add(bookContent)
                        }
                        // Chapters keep the order they had in the response.
                        it.bookContents = bookContentList
                    }
                )
            }
        }
        // May be empty when no response was "OK". The observer then leaves the screen unchanged
        // instead of clearing it.
        return processedTextBookUnitList
    }
}
