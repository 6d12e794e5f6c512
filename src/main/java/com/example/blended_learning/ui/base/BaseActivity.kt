package com.example.blended_learning.ui.base

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.example.blended_learning.BLModuleInitializer
import com.example.blended_learning.di.components.ActivityComponent
import com.example.blended_learning.di.components.DaggerActivityComponent
import com.example.blended_learning.di.modules.ActivityModule
import com.example.blended_learning.ui.base.view.MvvmView
import com.example.blended_learning.ui.base.viewmodel.MvvmViewModel

import io.realm.Realm

import javax.inject.Inject

/**
 * Activity with a data-binding layout and an injected view model, which is attached to the
 * activity as its view. The subclass must be one that ActivityComponent has an inject method for.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : MvvmViewModel<*>> : AppCompatActivity() {

    protected lateinit var binding: B

    @Inject
    lateinit var realm: Realm

    @Inject
    lateinit var viewModel: VM

    val activityComponent: ActivityComponent by lazy {
        DaggerActivityComponent.builder()
            .activityModule(ActivityModule(this))
            .appComponent(BLModuleInitializer.appComponent)
            .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The component's inject method for this activity's own class
        ActivityComponent::class.java.getMethod("inject", javaClass).invoke(activityComponent, this)
    }

    /** Sets the layout as the content view and attaches the view model. */
    @Suppress("UNCHECKED_CAST")
    protected fun setAndBindContentView(savedInstanceState: Bundle?, @LayoutRes layoutResId: Int) {
        binding = DataBindingUtil.setContentView(this, layoutResId)
        (viewModel as MvvmViewModel<MvvmView>).attachView(this as MvvmView, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel.saveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.detachView()
        realm.close()
    }
}
