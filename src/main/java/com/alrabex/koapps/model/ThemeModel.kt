package com.alrabex.koapps.model

import com.tuananh.pinlock.ThemeConfig

/**
 * One lock-screen theme: a pattern, PIN or wallpaper style (ThemeUtils.TYPE_*), with the drawable and
 * colour resources it shows.
 */
data class ThemeModel(
    val type: Int,
    val theme: ThemeConfig? = null,
    val bgPreviewThemeRecId: Int = 0,
    val previewThemeRecId: Int = 0,
    val node: Int = 0,
    val nodeActive: Int = 0,
    val lineColor: Int = 0,
    val listNode: MutableList<Int> = mutableListOf(),
    val listNodeActive: MutableList<Int> = mutableListOf(),
    val listImageNumber: MutableList<Int> = mutableListOf(),
    val messageColorTheme: Int = 0,
    val checkBoxSelector: Int = 0,
    val isPinIconScan: Boolean = false,
    val heightScreen: Boolean = true,
    val top: Int = 0
)
