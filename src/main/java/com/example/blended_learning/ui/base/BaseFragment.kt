package com.example.blended_learning.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.example.blended_learning.di.components.DaggerFragmentComponent
import com.example.blended_learning.di.components.FragmentComponent
import com.example.blended_learning.di.modules.FragmentModule
import com.example.blended_learning.ui.base.view.MvvmView
import com.example.blended_learning.ui.base.viewmodel.MvvmViewModel

import javax.inject.Inject

/**
 * Fragment of a BaseActivity with a data-binding layout and an injected view model, which is
 * attached to the fragment as its view. The subclass must be one that FragmentComponent has an
 * inject method for.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : MvvmViewModel<*>> : Fragment() {

    protected lateinit var binding: B

    @Inject
    lateinit var viewModel: VM

    protected val fragmentComponent: FragmentComponent by lazy {
        DaggerFragmentComponent.builder()
            .fragmentModule(FragmentModule(this))
            .activityComponent((requireActivity() as BaseActivity<*, *>).activityComponent)
            .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The component's inject method for this fragment's own class
        FragmentComponent::class.java.getMethod("inject", javaClass).invoke(fragmentComponent, this)
    }

    /** Inflates the layout, attaches the view model and returns the root view. */
    @Suppress("UNCHECKED_CAST")
    protected fun setAndBindContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
                                        @LayoutRes layoutResId: Int): View {
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        (viewModel as MvvmViewModel<MvvmView>).attachView(this as MvvmView, savedInstanceState)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel.saveInstanceState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.detachView()
    }
}
