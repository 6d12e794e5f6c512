package com.selvetia.raldavia_assessment.utils

import android.app.AlertDialog
import android.content.Context
import android.text.InputFilter
import android.widget.EditText
import android.widget.NumberPicker
import com.selvetia.raldavia_assessment.R
import kotlin.ranges.ClosedRange

class DialogUtils {

    /**
     * Shows a dialog picking one integer in the range and passes it to the callback only on OK;
     * cancel does nothing.
     */
    fun showNumberPickerDialog(
        context: Context,
        range: ClosedRange<Int>,
        formatToString: (Int) -> String,
        valueChooseAction: (Int) -> Unit,
        selection: Int
    ) {
        val picker = NumberPicker(context)

        picker.setFormatter { value -> formatToString(value) }

        picker.run {
            wrapSelectorWheel = false
            minValue = range.start
            maxValue = range.endInclusive
            // A selection above the maximum falls back to 0, which the picker clamps up to
            // minValue when the range starts above 0.
            value = if (selection <= maxValue) {
                selection
            } else {
                0
            }
        }

        // Remove the input filters of the picker's internal text field so formatted values are accepted
        (NumberPicker::class.java.getDeclaredField("mInputText").apply {
            // Reflection on the picker's private field; it throws at runtime if the platform's
            // NumberPicker has no field of this name.
            isAccessible = true
        }.get(picker) as EditText).filters = arrayOf<InputFilter>()

        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.number_of_students_select))
            .setView(picker)
            .setPositiveButton(context.resources.getString(R.string.ok)) { di, i ->
                valueChooseAction(picker.value)
            }
            .setNeutralButton(context.resources.getString(R.string.cancel)) { di, i -> }
            .show()
    }

}
