/*
 * Hosts the SMS category list and, on request, the tracking history on top of it, in one
 * container. It reads udise from the launching intent and forwards it to the list fragment as an
 * argument. Both screens share its SMSTrackerViewModel, whose event LiveData drives the switch,
 * and the toolbar title is swapped on entry and restored on every back press.
 */
package com.selvetia.sms_tracking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.selvetia.odktest.R
import com.selvetia.odktest.databinding.ActivitySmsCategoryBinding

class SMSTrackerActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySmsCategoryBinding
    private lateinit var viewModel: SMSTrackerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sms_category)
        // Scoped to this activity, so it is the same instance the list fragment obtains through
        // requireActivity.
        viewModel = ViewModelProvider(this)[SMSTrackerViewModel::class.java]
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = getString(R.string.select_sms_category)
        // May be null; the fragment turns that into an empty string.
        val udise = intent.getStringExtra("udise")
        binding.toolbar.setTitleTextColor(resources.getColor(com.selvetia.update.R.color.white))
        supportActionBar!!.setHomeAsUpIndicator(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_arrow_back_white_24dp,
                null
            )
        )
        val args = Bundle()
        args.putString("udise", udise)
        val smsCategoryListFragment = SMSCategoryListFragment()
        smsCategoryListFragment.arguments = args
        // Added without a back stack entry, so back from this screen finishes the activity. After a
        // re-creation the fragment manager has restored it.
        if (savedInstanceState == null) supportFragmentManager
            .beginTransaction()
            .add(
                binding.flyFragmentContainer.id,
                smsCategoryListFragment,
                SMSCategoryListFragment::class.java.name
            ).commit()
        initListener();
    }

    private fun initListener() {
        // Each open-history event stacks a new history fragment over the list; back pops it.
        viewModel.eventListener.observe(this) {
            // Other event types are ignored here.
            if (it.type != EventType.OPEN_TRACKER_HISTORY) return@observe
            val smsTrackingHistoryFragment = SMSTrackingHistoryFragment()
            // The title changes here and is reset in onBackPressed when the history entry is
            // popped.
            supportActionBar!!.title = getString(R.string.track_sms)
            supportFragmentManager
                .beginTransaction()
                .add(
                    binding.flyFragmentContainer.id,
                    smsTrackingHistoryFragment,
                    SMSTrackingHistoryFragment::class.java.name
                )
                .addToBackStack(null).commit()
        }
    }

    /**
     * Routes the toolbar up arrow through onBackPressed so the title reset and back stack pop
     * match the hardware back key.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    /**
     * Resets the title on every back press, including the one that finishes the activity from the
     * list.
     */
    override fun onBackPressed() {
        supportActionBar!!.title = getString(R.string.select_sms_category)
        super.onBackPressed()
    }
}
