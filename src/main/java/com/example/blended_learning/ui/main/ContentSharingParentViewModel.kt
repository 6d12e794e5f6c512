/*
 * Parses the school JSON passed in by the activity and keeps both the raw string and a list of
 * class labels. On screen launch it puts both into the arguments of a ChooseGradeSubjectFragment
 * added through the navigator. init must run before onScreenLaunch, since onScreenLaunch unwraps
 * both values with !!. Detaching also clears the held disposables.
 */
package com.example.blended_learning.ui.main

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.example.blended_learning.R
import com.example.blended_learning.data.local.CountryRepo
import com.example.blended_learning.data.remote.ContentSharingApi
import com.example.blended_learning.di.qualifier.AppContext
import com.example.blended_learning.di.scopes.PerActivity
import com.example.blended_learning.ui.base.navigator.Navigator
import com.example.blended_learning.ui.main.fragments.subjectGradeSelection.ChooseGradeSubjectFragment
import com.selvetia.commons.models.SchoolData
import com.selvetia.commons.utils.ProjectUtils

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@PerActivity
class ContentSharingParentViewModel @Inject constructor(
    @AppContext context: Context,
    countryRepo: CountryRepo,
    private val contentSharingApi: ContentSharingApi,
    navigator: Navigator
) : BaseCountryViewModel<ContentSharingParentMvvm.View>(context, countryRepo, navigator), ContentSharingParentMvvm.ViewModel {
    /**
     * clear() disposes the held subscriptions but leaves the container usable for a later attach,
     * unlike dispose().
     */
    private val compositeDisposable = CompositeDisposable()
    private val schoolData = MutableLiveData<String>()
    private val classList = MutableLiveData<ArrayList<String>>()


    public override fun detachView() {
        super.detachView()
        compositeDisposable.clear()
    }

    override fun onScreenLaunch(supportFragmentManager: FragmentManager) {
        if (supportFragmentManager.findFragmentByTag("ChooseGradeSubjectFragment") != null) return
        val chooseGradeSubjectFragment = ChooseGradeSubjectFragment()
        val bundle = Bundle()
        // putStringArrayList takes an ArrayList, which is why classList holds an ArrayList rather
        // than a List.
        bundle.putStringArrayList("gradeList", classList.getValue()!!)
        bundle.putString("schoolData", schoolData.getValue()!!)
        chooseGradeSubjectFragment.setArguments(bundle)
        // The fragment is added only when none with this tag is present, so recreation keeps the
        // restored one.
        navigator.addFragment(
            R.id.content_holder_parent,
            supportFragmentManager,
            chooseGradeSubjectFragment,
            "ChooseGradeSubjectFragment"
        )
    }

    /**
     * schoolInfo is the school JSON. The raw string is kept so it can be passed on unchanged to the
     * fragment.
     */
    override fun init(schoolInfo: String) {
        // setValue must be called on the main thread, and the local declared below shadows this
        // field for the rest of the method.
        schoolData.setValue(schoolInfo)
        // The cast throws ClassCastException if the parser returns another type.
        val schoolData = ProjectUtils.getObjectFromJson(schoolInfo, SchoolData::class.java) as SchoolData
        val tempClassList = ArrayList<String>()
        // Each class entry becomes a label, so classes 5 and 6 give "Class 5" and "Class 6".
        for (i in schoolData.schoolInfoData.classes) {
            tempClassList.add("Class $i")
        }
        classList.setValue(tempClassList)
    }

    public override fun restoreInstanceState(savedInstanceState: Bundle) {
    }

    override fun saveInstanceState(outState: Bundle) {
    }

    companion object {
        private const val KEY_BORDER_LIST = "borderList"
    }
}
