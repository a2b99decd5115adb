/*
 * Base fragment that inflates the layout, binds the view model, runs setup hooks, and returns the
 * root view.
 */
package com.alrovik.ui.update_app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alrovik.databinding.FragmentUpdateAppBinding

abstract class BaseFragment<T, V> : Fragment() {

    abstract fun getViewModel(): V

    abstract fun getBindingVariable(): Int

    abstract fun getLayoutId(): Int

    abstract fun setupObserver()

    abstract fun setupUI()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        val binding = FragmentUpdateAppBinding(inflater.inflate(getLayoutId(), container, false))
        // Click handling is wired only when getBindingVariable() matches the id the binding
        // checks; other ids leave the view without a listener.
        binding.setVariable(getBindingVariable(), getViewModel())
        // Both hooks run before the view is returned, so getView() is still null inside them.
        setupUI()
        setupObserver()
        return binding.root
    }
}
