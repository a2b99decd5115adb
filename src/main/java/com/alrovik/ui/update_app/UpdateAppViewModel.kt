/*
 * Forwards text clicks to a WelcomeNavigator that may be set later.
 */
package com.alrovik.ui.update_app

import androidx.lifecycle.ViewModel
import com.alrovik.ui.welcome.WelcomeNavigator

class UpdateAppViewModel : ViewModel() {

    private var navigator: WelcomeNavigator? = null

    /**
     * Clicks before this call are silently dropped by the safe call below.
     */
    fun setNavigator(navigator: WelcomeNavigator) {
        this.navigator = navigator
    }

    fun onTextClicked() {
        navigator?.onTextClicked()
    }
}
