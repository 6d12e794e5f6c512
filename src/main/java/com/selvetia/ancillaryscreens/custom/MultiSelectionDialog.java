/*
 * Shows a multi-choice dialog over string labels and reports the checked labels through a
 * callback. The static show method stores the listener and title, and turns the preselected labels
 * into a boolean array aligned index by index with the labels. Taps update that array, and Ok
 * collects the checked labels in list order for the listener.
 */
package com.selvetia.ancillaryscreens.custom;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashSet;

public class MultiSelectionDialog extends DialogFragment {
    private onFinishListener mListener;
    private String[] items;
    /**
     * Parallel to items: entry i tells whether items[i] is checked, and the dialog edits it in
     * place.
     */
    private boolean[] checkedItems;
    private String title;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(title)
                .setMultiChoiceItems(items, checkedItems, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i, boolean b) {
                        // Keeps the array in step with each tap so the Ok handler reads the
                        // current choices.
                        checkedItems[i] = b;
                    }
                })
                .setPositiveButton("Ok", (dialog, which) -> {
                        // With no listener, Ok only closes the dialog and the choices are dropped.
                        if (mListener != null) {
                            // Insertion follows item order, so for items {"a","b","c"} with a and
                            // c checked the set is [a, c]; repeated labels appear once.
                            LinkedHashSet<String> selected = new LinkedHashSet<>();
                            for (int i = 0; i < checkedItems.length; i++) {
                                if (checkedItems[i]) {
                                    selected.add(items[i]);
                                }
                            }
                            mListener.onFinish(selected);
                        }
                });

        return alertDialog.create();
    }

    /**
     * The setters run before show so the fields are filled when onCreateDialog builds the dialog.
     */
    public static void show(FragmentManager fragmentManager, String title, String[] items, LinkedHashSet<String> checkedItems, MultiSelectionDialog.onFinishListener listener) {
        MultiSelectionDialog multiSelectionDialog = new MultiSelectionDialog();
        multiSelectionDialog.setOnFinishListener(listener);
        multiSelectionDialog.setOptions(items, checkedItems);
        multiSelectionDialog.setTitle(title);
        multiSelectionDialog.show(fragmentManager, "tagSeleccion");
    }

    private void setOptions(String[] items, LinkedHashSet<String> checkedItems) {
        this.items = items;
        // items must not be null, since its length sizes the array.
        this.checkedItems = new boolean[items.length];
        for (int i = 0; i < this.items.length; i++) {
            // A null preselection leaves every entry unchecked, and labels absent from items are
            // ignored.
            if (checkedItems != null) {
                boolean belong = false;
                for (String selected : checkedItems) {
                    if (selected.equals(this.items[i])) {
                        belong = true;
                        break;
                    }
                }
                if (belong) {
                    this.checkedItems[i] = true;
                } else {
                    this.checkedItems[i] = false;
                }
            } else {
                this.checkedItems[i] = false;
            }
        }
    }

    private void setTitle(String title) {
        this.title = title;
    }

    private void setOnFinishListener(MultiSelectionDialog.onFinishListener mListener) {
        this.mListener = mListener;
    }

    public interface onFinishListener {
        void onFinish(LinkedHashSet<String> selected);
    }
}
