/*
 * An activity that gives BaseActivity MoveViewModel as its view model class and activity_move as
 * its layout.
 */
package com.alrabex.koapps.ui.activity.move

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class MoveActivity : BaseActivity<MoveViewModel>() {

    override fun getViewModelClass(): Class<MoveViewModel> {
        return MoveViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_move
    }
}
