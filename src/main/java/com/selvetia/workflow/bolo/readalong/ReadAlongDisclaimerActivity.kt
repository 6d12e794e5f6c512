/*
 * Shows a disclaimer for the read-along app, then either sends the user to install it or, once it
 * is installed, forwards straight to QumlInstructionActivity. The install check runs in onResume,
 * so returning from the store after installing moves the user on without another tap. While the
 * app is missing, each resume records a screen-view event in PostHog. The button then records a
 * click event before opening the store listing.
 */
package com.selvetia.workflow.bolo.readalong

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.privozo.QumlInstructionActivity
import com.posthog.android.Properties
import com.selvetia.commons.posthog.PostHogManager
import com.selvetia.commons.posthog.data.Edata
import com.selvetia.odktest.R

class ReadAlongDisclaimerActivity : AppCompatActivity() {
    /**
     * Set in onCreate; its click listener is attached only in onResume, while the app is missing.
     */
    private lateinit var proceed_to_assessment_playstore: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.google_bolo_disclaimer)
        proceed_to_assessment_playstore = findViewById(R.id.proceed_to_assessment_playstore)
        val toolbar = findViewById<Toolbar>(com.selvetia.update.R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Opens the linked video with ACTION_VIEW. The full-screen and finish-on-end extras take
        // effect only in a player that reads them.
        findViewById<ImageView>(R.id.youtube_view).setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse("https://www.youtube.com/watch?v=tHyPLZjVsLo"))
            intent.putExtra("force_fullscreen", true)
            intent.putExtra("finish_on_ended", true)
            this.startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        val pm: PackageManager = getPackageManager()
        if(!appInstalledOrNot(pm, "com.google.android.apps.seekh")){
            sendScreenOpenEvent()
            // The listener is set again on every resume, but each call replaces the previous one,
            // so a click still sends one event.
            proceed_to_assessment_playstore.setOnClickListener {
                sendOpenPlayStoreEvent()
                val uri = Uri.parse("market://details?id=com.google.android.apps.seekh")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
                // MULTIPLE_TASK opens it in a separate task.
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    // No Play Store app available, fall back to the web listing
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.google.android.apps.seekh")
                        )
                    )
                }
            }
        } else {
            val intent = Intent(this, QumlInstructionActivity::class.java)
            // grade is read as an Int, with 0 when it is absent. selectedSubject and student are
            // passed on as strings that may be null, and profile is fixed.
            intent.putExtra("grade", getIntent().getIntExtra("grade", 0))
            intent.putExtra("selectedSubject", getIntent().getStringExtra("selectedSubject"))
            intent.putExtra("profile", "Student")
            intent.putExtra("student", getIntent().getStringExtra("student"))
            startActivity(intent)
            // finish removes the disclaimer, so Back from the next screen does not land here and
            // trigger the forward again.
            finish()
        }
    }

    fun appInstalledOrNot(pm: PackageManager, uri: String?): Boolean {
        return try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which becomes false. A null name throws at the !! instead.
            pm.getPackageInfo(uri!!, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun sendScreenOpenEvent(){
        // Both events share the same page id and context, and this view event passes null for the
        // object.
        val properties: Properties = PostHogManager.createProperties(
                "esamwadapp-nipunhp-installerror",
                "Screen View",
                "IMPRESSION",
                PostHogManager.createContext(
                    "com.himachal.raldavia",
                    "esamwadapp-nipun-practice",
                    mutableListOf()
                ),
                Edata("esamwadapp-nipunhp-installerror", "view"),
                null
            )
            PostHogManager.capture(
                this,
                "raldavia-nipunhp-installerror-view",
                properties
            )
    }

    private fun sendOpenPlayStoreEvent(){
        // The click event adds a ui-element object that names the install button.
        val properties: Properties = PostHogManager.createProperties(
                    "esamwadapp-nipunhp-installerror",
                    "User Action",
                    "INTERACT",
                    PostHogManager.createContext(
                        "com.himachal.raldavia",
                        "esamwadapp-nipun-practice",
                        mutableListOf()
                    ),
                    Edata("esamwadapp-nipunhp-installerror", "click"),
                    com.selvetia.commons.posthog.data.Object.Builder()
                        .id("nipunhp-installreadalong-button")
                        .type("ui-element")
                        .build()
                )
                PostHogManager.capture(
                    this,
                    "raldavia-nipunhp-installreadalong-click",
                    properties
                )
    }
}
