/*
 * Shows a list of helpline contacts that arrives as a JSON string in the intent extra
 * "helplineInfo". onCreate parses that string with Gson into a HelplineInfo and takes its
 * contactList. A non-empty list goes to a HelplineAdapter in a vertical RecyclerView. Otherwise
 * the list is hidden and an error text and a toast are shown. The close button only finishes the
 * activity.
 */
package com.selvetia.ancillaryscreens.screens.helpline

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.selvetia.ancillaryscreens.R
import com.selvetia.ancillaryscreens.base.BaseActivity
import com.selvetia.ancillaryscreens.models.ContactList
import com.selvetia.ancillaryscreens.models.HelplineInfo

class HelplineActivity : BaseActivity() {

    private lateinit var helplineAdapter: HelplineAdapter
    private lateinit var listLayoutManager: LinearLayoutManager
    private var contactList:ArrayList<ContactList> = ArrayList()
    var helplineInfoString: String? = null
    var helplineDetails: HelplineInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_helpline_new)
        helplineInfoString = intent.getStringExtra("helplineInfo")
        findViewById<ImageView>(R.id.ttb_close_button)
            .setOnClickListener {
                finish()
            }
        // Parsing runs only for a non-null, non-empty extra; in the other case contactList becomes
        // a fresh empty list.
        if (helplineInfoString != null && helplineInfoString!!.isNotEmpty()) {
            helplineDetails = Gson().fromJson(helplineInfoString, HelplineInfo::class.java)
        } else {
            contactList = arrayListOf()
        }
        // The parsed list replaces contactList only when the parse result and its contactList are
        // both non-null. Otherwise contactList stays empty, which leads to the error branch below.
        if (helplineInfoString!=null && helplineInfoString!!.length > 0 && helplineDetails != null && helplineDetails!!.contactList!=null) {
            contactList=helplineDetails!!.contactList!!
        }
        // With at least one contact, the error text is hidden and the tap-to-call hint is shown
        // before the adapter is attached.
        if (contactList.size > 0) {
            val errorText = findViewById<TextView>(R.id.closet_assistant_error)
            errorText.visibility = View.GONE
            val tapToCallText = findViewById<TextView>(R.id.closet_assistant_empty_message)
            tapToCallText.visibility = View.VISIBLE
            helplineAdapter =
                HelplineAdapter(
                    this,
                    contactList
                )
            val contactListView = findViewById<RecyclerView>(R.id.closet_assistant_item_list)
            if (contactListView != null) {
                contactListView.setHasFixedSize(true)
                listLayoutManager = LinearLayoutManager(contactListView.context, RecyclerView.VERTICAL, false)
                contactListView.adapter = helplineAdapter
                contactListView.layoutManager = listLayoutManager
            }
        } else {
            // Display an error message when there are no contacts
            val contactListView = findViewById<RecyclerView>(R.id.closet_assistant_item_list)
            contactListView.visibility = View.INVISIBLE
            val errorText = findViewById<TextView>(R.id.closet_assistant_error)
            errorText.visibility = View.VISIBLE
            val tapToCallText = findViewById<TextView>(R.id.closet_assistant_empty_message)
            tapToCallText.visibility = View.GONE
            // activityContext is not declared in this class, and the !! throws if it is null.
            Toast.makeText(activityContext!!, getString(R.string.unable_to_fetch_login_info), Toast.LENGTH_LONG).show()
        }
    }

}
