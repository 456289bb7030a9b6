/*
 * Supplies the literal values for the waste screen's composable code, one accessor per literal, so
 * a running app can have those values swapped without a rebuild. While the runtime's live-literal
 * flag is off, an accessor returns its plain field. While the flag is on, it gets a State from the
 * runtime by a string key, caches it in the matching nullable State field, and returns the State's
 * current value. Fields and accessors come in matched groups that share one key. The file-level
 * opt-in covers the runtime calls marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.waste.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, then the cached live state.
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/WasteScreen.kt")
object `LiveLiterals$WasteScreenKt` {
  /**
   * Seed values, one per literal site. Nothing in this object reassigns them, so each is both the
   * result while live literals are off and the initial value handed to liveLiteral when its State
   * is first created. Example: with the flag off, the accessor for this field returns false.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WasteScreen`: Boolean = false
  private var `Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: Boolean = false
  /**
   * Lazily filled caches, null until the matching accessor runs once with live literals enabled.
   * From then on that accessor reads the cached State instead of asking the runtime again. Nothing
   * here resets them, so a State, once created, is kept for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WasteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_5$call_NotificationElement$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: State<String>? = null
  /**
   * String seeds. With the flag off, the three string accessors at the end of the object return
   * these texts unchanged; for example, the Icon-related accessor returns "menu".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: String = "menu"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: String = "Erinnerungen ausschalten"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`: String = "Adresse \u00e4ndern"
  /**
   * The only Int seed. Its key places it on a dp getter inside a SimpleSpacedList argument, and
   * the Int accessor returns 32 while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`: Int = 32
  /**
   * Unlike the other Boolean seeds, this one starts true, so its accessor returns true with the
   * flag off and also seeds its State with true on the first live call.
   */
  private var `Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_5$call_NotificationElement$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`: Boolean = true

  // Boolean literals
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$" +
      "\$fun-\$anonymous\$" +
      "\$arg-0\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$" +
      "\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
    offset = 4275
  )
  /**
   * Gets the current value for this key: the plain field when live literals are off, otherwise the
   * value of the cached or newly fetched State. Its key differs from the next accessor's only by
   * the branch-if segment, so the two sites get separate State entries even though both start at
   * false.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`(): Boolean {
    // The flag is checked on every call rather than once. Switching it changes which source the
    // next call reads, and turning it off again returns the seed even if a State is already
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    }
    // The field is copied into a local so the null check and the later read see one reference, and
    // so Kotlin can treat it as non-null after the branch, which it would not do for a mutable
    // property.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    // This branch runs only on the first live call. After that the State field is set and reused.
    if (state == null) {
      // Gets the State the runtime holds under this key and passes the plain field as its initial
      // value. The key string matches the annotation's key character for character, which keeps
      // the annotation pointing at the same State this accessor reads.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
      )
      // Storing the State here keeps later calls from repeating the runtime lookup by key.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen` = state
    }
    // Reading through State.value lets a composition that calls this accessor observe the State,
    // so a new value set under this key reaches the next recomposition.
    return state.value
  }

  /**
   * Metadata for tooling: the key plus a source offset into the file named at the top. Offsets
   * differ per literal; for example, 4275 for the previous accessor and 5055 for this one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$" +
      "\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$" +
      "\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
    offset = 5055
  )
  /**
   * Same flow as the previous accessor, for the DropdownMenuItem site without the branch segment.
   * It returns false with the flag off, and the first live call seeds its State with false.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`(): Boolean {
    // Flag-off path: returns the seed, which stays false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    }
    // The local copy lets the null check and the return use one non-null reference.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    if (state == null) {
      // The first live call registers or fetches the State under this key, seeded with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
      )
      // Cached so the following calls skip the runtime lookup.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen` = state
    }
    // The value can differ from false only after a new value has been set under this key.
    return state.value
  }

  /**
   * This key names DropdownMenu's argument 1 rather than a DropdownMenuItem. Because the key is
   * distinct, it maps to its own State entry, with offset 3687.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$" +
      "\$fun-\$anonymous\$" +
      "\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
    offset = 3687
  )
  /**
   * Returns false with the flag off. With the flag on, it returns the State created on first use
   * and seeded from the false field.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`(): Boolean {
    // Flag off: the cached State, if any, is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    }
    // The local copy allows the smart cast after the null check.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    if (state == null) {
      // The State is created once here, with the seed false as its starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
      )
      // Keeping the State in the field avoids repeating the lookup on later calls.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen` = state
    }
    // Returns the live value, which is false until a new one is set for this key.
    return state.value
  }

  /**
   * The shortest key in this file, whose path ends at val-mDisplayMenu. Its offset, 1875, is the
   * smallest in this object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-remember\$val-mDisplayMenu\$fun-WasteScreen",
    offset = 1875
  )
  /**
   * Returns false with the flag off. On the first live call, it seeds a State with false under the
   * key ending in val-mDisplayMenu.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WasteScreen`(): Boolean {
    // Flag off: returns the plain field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WasteScreen`
    }
    // The local copy lets the later read compile without a null assertion.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WasteScreen`
    if (state == null) {
      // The first live call fetches the State, seeded with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDisplayMenu\$fun-WasteScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WasteScreen`
      )
      // Caching the State means liveLiteral runs at most once per object while the field stays
      // set.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WasteScreen` = state
    }
    // Each read goes through the State, so a changed value is seen on the next call.
    return state.value
  }

  /**
   * This key names argument 1 of an onSwitchNotification call on the DropdownMenuItem branch, at
   * offset 4207.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-onSwitchNotification\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$" +
      "\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
    offset = 4207
  )
  /**
   * Returns false with the flag off. Its key differs from the later onSwitchNotification key, so
   * this false and the later true never share a State.
   */
  fun `Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`(): Boolean {
    // Flag off: returns the seed false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    }
    // The local copy lets the compiler treat the value as non-null after the branch.
    var state = `State$Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    if (state == null) {
      // The first live call gets the State under this key, seeded with false.
      state = liveLiteral(
        "Boolean\$arg-1\$call-onSwitchNotification\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
        `Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
      )
      // Stored so later calls reuse the same State.
      `State$Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen` = state
    }
    // The live value for this onSwitchNotification site.
    return state.value
  }

  /**
   * The longest key in this object. It runs through NotificationElement, BaseCardContainer,
   * SimpleSpacedList, item, RootContainer and ScreenWrapper, at offset 7655.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-onSwitchNotification\$" +
      "fun-\$anonymous\$" +
      "\$arg-5\$call-NotificationElement\$fun-\$anonymous\$" +
      "\$arg-11\$call-BaseCardContainer\$branch\$if-1\$fun-\$anonymous\$" +
      "\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$" +
      "\$arg-2\$call-item\$fun-\$anonymous\$" +
      "\$arg-6\$call-RootContainer\$fun-\$anonymous\$" +
      "\$arg-16\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
    offset = 7655
  )
  /**
   * Returns true with the flag off, taken from the seed declared last among the plain fields. On
   * the first live call, it seeds its State with true.
   */
  fun `Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_5$call_NotificationElement$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`(): Boolean {
    // Flag off: returns true regardless of any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_5$call_NotificationElement$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`
    }
    // The local copy allows the smart cast after the null check.
    var state = `State$Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_5$call_NotificationElement$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`
    if (state == null) {
      // The State is created or fetched once, starting at true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-onSwitchNotification\$fun-\$anonymous\$\$arg-5\$call-NotificationElement\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
        `Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_5$call_NotificationElement$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`
      )
      // Later calls read this cached State directly.
      `State$Boolean$arg_1$call_onSwitchNotification$fun_$anonymous$$arg_5$call_NotificationElement$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen` = state
    }
    // Returns true until a different value is set under this key.
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$" +
      "\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$" +
      "\$arg-2\$call-item\$fun-\$anonymous\$" +
      "\$arg-6\$call-RootContainer\$fun-\$anonymous\$" +
      "\$arg-16\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
    offset = 6212
  )
  /**
   * Returns 32 with the flag off. With the flag on, liveLiteral gets 32 as the seed, and later
   * calls return the State's value, which stays 32 until a new value is set under this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`(): Int {
    // Flag off: returns the Int seed 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`
    }
    // The local copy lets the null branch and the return share one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`
    if (state == null) {
      // The first live call creates the State with 32.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen`
      )
      // Cached so liveLiteral is not called again while the field is set.
      `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$else$if$fun_WasteScreen` = state
    }
    // The current live Int, which is 32 unless it has been changed under this key.
    return state.value
  }

  // String literals
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$" +
      "fun-\$anonymous\$" +
      "\$arg-5\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$" +
      "\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
    offset = 4445
  )
  /**
   * Returns "Erinnerungen ausschalten" with the flag off. With the flag on, it returns the live
   * text, which starts as that same string.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`(): String {
    // Flag off: returns the seed text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    }
    // The local copy lets the compiler treat the State as non-null after the branch.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    if (state == null) {
      // The first live call seeds the State with the text held in the plain field.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
      )
      // Stored so later calls reuse it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen` = state
    }
    // The live text, unchanged until a new value is set for this key.
    return state.value
  }

  /**
   * Same key shape as the previous String key, but without the branch-if segment, at offset 5209,
   * so it maps to a separate State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$" +
      "fun-\$anonymous\$" +
      "\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$" +
      "\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
    offset = 5209
  )
  /**
   * Returns "Adresse ändern" with the flag off, and the live value of that literal with the flag
   * on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`(): String {
    // Flag off: returns the seed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    }
    // The local copy makes the null check and the return consistent.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    if (state == null) {
      // The first live call creates the State, starting from the seed text.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
      )
      // Cached so later calls skip the runtime lookup.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * This key names argument 1 of an Icon call inside IconButton, at offset 3324.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$" +
      "fun-\$anonymous\$" +
      "\$arg-4\$call-IconButton\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$" +
      "\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
    offset = 3324
  )
  /**
   * Returns "menu" with the flag off. With the flag on, it returns the live text, which starts as
   * "menu".
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`(): String {
    // Flag off: returns "menu" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    }
    // The local copy allows the smart cast after the null check.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
    if (state == null) {
      // The first live call seeds the State with "menu".
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$else\$if\$fun-WasteScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen`
      )
      // Stored so later calls reuse the same State.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$else$if$fun_WasteScreen` = state
    }
    // The live text for this Icon argument.
    return state.value
  }
}
