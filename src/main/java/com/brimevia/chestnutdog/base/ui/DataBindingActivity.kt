/*
 * Inflates the activity layout through data binding, gets a view model of type T from a
 * ViewModelProvider scoped to this activity, binds it to the layout, then runs the init hooks in a
 * fixed order so each hook can read both binding and model.
 */
package com.brimevia.chestnutdog.base.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil.setContentView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.BR
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.utils.getGenericClass

abstract class DataBindingActivity<T : ApiModel<*>> : BaseActivity() {

    protected lateinit var binding: ViewDataBinding
    lateinit var model: T; protected set

    override fun isDataBinding() = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setContentView(this, getLayoutId())
        model = ViewModelProvider(this).get(getGenericClass())
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        binding.lifecycleOwner = this
        // generated binding id of the layout's model variable
        binding.setVariable(BR.model, model)
        // Applies the model binding now rather than on the next frame, so the views are filled
        // before the hooks run.
        binding.executePendingBindings()
        initBar()
        initFragment()
        initData()
        initListeners()
        initDataListeners()
    }
    fun adapterLoadMore(adapter: SimpleBindingAdapter<*>, function: () -> Unit = {}){
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.setOnLoadMoreListener { function.invoke() }
    }

    // Callers also write adapter.adapterLoadMore { }; the JVM name keeps clear of the member above.
    @JvmName("adapterLoadMoreOf")
    fun SimpleBindingAdapter<*>.adapterLoadMore(function: () -> Unit = {}) = adapterLoadMore(this, function)
}
