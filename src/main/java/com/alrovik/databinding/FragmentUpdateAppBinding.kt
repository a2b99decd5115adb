/*
 * Wraps an inflated root view and turns clicks on it into calls on the view model.
 */
package com.alrovik.databinding

import android.view.View
import com.alrovik.ui.update_app.UpdateAppViewModel

class FragmentUpdateAppBinding(val root: View) {

    fun setVariable(variableId: Int, variable: Any?) {
        if (variableId == 51) {
            // The cast runs only when the view is clicked, so a variable of another type fails
            // then, not here.
            root.setOnClickListener { (variable as UpdateAppViewModel).onTextClicked() }
        }
    }
}
