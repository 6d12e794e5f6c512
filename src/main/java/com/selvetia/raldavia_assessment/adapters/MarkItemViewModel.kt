/*
 * An empty view model: its student and grade constructor parameters are not stored, and it adds no
 * behaviour.
 */
package com.selvetia.raldavia_assessment.adapters

import androidx.lifecycle.ViewModel
import com.selvetia.raldavia_assessment.models.Grade
import com.selvetia.raldavia_assessment.models.Student

class MarkItemViewModel(student: Student, grade: Grade) : ViewModel() {
}
