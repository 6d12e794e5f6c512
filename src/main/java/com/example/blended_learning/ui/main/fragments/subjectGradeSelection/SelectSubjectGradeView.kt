/*
 * Marker MvvmView type for the subject and grade selection screen.
 */
package com.example.blended_learning.ui.main.fragments.subjectGradeSelection

import com.example.blended_learning.ui.base.view.MvvmView

interface SelectSubjectGradeView : MvvmView
