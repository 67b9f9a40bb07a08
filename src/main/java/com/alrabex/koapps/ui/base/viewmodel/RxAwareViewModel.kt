/*
 * Open ViewModel base without members, which the screen view models here extend.
 */
package com.alrabex.koapps.ui.base.viewmodel

import androidx.lifecycle.ViewModel

open class RxAwareViewModel : ViewModel()
