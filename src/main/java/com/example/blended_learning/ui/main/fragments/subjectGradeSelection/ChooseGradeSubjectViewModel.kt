/*
 * Drives the grade and subject screen through LiveData fields that the view observes.
 * processSchoolData stores the school's grade labels, and fetchData sends them as a filter for
 * digital textbooks, caches the books and publishes their distinct mediums and subjects; without
 * processSchoolData first, the grade filter is null. processSubjectList and onPanelClicked both
 * narrow that cache by grade and medium through textBooksOf. onPanelClicked checks every choice,
 * records the choices in HomeWorkEventHelper and adds ChooseUnitFragment with the matching book
 * identifiers.
 */
package com.example.blended_learning.ui.main.fragments.subjectGradeSelection

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.example.blended_learning.R
import com.example.blended_learning.data.local.CountryRepo
import com.example.blended_learning.data.model.BookList
import com.example.blended_learning.data.model.FetchTextbookRequest
import com.example.blended_learning.data.model.FetchTextbookRequestFilters
import com.example.blended_learning.data.model.FetchTextbookRequestObject
import com.example.blended_learning.data.remote.ContentSharingApi
import com.example.blended_learning.di.scopes.PerFragment
import com.example.blended_learning.ui.base.navigator.FragmentNavigator
import com.example.blended_learning.ui.base.viewmodel.BaseViewModel
import com.example.blended_learning.ui.main.fragments.unitSelection.ChooseUnitFragment
import com.example.blended_learning.utils.HomeWorkEventHelper
import com.selvetia.commons.ServerSettings

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Holds the choices of the grade and subject screen. fetchData loads the textbooks of the school's
 * grades; their mediums and subjects are the choices offered, and the textbooks of the chosen
 * grade, medium and subjects are handed to ChooseUnitFragment.
 */
