/*
 * Callback that receives the chosen string and the sheet's inputType.
 */
package com.example.blended_learning.ui.main.fragments.subjectGradeSelection

interface IItemClickListener {
    fun onGradeSelected(className:String,inputType:String)
}
