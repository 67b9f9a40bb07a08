/*
 * Activity that shows the activity_create_new_pattern layout and, through BaseActivity.onCreate,
 * gets its CreateNewPatternViewModel from the injected ViewModel factory.
 */
package com.alrabex.koapps.ui.activity.password.newpattern

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class CreateNewPatternActivity : BaseActivity<CreateNewPatternViewModel>() {

    override fun getViewModelClass(): Class<CreateNewPatternViewModel> {
        return CreateNewPatternViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_new_pattern
    }
}
