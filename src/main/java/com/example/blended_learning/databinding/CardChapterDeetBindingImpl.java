/*
 * Concrete binding for card_chapter_deet. It resolves the root CardView and six id-mapped child
 * views into a seven-slot array and hands them to the abstract parent. No variables or observable
 * fields exist, so the dirty flag only tracks whether the first (empty) bind has run.
 * invalidateAll sets the flag and requests a rebind. executeBindings clears it.
 */
package com.example.blended_learning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

public class CardChapterDeetBindingImpl extends CardChapterDeetBinding {

    // region Fields

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 through 6. The root occupies slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.country_region, 1);
        sViewsWithIds.put(R.id.video_cb, 2);
        sViewsWithIds.put(R.id.video_icon, 3);
        sViewsWithIds.put(R.id.video_title, 4);
        sViewsWithIds.put(R.id.video_subtitle, 5);
        sViewsWithIds.put(R.id.preview_cta, 6);
    }
    /**
     * All bits are set at construction, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    // endregion Fields

    // region Constructors

    public CardChapterDeetBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 slots: root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CardChapterDeetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The root is a CardView, so it fills the parent's cardView field directly and no separate
        // root field is needed. Other arguments are picked by id slot, for example previewCta from
        // slot 6 and videoTitle from slot 4.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
        );
        // The root's layout tag is cleared before setRootTag records this binding on the root, and
        // invalidateAll queues the initial bind.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion Constructors

    // region Methods

    @Override
    public void invalidateAll() {
        // The lock keeps the flag write consistent with hasPendingBindings and executeBindings on
        // other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a bind is still outstanding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist. Every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Binding only resets the flags, because no view reads a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // endregion Methods

}
