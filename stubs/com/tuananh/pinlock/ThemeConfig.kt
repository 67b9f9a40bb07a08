// Stand-in for the PIN/pattern lock library's ThemeConfig, which no registry serves: it only holds
// the settings that ThemeUtils passes.
package com.tuananh.pinlock

data class ThemeConfig(
    val listPattern: MutableList<Int> = mutableListOf(),
    val pinSize: Int = 4,
    val isFingerPrintEnabled: Boolean = false,
    val listLayout: MutableList<Int> = mutableListOf()
)