@PerFragment
class ChooseGradeSubjectViewModel @Inject constructor(
    private val contentSharingApi: ContentSharingApi,
    private val countryRepo: CountryRepo,
    val navigator: FragmentNavigator
) : BaseViewModel<SelectSubjectGradeView>(), IChooseGradeSubjectViewModel {
    /**
     * Holds the fetch subscription so detachView can drop it; clear leaves the container usable,
     * so a later fetchData after re-attaching still subscribes.
     */
    private val compositeDisposable = CompositeDisposable()
    private val TEXTBOOK_SEARCH_URL = "https://diksha.gov.in/api/content/v1/search"
    /**
     * Cache of the last successful fetch, emptied and refilled each time; processSubjectList and
     * onPanelClicked read only this cache, so before the first result they find no books.
     */
    private val textBooks = ArrayList<BookList>()
    override val mediumList: MutableLiveData<ArrayList<String>> = MutableLiveData()
    override val gradeList: MutableLiveData<ArrayList<String>> = MutableLiveData()
    override val subjectList: MutableLiveData<ArrayList<String>> = MutableLiveData()
    override val masterSubjectList: MutableLiveData<ArrayList<String>> = MutableLiveData()
    override val schoolData: MutableLiveData<String> = MutableLiveData()
    override val selectedGrade: MutableLiveData<String> = MutableLiveData()
    override val selectedMedium: MutableLiveData<String> = MutableLiveData()
    override val selectedContentType: MutableLiveData<ArrayList<String>> = MutableLiveData()
    override val selectedSubjects: MutableLiveData<ArrayList<String>> = MutableLiveData()
    override val selectedSection: MutableLiveData<String> = MutableLiveData()
    override val backPressed: MutableLiveData<String> = MutableLiveData()
    override val dataFetched: MutableLiveData<String> = MutableLiveData()
    override val errorToast: MutableLiveData<String> = MutableLiveData()

    override fun detachView() {
        super.detachView()
        // Clearing disposes the pending request, so no result arrives and no LiveData is set once
        // the view is gone.
        compositeDisposable.clear()
    }

    /** Keeps the school's JSON and its grade labels ("Class N"). */
    override fun processSchoolData(schoolJson: String, grades: ArrayList<String>) {
        schoolData.value = schoolJson
        gradeList.value = grades
    }

    /** Fetches the textbooks of the school's grades; "Success" once their mediums are known. */
    override fun fetchData() {
        val request = FetchTextbookRequest().also { request ->
            request.request = FetchTextbookRequestObject().also { requestObject ->
                requestObject.filters = FetchTextbookRequestFilters().also { filters ->
                    filters.primaryCategory = arrayListOf("Digital Textbook")
                    // Takes whatever gradeList holds at call time, e.g. ["Class 5", "Class 6"]
                    // from processSchoolData.
                    filters.se_gradeLevels = gradeList.value
                }
            }
        }
        // The request runs on the io scheduler and its result is handled on the main thread, where
        // setting LiveData values directly is allowed.
        compositeDisposable.add(
            contentSharingApi.getTextBooks(ServerSettings.resolve(TEXTBOOK_SEARCH_URL), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ textBookList ->
                    textBooks.clear()
                    // A missing result or content leaves the cache empty; the lists below then
                    // become empty while dataFetched still turns "Success".
                    textBookList.result?.content?.let { textBooks.addAll(it) }
                    // Distinct values keep first-seen order: books with mediums [English, Hindi]
                    // and [English, Marathi] give [English, Hindi, Marathi].
                    mediumList.value = ArrayList(textBooks.flatMap { it.medium.orEmpty() }.distinct())
                    masterSubjectList.value = ArrayList(textBooks.flatMap { it.subject.orEmpty() }.distinct())
                    dataFetched.value = "Success"
                }, { error ->
                    errorToast.value = error.message
                })
        )
    }

    /** The subjects of the textbooks of the grade (its number) and medium. */
    override fun processSubjectList(grade: String, medium: CharSequence, category: String) {
        // grade is the bare number, e.g. "5", which textBooksOf turns into "Class 5".
        subjectList.value = ArrayList(textBooksOf(grade, medium.toString()).flatMap { it.subject.orEmpty() }.distinct())
    }

    /**
     * A book matches when its grade levels contain "Class " plus the grade and its mediums contain
     * the medium; a null grade level or medium counts as empty and never matches.
     */
    private fun textBooksOf(grade: String, medium: String): List<BookList> = textBooks.filter {
        it.gradeLevel.orEmpty().contains("Class $grade") && it.medium.orEmpty().contains(medium)
    }

    /** Opens the chapter selection for the textbooks of the chosen grade, medium and subjects. */
    override fun onPanelClicked(fragmentManager: FragmentManager, context: Context) {
        val grade = selectedGrade.value
        val medium = selectedMedium.value
        val subjects = selectedSubjects.value
        val contentTypes = selectedContentType.value
        // Checks run in this order and only the first missing choice is reported, e.g. with no
        // grade and no medium only choose_class is shown.
        when {
            grade.isNullOrEmpty() -> errorToast.value = context.getString(R.string.choose_class)
            medium.isNullOrEmpty() -> errorToast.value = context.getString(R.string.choose_medium)
            subjects.isNullOrEmpty() -> errorToast.value = context.getString(R.string.choose_subject)
            contentTypes.isNullOrEmpty() -> errorToast.value = context.getString(R.string.choose_content_type)
            else -> {
                // Stored in the shared HomeWorkEventHelper before navigating, joined with commas,
                // e.g. subjects [Maths, Science] become "Maths,Science".
                HomeWorkEventHelper.grade = grade
                HomeWorkEventHelper.subjects = subjects.joinToString(",")
                HomeWorkEventHelper.contentType = contentTypes.joinToString(",")
                val identifierList = ArrayList<String>()
                // The selected grade is a label like "Class 5"; stripping "Class " gives "5", the
                // form textBooksOf expects.
                for (book in textBooksOf(grade.replace("Class ", ""), medium)) {
                    // A book is kept if any of its subjects is among the chosen ones; a book with
                    // no subjects is never kept.
                    if (book.subject.orEmpty().any { it in subjects }) identifierList.add(book.identifier!!)
                }
                val fragment = ChooseUnitFragment()
                val bundle = Bundle()
                // These keys are the ones ChooseUnitFragment reads from its arguments.
                bundle.putStringArrayList("identifierList", identifierList)
                bundle.putStringArrayList("contentType", ArrayList(contentTypes))
                fragment.arguments = bundle
                // Added on top under the tag "ChooseUnitFragment" and put on the back stack, so
                // going back returns to this screen.
                navigator.addFragment(R.id.child_fragment_holder_parent, fragmentManager, fragment, "ChooseUnitFragment")
            }
        }
    }

    override fun onGoBackButtonClicked() {
        // Only signals through backPressed; setting the same "goBack" again still notifies
        // observers, since LiveData dispatches every setValue.
        backPressed.value = "goBack"
    }
}
