/*
 * A checkbox preference that recolors its title each time its view is bound. The title turns grey
 * when the checkbox is disabled and the stored dependents flag is set. In every other case it
 * turns white on a dark theme and black otherwise. The flag is stored whenever
 * shouldDisableDependents() runs, and onBindView reads that stored value rather than calling the
 * method.
 */
package org.raltalor.collect.android.preferences;

import android.content.Context;
import android.graphics.Color;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.raltalor.collect.android.utilities.ThemeUtils;

public class ExtendedCheckboxPreference extends CheckBoxPreference {

    CheckBox checkBox;
    TextView title;
    /**
     * Holds the last result of shouldDisableDependents(). Because it is a boxed Boolean, it stays
     * null until that method has run.
     */
    private Boolean shouldDisableDependents;

    public ExtendedCheckboxPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExtendedCheckboxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedCheckboxPreference(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        title = view.findViewById(android.R.id.title);
        checkBox = view.findViewById(android.R.id.checkbox);

        // Only a disabled checkbox with the flag set gets the grey color. An enabled checkbox, or
        // a disabled one with the flag false, gets the theme color.
        if (!checkBox.isEnabled()) {
            if (shouldDisableDependents) {
                title.setTextColor(ContextCompat.getColor(getContext(), android.R.color.secondary_text_dark));
            } else {
                enableDependents();
            }
        } else {
            enableDependents();
        }
    }

    private void enableDependents() {
        // The title color comes from the current theme: white when it is dark, black otherwise.
        ThemeUtils themeUtils = new ThemeUtils(getContext());
        if (themeUtils.isDarkTheme()) {
            int color = ContextCompat.getColor(getContext(), android.R.color.white);
            title.setTextColor(color);
        } else {
            title.setTextColor(Color.BLACK);
        }
    }

    @Override
    public boolean shouldDisableDependents() {
        // The assignment inside the return saves the parent's answer in the field and still
        // returns that answer unchanged.
        return shouldDisableDependents = super.shouldDisableDependents();
    }
}
