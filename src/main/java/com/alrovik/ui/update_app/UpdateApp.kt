/*
 * Shows an update prompt from a fixed layout and, when the text click comes through the navigator
 * callback, opens a store page with a view intent; whenever the view model is requested, this
 * fragment is registered as its navigator.
 */
package com.alrovik.ui.update_app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>() , WelcomeNavigator{

    private val updateAppViewModel: UpdateAppViewModel by viewModels()
    /**
     * Each call registers this fragment as navigator again, then returns the same lazily created
     * instance.
     */
    override fun getViewModel(): UpdateAppViewModel {
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun getBindingVariable(): Int {
        return 51
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app

    }

    override fun setupObserver() {

    }

    override fun setupUI() {
    }

    /**
     * If no installed app can handle the view intent, the exception is caught and the click has no
     * effect.
     */
    override fun onTextClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("https://play.google.com/store/apps/details?id=com.alrovik.indianeatery")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
