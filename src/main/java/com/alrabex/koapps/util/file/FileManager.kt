/*
 * Injectable holder of a Context, built by FileManager_Factory.
 */
package com.alrabex.koapps.util.file

import android.content.Context
import javax.inject.Inject

class FileManager @Inject constructor(private val context: Context)
