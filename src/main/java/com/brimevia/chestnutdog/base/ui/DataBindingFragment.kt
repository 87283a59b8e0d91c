/*
 * Fragment base for data binding: getLayoutView inflates the layout, takes T from a
 * ViewModelProvider scoped to the host activity, so the activity and its fragments share one
 * instance per class, and binds it.
 */
package com.brimevia.chestnutdog.base.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.BR
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.utils.getGenericClass

abstract class DataBindingFragment<T : ApiModel<*>> : BaseFragment() {

    protected lateinit var binding: ViewDataBinding
    lateinit var model: T; protected set

    override fun getLayoutView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        model = ViewModelProvider(requireActivity()).get(getGenericClass())
        // Uses the fragment itself, not its view lifecycle, as owner of the layout's LiveData
        // observers.
        binding.lifecycleOwner = this
        // generated binding id of the layout's model variable
        binding.setVariable(BR.model, model)
        (getCtx() as BaseActivity).initBar()
        return binding.root
    }
    /**
     * Turns on automatic load-more, even for a list shorter than a page, and calls function on
     * each request.
     */
    fun adapterLoadMore(adapter: SimpleBindingAdapter<*>, function: () -> Unit = {}){
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.setOnLoadMoreListener { function.invoke() }
    }

    // Callers also write adapter.adapterLoadMore { }; the JVM name keeps clear of the member above.
    @JvmName("adapterLoadMoreOf")
    fun SimpleBindingAdapter<*>.adapterLoadMore(function: () -> Unit = {}) = adapterLoadMore(this, function)
}
