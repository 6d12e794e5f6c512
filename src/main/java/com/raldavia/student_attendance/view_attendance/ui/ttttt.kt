package com.raldavia.student_attendance.view_attendance.ui

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.raldavia.student_attendance.R

/**
 * Shows the view-attendance layout and overwrites the label of its apply_selection button as soon as
 * the activity is created.
 */
class ttttt : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vfvf)

        val btn = findViewById<Button>(R.id.apply_selection)
        btn.text =  "vtgrb gr"
    }
}
