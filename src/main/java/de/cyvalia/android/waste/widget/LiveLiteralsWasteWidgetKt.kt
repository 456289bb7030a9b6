/*
 * Holds five literal values used by WasteWidget: the isWidgetVisible default true, the
 * previewCount default 2, the iconUnderLine default -1, and three strings used to build an item
 * description. Every getter follows the same path. With live literals disabled it returns its
 * private field unchanged. Otherwise it reads its cached State, creates it with liveLiteral on the
 * first call, stores it and returns the State's current value. Each literal pairs a plain field
 * with a nullable State field, and the key in each annotation is the same string passed to
 * liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.waste.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/widget/WasteWidget.kt")
object `LiveLiterals$WasteWidgetKt` {
  private var isWidgetVisible: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-isWidgetVisible\$fun-WasteWidget", offset = 1272)
  fun `Boolean$param_isWidgetVisible$fun_WasteWidget`(): Boolean {
    // On this path no State is created, so _isWidgetVisible stays null and the field's value, true
    // unless reassigned, is returned.
    if (!isLiveLiteralsEnabled) {
      return isWidgetVisible
    }
    // Null only until the first enabled call; from then on the stored State is reused, so every
    // enabled call reads the value registered under this key.
    var tmp1 = _isWidgetVisible
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        key = "Boolean\$param-isWidgetVisible\$fun-WasteWidget",
        value = isWidgetVisible
      )
      _isWidgetVisible = tmp1
    }
    return tmp1.value
  }

  private var _isWidgetVisible: State<Boolean>? = null

  /**
   * Default of 2 for WasteWidget's previewCount parameter, returned as is while live literals are
   * off.
   */
  private var previewCount: Int = 2
  @LiveLiteralInfo(key = "Int\$param-previewCount\$fun-WasteWidget", offset = 1302)
  fun `Int$param_previewCount$fun_WasteWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewCount
    }
    var tmp1 = _previewCount
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        key = "Int\$param-previewCount\$fun-WasteWidget",
        value = previewCount
      )
      _previewCount = tmp1
    }
    return tmp1.value
  }

  private var _previewCount: State<Int>? = null

  /**
   * Default of -1 for WasteWidget's iconUnderLine parameter, returned unchanged unless a live
   * State has been created for it.
   */
  private var iconUnderLine: Int = -1
  @LiveLiteralInfo(key = "Int\$param-iconUnderLine\$fun-WasteWidget", offset = 1343)
  fun `Int$param_iconUnderLine$fun_WasteWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconUnderLine
    }
    var tmp1 = _iconUnderLine
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        key = "Int\$param-iconUnderLine\$fun-WasteWidget",
        value = iconUnderLine
      )
      _iconUnderLine = tmp1
    }
    return tmp1.value
  }

  private var _iconUnderLine: State<Int>? = null

  /**
   * First of three string pieces keyed under tmp4_itemDescription inside the forEach within
   * BaseListContainer in WasteWidget. This one is a comma followed by a space. The three keys
   * differ only by the index 1, 3 and 5.
   */
  private var itemSeparator: String = ", "
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp4_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-WasteWidget", offset = 2810)
  fun `String$1$str$val_tmp4_itemDescription$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WasteWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemSeparator
    }
    var tmp1 = _itemSeparator
    if (tmp1 == null) {
      // The current field value becomes the State's starting value, so a value set before the
      // first enabled call is the one registered.
      tmp1 = liveLiteral(
        key = "String\$1\$str\$val-tmp4_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-WasteWidget",
        value = itemSeparator
      )
      _itemSeparator = tmp1
    }
    return tmp1.value
  }

  private var _itemSeparator: State<String>? = null

  /**
   * Second piece of the item description: a period followed by a space.
   */
  private var itemSentenceEnd: String = ". "
  @LiveLiteralInfo(key = "String\$3\$str\$val-tmp4_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-WasteWidget", offset = 2830)
  fun `String$3$str$val_tmp4_itemDescription$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WasteWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemSentenceEnd
    }
    var tmp1 = _itemSentenceEnd
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        key = "String\$3\$str\$val-tmp4_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-WasteWidget",
        value = itemSentenceEnd
      )
      _itemSentenceEnd = tmp1
    }
    return tmp1.value
  }

  private var _itemSentenceEnd: State<String>? = null

  /**
   * Third piece of the item description: a single space.
   */
  private var itemSpace: String = " "
  @LiveLiteralInfo(key = "String\$5\$str\$val-tmp4_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-WasteWidget", offset = 2854)
  fun `String$5$str$val_tmp4_itemDescription$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WasteWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemSpace
    }
    var tmp1 = _itemSpace
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        key = "String\$5\$str\$val-tmp4_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-WasteWidget",
        value = itemSpace
      )
      _itemSpace = tmp1
    }
    return tmp1.value
  }

  /**
   * Cache for the single-space literal; it stays null while live literals are disabled.
   */
  private var _itemSpace: State<String>? = null
}
