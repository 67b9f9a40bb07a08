/*
 * Injectable holder of a Context that declares no other members.
 */
package com.alrabex.koapps.service.stateprovider

import android.content.Context
import javax.inject.Inject

class AppBackgroundObservable @Inject constructor(private val context: Context)
