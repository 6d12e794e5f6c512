/*
 * Screen that binds the main layout, hands the school JSON from its launch intent to its view
 * model, then has the view model add the first fragment.
 */
package com.example.blended_learning.ui.main

import android.os.Bundle

import com.example.blended_learning.R
import com.example.blended_learning.databinding.LayoutmainBinding
import com.example.blended_learning.ui.base.BaseActivity

class ContentSharingParentActivity :
    BaseActivity<LayoutmainBinding, ContentSharingParentMvvm.ViewModel>(), ContentSharingParentMvvm.View {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAndBindContentView(savedInstanceState, R.layout.layoutmain)
        // The !! throws if the intent lacks the extra, and init must come before onScreenLaunch,
        // which reads what init stores.
        viewModel.init(intent.getStringExtra("schoolInfo")!!)
        viewModel.onScreenLaunch(supportFragmentManager)
    }
}
