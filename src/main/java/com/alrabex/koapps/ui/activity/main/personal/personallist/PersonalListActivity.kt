/*
 * An activity that pairs PersonalListViewModel with the activity_personal_list layout, and passes
 * both to BaseActivity through its overrides.
 */
package com.alrabex.koapps.ui.activity.main.personal.personallist

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class PersonalListActivity : BaseActivity<PersonalListViewModel>() {

    override fun getViewModelClass(): Class<PersonalListViewModel> {
        return PersonalListViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_personal_list
    }
}
