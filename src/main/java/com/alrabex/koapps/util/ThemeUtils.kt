/*
 * Builds a fixed catalogue of ThemeModel records and hands each one to AppLockHelper.addTheme in a
 * single pass. The records come in three groups, in this order: eight tagged TYPE_PATTERN, eight
 * tagged TYPE_PIN and fourteen tagged TYPE_WALLPAPER. An optional bare pattern record can come
 * before all of them. Each record gets its own drawable and color resource ids, plus its own
 * freshly built ThemeConfig and lists. What is stored, and how repeat calls are handled, is left
 * entirely to addTheme; nothing here reads back or checks existing data.
 */
package com.alrabex.koapps.util

import com.alrabex.koapps.R
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.model.ThemeModel
import com.tuananh.pinlock.ThemeConfig

/**
 * Stateless holder: it keeps no fields besides the three constants, so initThemeDefault can be
 * called from anywhere with any AppLockHelper instance.
 */
object ThemeUtils {

    /**
     * Type tags written into ThemeModel.type below; the three values are distinct, so each record
     * belongs to exactly one group. Code that filters themes by type has to use these same
     * constants.
     */
    const val TYPE_PATTERN = 1
    const val TYPE_PIN = 2
    const val TYPE_WALLPAPER = 3

    /**
     * Calls addTheme 30 times unconditionally, or 31 when initDefault is true. It does not look
     * for themes that already exist, so whether a second call creates duplicates depends only on
     * addTheme. The calls run strictly in source order, so inserting a new theme in the middle
     * changes the order in which every later record reaches addTheme.
     */
    fun initThemeDefault(appLockHelper: AppLockHelper, initDefault: Boolean) {
        // Only this first, optional record is gated by the flag. It sets type alone and leaves
        // every other ThemeModel property at its declared default. With initDefault false, the
        // first record passed is the pattern theme built next.
        if (initDefault) appLockHelper.addTheme(ThemeModel(type = TYPE_PATTERN))

        // Pattern theme 1 is the only one whose ThemeConfig list holds 4 as its third element;
        // themes 2 to 8 all pass 1, 2, 6, 9. Changing this list changes only this theme.
        val themeConfig1 = ThemeConfig(mutableListOf(1, 2, 4, 9))
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                theme = themeConfig1,
                bgPreviewThemeRecId = R.drawable.background_1,
                previewThemeRecId = R.drawable.type_pattern_1,
                node = R.drawable.ic_theme_1_selected,
                nodeActive = R.drawable.ic_theme_1_unselected,
                lineColor = R.color.color_line_theme_1,
            )
        )

        // Pattern theme 2 follows the same single-drawable layout as theme 1. node and nodeActive
        // each take one resource, with no per-position lists.
        val themeConfig2 = ThemeConfig(mutableListOf(1, 2, 6, 9))
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                theme = themeConfig2,
                bgPreviewThemeRecId = R.drawable.background_2,
                previewThemeRecId = R.drawable.type_pattern_2,
                node = R.drawable.ic_theme_2_selected,
                nodeActive = R.drawable.ic_theme_2_unselected,
                lineColor = R.color.color_line_theme_2,
            )
        )

        // Nine drawables for theme 3's listNode, added in suffix order 1 to 9. Position 0 holds
        // the resource with suffix _1, so any index-based lookup must keep this order.
        val listNode3 = mutableListOf<Int>().apply {
            add(R.drawable.ic_theme_3_selected_1)
            add(R.drawable.ic_theme_3_selected_2)
            add(R.drawable.ic_theme_3_selected_3)
            add(R.drawable.ic_theme_3_selected_4)
            add(R.drawable.ic_theme_3_selected_5)
            add(R.drawable.ic_theme_3_selected_6)
            add(R.drawable.ic_theme_3_selected_7)
            add(R.drawable.ic_theme_3_selected_8)
            add(R.drawable.ic_theme_3_selected_9)
        }
        // listNodeActive for theme 3 also has nine entries, in the same 1 to 9 order as listNode.
        // An index therefore picks the matching selected/unselected pair from the two lists.
        val listNodeActive3 = mutableListOf<Int>().apply {
            add(R.drawable.ic_theme_3_unselected_1)
            add(R.drawable.ic_theme_3_unselected_2)
            add(R.drawable.ic_theme_3_unselected_3)
            add(R.drawable.ic_theme_3_unselected_4)
            add(R.drawable.ic_theme_3_unselected_5)
            add(R.drawable.ic_theme_3_unselected_6)
            add(R.drawable.ic_theme_3_unselected_7)
            add(R.drawable.ic_theme_3_unselected_8)
            add(R.drawable.ic_theme_3_unselected_9)
        }
        // Theme 3 supplies listNode and listNodeActive instead of node and nodeActive. The
        // single-node properties stay at their ThemeModel defaults.
        val themeConfig3 = ThemeConfig(mutableListOf(1, 2, 6, 9))
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                theme = themeConfig3,
                bgPreviewThemeRecId = R.drawable.background_3,
                previewThemeRecId = R.drawable.type_pattern_3,
                listNode = listNode3,
                listNodeActive = listNodeActive3,
                lineColor = R.color.color_line_theme_3,
            )
        )

        // Pattern theme 4 goes back to the single node/nodeActive form, like themes 1, 2 and 5.
        val themeConfig4 = ThemeConfig(mutableListOf(1, 2, 6, 9))
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                theme = themeConfig4,
                bgPreviewThemeRecId = R.drawable.background_4,
                previewThemeRecId = R.drawable.type_pattern_4,
                node = R.drawable.ic_theme_4_selected,
                nodeActive = R.drawable.ic_theme_4_unselected,
                lineColor = R.color.color_line_theme_4,
            )
        )

        // Pattern theme 5 uses the single node/nodeActive form and has its own background, preview
        // and line color resources.
        val themeConfig5 = ThemeConfig(mutableListOf(1, 2, 6, 9))
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                theme = themeConfig5,
                bgPreviewThemeRecId = R.drawable.background_5,
                previewThemeRecId = R.drawable.type_pattern_5,
                node = R.drawable.ic_theme_5_selected,
                nodeActive = R.drawable.ic_theme_5_unselected,
                lineColor = R.color.color_line_theme_5,
            )
        )

        // Theme 6 has nine distinct listNode drawables, ordered by suffix 1 to 9.
        val listNode6 = mutableListOf<Int>().apply {
            add(R.drawable.ic_theme_6_selected_1)
            add(R.drawable.ic_theme_6_selected_2)
            add(R.drawable.ic_theme_6_selected_3)
            add(R.drawable.ic_theme_6_selected_4)
            add(R.drawable.ic_theme_6_selected_5)
            add(R.drawable.ic_theme_6_selected_6)
            add(R.drawable.ic_theme_6_selected_7)
            add(R.drawable.ic_theme_6_selected_8)
            add(R.drawable.ic_theme_6_selected_9)
        }
        // Unlike theme 3, theme 6 gives listNodeActive a single entry. listNode has nine items and
        // this list has one, so the two lists have different lengths for this theme.
        val listNodeActive6 = mutableListOf<Int>().apply {
            add(R.drawable.ic_theme_6_unselected)
        }
        // Theme 6's ThemeConfig gets its own new list, even though its contents equal those of
        // themes 2 to 8. No two records here share a mutable list instance.
        val themeConfig6 = ThemeConfig(mutableListOf(1, 2, 6, 9))
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                theme = themeConfig6,
                bgPreviewThemeRecId = R.drawable.background_6,
                previewThemeRecId = R.drawable.type_pattern_6,
                listNode = listNode6,
                listNodeActive = listNodeActive6,
                lineColor = R.color.color_line_theme_6,
            )
        )

        // Theme 7 has nine listNode drawables in suffix order 1 to 9, the same shape as theme 3.
        val listNode7 = mutableListOf<Int>().apply {
            add(R.drawable.ic_theme_7_selected_1)
            add(R.drawable.ic_theme_7_selected_2)
            add(R.drawable.ic_theme_7_selected_3)
            add(R.drawable.ic_theme_7_selected_4)
            add(R.drawable.ic_theme_7_selected_5)
            add(R.drawable.ic_theme_7_selected_6)
            add(R.drawable.ic_theme_7_selected_7)
            add(R.drawable.ic_theme_7_selected_8)
            add(R.drawable.ic_theme_7_selected_9)
        }
        // Theme 7's listNodeActive also has nine entries, so both lists have length 9, as in theme
        // 3.
        val listNodeActive7 = mutableListOf<Int>().apply {
            add(R.drawable.ic_theme_7_unselected_1)
            add(R.drawable.ic_theme_7_unselected_2)
            add(R.drawable.ic_theme_7_unselected_3)
            add(R.drawable.ic_theme_7_unselected_4)
            add(R.drawable.ic_theme_7_unselected_5)
            add(R.drawable.ic_theme_7_unselected_6)
            add(R.drawable.ic_theme_7_unselected_7)
            add(R.drawable.ic_theme_7_unselected_8)
            add(R.drawable.ic_theme_7_unselected_9)
        }
        val themeConfig7 = ThemeConfig(mutableListOf(1, 2, 6, 9))
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                theme = themeConfig7,
                bgPreviewThemeRecId = R.drawable.background_7,
                previewThemeRecId = R.drawable.type_pattern_7,
                listNode = listNode7,
                listNodeActive = listNodeActive7,
                lineColor = R.color.color_line_theme_7,
            )
        )

        // Theme 8 has nine listNode drawables, ordered by suffix 1 to 9.
        val listNode8 = mutableListOf<Int>().apply {
            add(R.drawable.ic_theme_8_selected_1)
            add(R.drawable.ic_theme_8_selected_2)
            add(R.drawable.ic_theme_8_selected_3)
            add(R.drawable.ic_theme_8_selected_4)
            add(R.drawable.ic_theme_8_selected_5)
            add(R.drawable.ic_theme_8_selected_6)
            add(R.drawable.ic_theme_8_selected_7)
            add(R.drawable.ic_theme_8_selected_8)
            add(R.drawable.ic_theme_8_selected_9)
        }
        // Theme 8's listNodeActive has one entry, matching theme 6's shape of a nine-item listNode
        // and a one-item listNodeActive.
        val listNodeActive8 = mutableListOf<Int>().apply {
            add(R.drawable.ic_theme_8_unselected)
        }

        // This is the last pattern theme. After it, every record passed is either TYPE_PIN or
        // TYPE_WALLPAPER.
        val themeConfig8 = ThemeConfig(mutableListOf(1, 2, 6, 9))
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PATTERN,
                theme = themeConfig8,
                bgPreviewThemeRecId = R.drawable.background_8,
                previewThemeRecId = R.drawable.type_pattern_8,
                listNode = listNode8,
                listNodeActive = listNodeActive8,
                lineColor = R.color.color_line_theme_8,
            )
        )


        // Eleven drawables for pin theme 1's key images. Indexes 0 to 9 hold number0 to number9,
        // so an index equals its digit; for example, listImageNumber1[7] is ic_pin1_number7. Index
        // 10 holds the numberx resource.
        val listImageNumber1 = mutableListOf<Int>()
        listImageNumber1.add(R.drawable.ic_pin1_number0)
        listImageNumber1.add(R.drawable.ic_pin1_number1)
        listImageNumber1.add(R.drawable.ic_pin1_number2)
        listImageNumber1.add(R.drawable.ic_pin1_number3)
        listImageNumber1.add(R.drawable.ic_pin1_number4)
        listImageNumber1.add(R.drawable.ic_pin1_number5)
        listImageNumber1.add(R.drawable.ic_pin1_number6)
        listImageNumber1.add(R.drawable.ic_pin1_number7)
        listImageNumber1.add(R.drawable.ic_pin1_number8)
        listImageNumber1.add(R.drawable.ic_pin1_number9)
        // numberx is appended last, so it sits at index 10, after every digit. The digits keep
        // their positions only as long as this stays at the end.
        listImageNumber1.add(R.drawable.ic_pin1_numberx)

        // All eight pin themes build the same ThemeConfig: pinSize 4, isFingerPrintEnabled true
        // and a new empty listLayout. They differ only in the ThemeModel properties set around it.
        val theme9 = ThemeConfig(
            pinSize = 4,
            isFingerPrintEnabled = true,
            listLayout = mutableListOf()
        )
        // Pin theme 1 is the only record in this function that sets messageColorTheme. It sets
        // isPinIconScan to false, which only pin theme 8 does as well. It leaves heightScreen and
        // top at their defaults.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                theme = theme9,
                bgPreviewThemeRecId = R.drawable.background2_1,
                previewThemeRecId = R.drawable.type_pin_1,
                listImageNumber = listImageNumber1,
                messageColorTheme = R.color.color_message_theme_1,
                checkBoxSelector = R.drawable.selector_checkbox_pin_1,
                isPinIconScan = false,
            )
        )

        // Pin theme 2's eleven images are laid out like theme 1's: digits 0 to 9 at indexes 0 to
        // 9, then numberx at index 10.
        val listImageNumber2 = mutableListOf<Int>()
        listImageNumber2.add(R.drawable.ic_pin2_number0)
        listImageNumber2.add(R.drawable.ic_pin2_number1)
        listImageNumber2.add(R.drawable.ic_pin2_number2)
        listImageNumber2.add(R.drawable.ic_pin2_number3)
        listImageNumber2.add(R.drawable.ic_pin2_number4)
        listImageNumber2.add(R.drawable.ic_pin2_number5)
        listImageNumber2.add(R.drawable.ic_pin2_number6)
        listImageNumber2.add(R.drawable.ic_pin2_number7)
        listImageNumber2.add(R.drawable.ic_pin2_number8)
        listImageNumber2.add(R.drawable.ic_pin2_number9)
        listImageNumber2.add(R.drawable.ic_pin2_numberx)

        // Pin theme 2's ThemeConfig is its own instance, with the same settings as every other pin
        // theme.
        val theme10 = ThemeConfig(
            pinSize = 4,
            isFingerPrintEnabled = true,
            listLayout = mutableListOf()
        )
        // Pin theme 2 sets heightScreen to false and top to 0 explicitly. Pin theme 5 is the only
        // other record with exactly this pair; themes 3 and 6 use 14, theme 7 uses 22 and theme 8
        // uses 12.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                theme = theme10,
                bgPreviewThemeRecId = R.drawable.background2_2,
                previewThemeRecId = R.drawable.type_pin_2,
                listImageNumber = listImageNumber2,
                checkBoxSelector = R.drawable.selector_checkbox_pin_2,
                isPinIconScan = true,
                heightScreen = false,
                top = 0
            )
        )

        // Pin theme 3's image list uses the same index-equals-digit layout, with numberx at index
        // 10.
        val listImageNumber3 = mutableListOf<Int>()
        listImageNumber3.add(R.drawable.ic_pin3_number0)
        listImageNumber3.add(R.drawable.ic_pin3_number1)
        listImageNumber3.add(R.drawable.ic_pin3_number2)
        listImageNumber3.add(R.drawable.ic_pin3_number3)
        listImageNumber3.add(R.drawable.ic_pin3_number4)
        listImageNumber3.add(R.drawable.ic_pin3_number5)
        listImageNumber3.add(R.drawable.ic_pin3_number6)
        listImageNumber3.add(R.drawable.ic_pin3_number7)
        listImageNumber3.add(R.drawable.ic_pin3_number8)
        listImageNumber3.add(R.drawable.ic_pin3_number9)
        listImageNumber3.add(R.drawable.ic_pin3_numberx)

        // Pin theme 3's ThemeConfig is a separate instance with the same pin settings.
        val theme11 = ThemeConfig(
            pinSize = 4,
            isFingerPrintEnabled = true,
            listLayout = mutableListOf()
        )
        // Pin theme 3 sets top to 14 and does not pass heightScreen. The same combination appears
        // again only in pin theme 6.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                theme = theme11,
                bgPreviewThemeRecId = R.drawable.background2_3,
                previewThemeRecId = R.drawable.type_pin_3,
                listImageNumber = listImageNumber3,
                checkBoxSelector = R.drawable.selector_checkbox_pin_3,
                isPinIconScan = true,
                top = 14,
            )
        )

        // Pin theme 4's image list uses the same eleven-entry layout.
        val listImageNumber4 = mutableListOf<Int>()
        listImageNumber4.add(R.drawable.ic_pin4_number0)
        listImageNumber4.add(R.drawable.ic_pin4_number1)
        listImageNumber4.add(R.drawable.ic_pin4_number2)
        listImageNumber4.add(R.drawable.ic_pin4_number3)
        listImageNumber4.add(R.drawable.ic_pin4_number4)
        listImageNumber4.add(R.drawable.ic_pin4_number5)
        listImageNumber4.add(R.drawable.ic_pin4_number6)
        listImageNumber4.add(R.drawable.ic_pin4_number7)
        listImageNumber4.add(R.drawable.ic_pin4_number8)
        listImageNumber4.add(R.drawable.ic_pin4_number9)
        listImageNumber4.add(R.drawable.ic_pin4_numberx)

        // Pin theme 4's ThemeConfig is a separate instance with the same pin settings.
        val theme12 = ThemeConfig(
            pinSize = 4,
            isFingerPrintEnabled = true,
            listLayout = mutableListOf()
        )
        // Pin theme 4 sets heightScreen to false but leaves top at its default. Pin theme 1 is the
        // only other pin theme without an explicit top.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                theme = theme12,
                bgPreviewThemeRecId = R.drawable.background2_4,
                previewThemeRecId = R.drawable.type_pin_4,
                listImageNumber = listImageNumber4,
                checkBoxSelector = R.drawable.selector_checkbox_pin_4,
                isPinIconScan = true,
                heightScreen = false,
            )
        )

        // Pin theme 5's image list uses the same eleven-entry layout.
        val listImageNumber5 = mutableListOf<Int>()
        listImageNumber5.add(R.drawable.ic_pin5_number0)
        listImageNumber5.add(R.drawable.ic_pin5_number1)
        listImageNumber5.add(R.drawable.ic_pin5_number2)
        listImageNumber5.add(R.drawable.ic_pin5_number3)
        listImageNumber5.add(R.drawable.ic_pin5_number4)
        listImageNumber5.add(R.drawable.ic_pin5_number5)
        listImageNumber5.add(R.drawable.ic_pin5_number6)
        listImageNumber5.add(R.drawable.ic_pin5_number7)
        listImageNumber5.add(R.drawable.ic_pin5_number8)
        listImageNumber5.add(R.drawable.ic_pin5_number9)
        listImageNumber5.add(R.drawable.ic_pin5_numberx)

        // Pin theme 5's ThemeConfig is a separate instance with the same pin settings.
        val theme13 = ThemeConfig(
            pinSize = 4,
            isFingerPrintEnabled = true,
            listLayout = mutableListOf()
        )
        // Pin theme 5 repeats pin theme 2's heightScreen false and top 0; only its drawables
        // differ.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                theme = theme13,
                bgPreviewThemeRecId = R.drawable.background2_5,
                previewThemeRecId = R.drawable.type_pin_5,
                listImageNumber = listImageNumber5,
                checkBoxSelector = R.drawable.selector_checkbox_pin_5,
                isPinIconScan = true,
                heightScreen = false,
                top = 0,
            )
        )

        // Pin theme 6's image list uses the same eleven-entry layout.
        val listImageNumber6 = mutableListOf<Int>()
        listImageNumber6.add(R.drawable.ic_pin6_number0)
        listImageNumber6.add(R.drawable.ic_pin6_number1)
        listImageNumber6.add(R.drawable.ic_pin6_number2)
        listImageNumber6.add(R.drawable.ic_pin6_number3)
        listImageNumber6.add(R.drawable.ic_pin6_number4)
        listImageNumber6.add(R.drawable.ic_pin6_number5)
        listImageNumber6.add(R.drawable.ic_pin6_number6)
        listImageNumber6.add(R.drawable.ic_pin6_number7)
        listImageNumber6.add(R.drawable.ic_pin6_number8)
        listImageNumber6.add(R.drawable.ic_pin6_number9)
        listImageNumber6.add(R.drawable.ic_pin6_numberx)

        // Pin theme 6's ThemeConfig is a separate instance with the same pin settings.
        val theme14 = ThemeConfig(
            pinSize = 4,
            isFingerPrintEnabled = true,
            listLayout = mutableListOf()
        )
        // Pin theme 6 has the same property set as pin theme 3: isPinIconScan true and top 14,
        // with heightScreen left at its default.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                theme = theme14,
                bgPreviewThemeRecId = R.drawable.background2_6,
                previewThemeRecId = R.drawable.type_pin_6,
                listImageNumber = listImageNumber6,
                checkBoxSelector = R.drawable.selector_checkbox_pin_6,
                isPinIconScan = true,
                top = 14,
            )
        )

        // Pin theme 7's image list uses the same eleven-entry layout.
        val listImageNumber7 = mutableListOf<Int>()
        listImageNumber7.add(R.drawable.ic_pin7_number0)
        listImageNumber7.add(R.drawable.ic_pin7_number1)
        listImageNumber7.add(R.drawable.ic_pin7_number2)
        listImageNumber7.add(R.drawable.ic_pin7_number3)
        listImageNumber7.add(R.drawable.ic_pin7_number4)
        listImageNumber7.add(R.drawable.ic_pin7_number5)
        listImageNumber7.add(R.drawable.ic_pin7_number6)
        listImageNumber7.add(R.drawable.ic_pin7_number7)
        listImageNumber7.add(R.drawable.ic_pin7_number8)
        listImageNumber7.add(R.drawable.ic_pin7_number9)
        listImageNumber7.add(R.drawable.ic_pin7_numberx)

        // Pin theme 7's ThemeConfig is a separate instance with the same pin settings.
        val theme15 = ThemeConfig(
            pinSize = 4,
            isFingerPrintEnabled = true,
            listLayout = mutableListOf()
        )
        // Pin theme 7 uses top 22, the largest top value among the pin themes, and leaves
        // heightScreen at its default.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                theme = theme15,
                bgPreviewThemeRecId = R.drawable.background2_7,
                previewThemeRecId = R.drawable.type_pin_7,
                listImageNumber = listImageNumber7,
                checkBoxSelector = R.drawable.selector_checkbox_pin_7,
                isPinIconScan = true,
                top = 22
            )
        )

        // Pin theme 8's image list uses the same eleven-entry layout.
        val listImageNumber8 = mutableListOf<Int>()
        listImageNumber8.add(R.drawable.ic_pin8_number0)
        listImageNumber8.add(R.drawable.ic_pin8_number1)
        listImageNumber8.add(R.drawable.ic_pin8_number2)
        listImageNumber8.add(R.drawable.ic_pin8_number3)
        listImageNumber8.add(R.drawable.ic_pin8_number4)
        listImageNumber8.add(R.drawable.ic_pin8_number5)
        listImageNumber8.add(R.drawable.ic_pin8_number6)
        listImageNumber8.add(R.drawable.ic_pin8_number7)
        listImageNumber8.add(R.drawable.ic_pin8_number8)
        listImageNumber8.add(R.drawable.ic_pin8_number9)
        listImageNumber8.add(R.drawable.ic_pin8_numberx)

        // Pin theme 8's ThemeConfig is a separate instance with the same pin settings.
        val theme16 = ThemeConfig(
            pinSize = 4,
            isFingerPrintEnabled = true,
            listLayout = mutableListOf()
        )
        // Pin theme 8 sets isPinIconScan false, like pin theme 1, combined with heightScreen false
        // and top 12.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_PIN,
                theme = theme16,
                bgPreviewThemeRecId = R.drawable.background2_8,
                previewThemeRecId = R.drawable.type_pin_8,
                listImageNumber = listImageNumber8,
                checkBoxSelector = R.drawable.selector_checkbox_pin_8,
                isPinIconScan = false,
                heightScreen = false,
                top = 12
            )
        )

        // Wallpaper records pass no ThemeConfig or node data, only a drawable. The same id goes
        // into both previewThemeRecId and bgPreviewThemeRecId, so the preview and the background
        // are always one image.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background_1,
                bgPreviewThemeRecId = R.drawable.background_1
            )
        )
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background_2,
                bgPreviewThemeRecId = R.drawable.background_2
            )
        )
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background_3,
                bgPreviewThemeRecId = R.drawable.background_3
            )
        )
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background_4,
                bgPreviewThemeRecId = R.drawable.background_4
            )
        )
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background_5,
                bgPreviewThemeRecId = R.drawable.background_5
            )
        )
        // The first wallpaper block runs background_1 to background_5 and then jumps to
        // background_7. background_6 appears in this function only as pattern theme 6's preview
        // background.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background_7,
                bgPreviewThemeRecId = R.drawable.background_7
            )
        )
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background_8,
                bgPreviewThemeRecId = R.drawable.background_8
            )
        )

        // The second wallpaper block starts at background2_2. background2_1 appears in this
        // function only as pin theme 1's preview background.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background2_2,
                bgPreviewThemeRecId = R.drawable.background2_2
            )
        )
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background2_3,
                bgPreviewThemeRecId = R.drawable.background2_3
            )
        )
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background2_4,
                bgPreviewThemeRecId = R.drawable.background2_4
            )
        )
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background2_5,
                bgPreviewThemeRecId = R.drawable.background2_5
            )
        )
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background2_6,
                bgPreviewThemeRecId = R.drawable.background2_6
            )
        )
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background2_7,
                bgPreviewThemeRecId = R.drawable.background2_7
            )
        )
        // This is the last addTheme call. Together with its preceding block, the wallpaper group
        // has fourteen entries: seven background_ and seven background2_ resources.
        appLockHelper.addTheme(
            ThemeModel(
                type = TYPE_WALLPAPER,
                previewThemeRecId = R.drawable.background2_8,
                bgPreviewThemeRecId = R.drawable.background2_8
            )
        )

    }
}
