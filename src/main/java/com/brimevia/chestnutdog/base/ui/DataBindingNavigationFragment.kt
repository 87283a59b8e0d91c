/*
 * Data-binding fragment whose binding lives only as long as its view: it is tied to
 * viewLifecycleOwner and set to null in onDestroyView, so the fragment holds no destroyed views
 * while its instance survives. The view model is still shared through the host activity.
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

abstract class DataBindingNavigationFragment<T : ApiModel<*>> : BaseFragment() {

    protected var binding: ViewDataBinding ?=null
    lateinit var model: T; protected set

    override fun getLayoutView(inflater: LayoutInflater, container: ViewGroup?): View {
        model = ViewModelProvider(requireActivity()).get(getGenericClass())
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)!!
        // Observers of layout LiveData stop when the view is destroyed, not when the fragment is.
        binding?.lifecycleOwner = viewLifecycleOwner
        // generated binding id of the layout's model variable
        binding?.setVariable(BR.model, model)
        (getCtx() as BaseActivity).initBar()
        return binding!!.root
    }
    fun adapterLoadMore(adapter: SimpleBindingAdapter<*>, function: () -> Unit = {}){
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.setOnLoadMoreListener { function.invoke() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Subclasses must treat binding as null from here until getLayoutView runs again.
        binding=null
    }
}
