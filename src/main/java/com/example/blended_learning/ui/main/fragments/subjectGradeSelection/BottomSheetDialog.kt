/*
 * Shows a bottom sheet with a title and a single-choice list of strings, and reports the chosen
 * string to a listener. onViewCreated turns each entry of parameters into a radio button and
 * checks the entry equal to text. A checked-change listener keeps selectedId and selectedText
 * current. Confirm hands selectedText together with the unchanged inputType to listener, then
 * dismisses. The no-argument constructor and onCreate together close a sheet that the framework
 * rebuilt without its arguments.
 */
package com.example.blended_learning.ui.main.fragments.subjectGradeSelection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.example.blended_learning.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetDialog(
    val listener: IItemClickListener,
    val title: String,
    private val parameters: ArrayList<String>,
    val text: CharSequence?,
    val inputType: String
) :
    BottomSheetDialogFragment() {
    /**
     * For the framework when it recreates the sheet (rotation, process restore); such a sheet has
     * lost its listener and list, so onCreate closes it and the field can be tapped again.
     */
    constructor() : this(object : IItemClickListener {
        override fun onGradeSelected(className: String, inputType: String) {}
    }, "", ArrayList(), null, "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null && inputType.isEmpty()) dismiss()
    }

    /**
     * -1 means no button is checked; selectedText stays empty until a preselect or a tap, so
     * confirming with nothing checked passes an empty string.
     */
    var selectedId = -1
    var selectedText = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.bottom_sheet_title).text = title
        // Each radio button's id is its position in the parameter list
        var index = 0
        for (parameter in parameters) {
            val button = RadioButton(context)
            button.id = index
            button.text = parameter
            val layoutParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            )
            // These values are raw pixels, so the spacing varies with screen density.
            layoutParams.setMargins(12, 15, 15, 15)
            button.layoutParams = layoutParams
            button.setPadding(15, 0, 0, 0)
            requireView().findViewById<RadioGroup>(R.id.radiogroup)
                .addView(button)
            // The increment comes after the id is assigned, so the first button gets id 0.
            index++
            if (text != null && parameter == text.toString()) {
                // This runs before the checked-change listener is attached, so the fields are set
                // by hand here; if text matches several entries, the last match wins.
                button.isChecked = true
                selectedId = button.id
                selectedText = parameter
            }
        }
        requireView().findViewById<Button>(R.id.close_bottom_sheet)
            .setOnClickListener { dismiss() }

        requireView().findViewById<RadioGroup>(R.id.radiogroup)
            .setOnCheckedChangeListener { _, checkedId ->
                selectedId = checkedId
                // Reads the label of the newly checked button, found by its position id.
                selectedText = requireView().findViewById<RadioGroup>(R.id.radiogroup)
                    .findViewById<RadioButton>(checkedId).text.toString()
            }

        requireView().findViewById<Button>(R.id.confirm_bottom_sheet_cta).setOnClickListener {
            listener.onGradeSelected(selectedText, inputType)
            dismiss()
        }
    }
}
