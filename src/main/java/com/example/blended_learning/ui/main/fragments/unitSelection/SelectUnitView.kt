/*
 * Marker view contract for unit selection, adding nothing to MvvmView.
 */
package com.example.blended_learning.ui.main.fragments.unitSelection

import com.example.blended_learning.ui.base.view.MvvmView

interface SelectUnitView : MvvmView {
}
