/*
 * Displays the activity_maintainance layout when the activity is created, adding no behaviour of
 * its own beyond inflating that layout.
 */
package com.selvetia.ancillaryscreens.screens.registration

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selvetia.ancillaryscreens.R

class MaintenanceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maintainance)
    }
}
