/*
 * Base for the app's activities. onCreate sets the subclass layout, fetches a view model of the
 * subclass type through the Dagger-injected factory, then runs initViews and initListener in that
 * order. This lets both hooks use the inflated views and viewModel.
 */
package com.alrabex.koapps.ui.base

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

abstract class BaseActivity<VM : ViewModel> : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: VM

    abstract fun getViewModelClass(): Class<VM>

    abstract fun getLayoutId(): Int

    open fun initViews() {}

    open fun initListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModelClass())
        initViews()
        initListener()
    }
}
