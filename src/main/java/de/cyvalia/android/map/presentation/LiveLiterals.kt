/*
 * Supplies replaceable values for literals used in MapViewModel. Each getter returns a plain
 * default field while live literals are disabled. Otherwise it returns the value of a Compose
 * State looked up by a fixed string key. That State is created lazily through liveLiteral on the
 * getter's first enabled call, seeded with the matching default, and then cached in a nullable
 * field, so later calls skip the lookup. Defaults and states are paired one to one, and every
 * getter touches only its own pair and its own key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.map.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys below name only a position inside one source file, such as class, function, branch and
 * argument; this annotation records which file that is, and it applies to every getter in the
 * object.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/MapViewModel.kt")
internal object `LiveLiterals$MapViewModelKt` {
  // Start of properties and their default values
  private var categoryFetchFlagStringDefault = "true"
  /**
   * Like the String default above it, each Default field has two uses. It is what its getter
   * returns while live literals are off, and it seeds the State when that State is first created.
   * Once a State is cached, editing its Default field no longer shows while live literals stay
   * enabled.
   */
  private var valueSetInSetCategoriesDefault = true
  private var addMarkerFirstEmptyDefault = ""
  private var addMarkerSecondEmptyDefault = ""
  private var filterMarkerEmptyDefault = ""
  private var showMainMenuFindInAllPOIsFlagDefault = true
  private var valueSetInSetClusterManagerAndPOIsDefault = true
  /**
   * The only Float in the object, so its State is State<Float>. Its key records it as the zoom
   * argument of newLatLngZoom inside setClusterManagerAndPOIs, so 10.0f is what that camera move
   * receives unless the keyed value is replaced.
   */
  private var zoomInSetClusterManagerAndPOIsDefault = 10.0f
  private var wasLoadedFirstTimeSetInSetClusterManagerAndPOIsDefault = true
  private var equalsInGetDetailsDefault = true
  /**
   * A visible String rather than a condition. Replacing it changes the text the matching details
   * branch produces, not which branch is taken.
   */
  private var detailsPlaceholderDefault = "---"
  private var shouldClusterInOnClusterClickedDefault = false
  private var valueSetInFindInAllPOIsDefault = false
  private var valueSetInGetPOIsForFilterDefault = false
  private var equalsOneInGetDetailsDefault = false
  /**
   * Its key records it as the right side of a greaterOrEqual check. With 0, a left side of 0 or 5
   * passes and only negative values fail.
   */
  private var greaterOrEqualThresholdInAddToListDefault = 0
  private var scaleFlagForUserLocationDefault = false
  private var copyScaledMarkerIconFlagDefault = true
  private var localizedBooleanInGetDetailsDefault = false
  private var isSearchingInFindInAllPOIsDefault = false
  private var resetInFilterMarkersByCategoryDefault = false
  /**
   * Width and height are separate fields with separate keys, arg-0 and arg-1 of one scale call. A
   * live change to one leaves the other at 100, so a 100 by 100 result can become, for example,
   * 120 by 100.
   */
  private var userLocationScaleWidthDefault = 100
  private var userLocationScaleHeightDefault = 100
  /**
   * Two equal factors under two keys, for the width and height arguments of a scale call. With 2,
   * a side of 48 passed through the times call becomes 96; each factor can be changed without the
   * other.
   */
  private var copyScaleFactorADefault = 2
  private var copyScaleFactorBDefault = 2
  /**
   * These three fields hold the same value 3 but belong to three keys, in findInAllPOIs, search
   * and searchPOIList. Each is the right side of a greater check, so 3 fails and 4 passes, and
   * changing one live leaves the other two comparisons unchanged.
   */
  private var greaterThresholdInFindInAllPOIsDefault = 3
  private var greaterThresholdInSearchDefault = 3
  private var greaterThresholdInSearchPOIListDefault = 3
  private var isVisibleInShowAllMarkersDefault = true
  /**
   * Its key makes it an operand of an equality check inside getPOITwoPairValueType, as are the
   * three short strings below it. Editing one changes which input matches that branch.
   */
  private var openingHoursLabelDefault = "Öffnungszeiten"
  private var phoneKeyDefault = "tel"
  private var mailKeyDefault = "mail"
  private var urlKeyDefault = "url"
  /**
   * Its getter's key names only the class, not a function, branch or argument, unlike every other
   * key in this object.
   */
  private var intClassLiteralDefault = 8
  // End of properties and their default values

  // Start of properties and their state objects
  private var categoryFetchFlagStringState: State<String>? = null
  /**
   * Each State field stays null until its getter runs with live literals enabled. After that it
   * holds the State returned by liveLiteral for the getter's key, and nothing in this object sets
   * it back to null.
   */
  private var valueSetInSetCategoriesState: State<Boolean>? = null
  private var addMarkerFirstEmptyState: State<String>? = null
  private var addMarkerSecondEmptyState: State<String>? = null
  private var filterMarkerEmptyState: State<String>? = null
  private var showMainMenuFindInAllPOIsFlagState: State<Boolean>? = null
  private var valueSetInSetClusterManagerAndPOIsState: State<Boolean>? = null
  private var zoomInSetClusterManagerAndPOIsState: State<Float>? = null
  private var wasLoadedFirstTimeSetInSetClusterManagerAndPOIsState: State<Boolean>? = null
  private var equalsInGetDetailsState: State<Boolean>? = null
  private var detailsPlaceholderState: State<String>? = null
  private var shouldClusterInOnClusterClickedState: State<Boolean>? = null
  private var valueSetInFindInAllPOIsState: State<Boolean>? = null
  private var valueSetInGetPOIsForFilterState: State<Boolean>? = null
  private var equalsOneInGetDetailsState: State<Boolean>? = null
  private var greaterOrEqualThresholdInAddToListState: State<Int>? = null
  private var scaleFlagForUserLocationState: State<Boolean>? = null
  private var copyScaledMarkerIconFlagState: State<Boolean>? = null
  private var localizedBooleanInGetDetailsState: State<Boolean>? = null
  private var isSearchingInFindInAllPOIsState: State<Boolean>? = null
  private var resetInFilterMarkersByCategoryState: State<Boolean>? = null
  private var userLocationScaleWidthState: State<Int>? = null
  private var userLocationScaleHeightState: State<Int>? = null
  private var copyScaleFactorAState: State<Int>? = null
  private var copyScaleFactorBState: State<Int>? = null
  private var greaterThresholdInFindInAllPOIsState: State<Int>? = null
  private var greaterThresholdInSearchState: State<Int>? = null
  private var greaterThresholdInSearchPOIListState: State<Int>? = null
  private var isVisibleInShowAllMarkersState: State<Boolean>? = null
  private var openingHoursLabelState: State<String>? = null
  private var phoneKeyState: State<String>? = null
  private var mailKeyState: State<String>? = null
  private var urlKeyState: State<String>? = null
  private var intClassLiteralState: State<Int>? = null
  // End of properties and their state objects

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Int\$class-MapViewModel", offset = -1)
  fun `Int$class_MapViewModel`(): Int {
    // Fast path: with live literals off, the default is returned and no State is created or read,
    // so the matching State field can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return intClassLiteralDefault
    }
    // The field is copied into a local, so the null check and the later value read use one
    // reference and the local can be smart-cast to non-null.
    var state = intClassLiteralState
    // Only the first enabled call reaches liveLiteral; every later call reuses the cached State.
    if (state == null) {
      // liveLiteral returns the State registered for this key, or creates one seeded with the
      // default if none exists yet. A value already held for the key therefore wins over the
      // default.
      state = liveLiteral("Int\$class-MapViewModel", intClassLiteralDefault)
      intClassLiteralState = state
    }
    // Reading value on a snapshot State lets any composition that read it be invalidated when the
    // value behind the key changes.
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-resetWith-1\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchPoiCategories\$class-MapViewModel", offset = 3737)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_0$call_resetWith_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchPoiCategories$class_MapViewModel`(): String {
    // The flag is tested on every call, before the cache. If live literals are turned off after a
    // State was cached, this getter returns the default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return categoryFetchFlagStringDefault
    }
    var state = categoryFetchFlagStringState
    if (state == null) {
      // This string repeats the annotation's key character for character. liveLiteral looks the
      // State up by this string alone, so if the two ever differed, the annotation would describe
      // a State this getter never reads.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-resetWith-1\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchPoiCategories\$class-MapViewModel", categoryFetchFlagStringDefault)
      categoryFetchFlagStringState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-setCategories\$class-MapViewModel", offset = 8041)
  fun `Boolean$arg_0$call_$set_value$$fun_setCategories$class_MapViewModel`(): Boolean {
    // Same shape as every getter here: flag check, cached State, lazy liveLiteral, value read.
    // Only the field pair and the key differ.
    if (!isLiveLiteralsEnabled) {
      return valueSetInSetCategoriesDefault
    }
    var state = valueSetInSetCategoriesState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-setCategories\$class-MapViewModel", valueSetInSetCategoriesDefault)
      valueSetInSetCategoriesState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-item\$fun-addMarkerFor\$class-MapViewModel", offset = 8305)
  fun `String$arg_2$call_$init$$val_item$fun_addMarkerFor$class_MapViewModel`(): String {
    // This getter and the next have keys that differ only in the arg-2 versus arg-3 segment of the
    // same constructor call. Each has its own field pair, so the two can diverge even though their
    // defaults are equal.
    if (!isLiveLiteralsEnabled) {
      return addMarkerFirstEmptyDefault
    }
    var state = addMarkerFirstEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-item\$fun-addMarkerFor\$class-MapViewModel", addMarkerFirstEmptyDefault)
      addMarkerFirstEmptyState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-item\$fun-addMarkerFor\$class-MapViewModel", offset = 8321)
  fun `String$arg_3$call_$init$$val_item$fun_addMarkerFor$class_MapViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return addMarkerSecondEmptyDefault
    }
    var state = addMarkerSecondEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-item\$fun-addMarkerFor\$class-MapViewModel", addMarkerSecondEmptyDefault)
      addMarkerSecondEmptyState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getPOIsForFilter\$fun-filterMarkersByCategory\$class-MapViewModel", offset = 8649)
  fun `String$branch$when$arg_0$call_getPOIsForFilter$fun_filterMarkersByCategory$class_MapViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterMarkerEmptyDefault
    }
    // Cached separately from the two addMarkerFor getters above, even though its default is the
    // same String, because its key places it in filterMarkersByCategory.
    var state = filterMarkerEmptyState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getPOIsForFilter\$fun-filterMarkersByCategory\$class-MapViewModel", filterMarkerEmptyDefault)
      filterMarkerEmptyState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-findInAllPOIs\$branch\$if\$fun-showMainMenu\$class-MapViewModel", offset = 9588)
  fun `Boolean$arg_1$call_findInAllPOIs$branch$if$fun_showMainMenu$class_MapViewModel`(): Boolean {
    // Its key places it as the second argument of a findInAllPOIs call inside an if branch of
    // showMainMenu. Only that call site reads it, not other calls to findInAllPOIs.
    if (!isLiveLiteralsEnabled) {
      return showMainMenuFindInAllPOIsFlagDefault
    }
    var state = showMainMenuFindInAllPOIsFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-findInAllPOIs\$branch\$if\$fun-showMainMenu\$class-MapViewModel", showMainMenuFindInAllPOIsFlagDefault)
      showMainMenuFindInAllPOIsFlagState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-setClusterManagerAndPOIs\$class-MapViewModel", offset = 10508)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_setClusterManagerAndPOIs$class_MapViewModel`(): Boolean {
    // This getter and the next two all key into setClusterManagerAndPOIs. Each keeps its own
    // State, so one value can be changed live while the other two keep their defaults.
    if (!isLiveLiteralsEnabled) {
      return valueSetInSetClusterManagerAndPOIsDefault
    }
    var state = valueSetInSetClusterManagerAndPOIsState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-setClusterManagerAndPOIs\$class-MapViewModel", valueSetInSetClusterManagerAndPOIsDefault)
      valueSetInSetClusterManagerAndPOIsState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Float\$arg-1\$call-newLatLngZoom\$arg-0\$call-moveCamera\$else\$when\$branch\$if\$fun-setClusterManagerAndPOIs\$class-MapViewModel", offset = 11279)
  fun `Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$branch$if$fun_setClusterManagerAndPOIs$class_MapViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return zoomInSetClusterManagerAndPOIsDefault
    }
    // The cached State is typed State<Float> to match the Float default that liveLiteral receives
    // as its seed.
    var state = zoomInSetClusterManagerAndPOIsState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-newLatLngZoom\$arg-0\$call-moveCamera\$else\$when\$branch\$if\$fun-setClusterManagerAndPOIs\$class-MapViewModel", zoomInSetClusterManagerAndPOIsDefault)
      zoomInSetClusterManagerAndPOIsState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasLoadedFirstTime\$\$branch\$if\$fun-setClusterManagerAndPOIs\$class-MapViewModel", offset = 11349)
  fun `Boolean$arg_0$call_$set_wasLoadedFirstTime$$branch$if$fun_setClusterManagerAndPOIs$class_MapViewModel`(): Boolean {
    // Seeds true for the wasLoadedFirstTime assignment. It is separate from the value assignment
    // in the same function, which also defaults to true.
    if (!isLiveLiteralsEnabled) {
      return wasLoadedFirstTimeSetInSetClusterManagerAndPOIsDefault
    }
    var state = wasLoadedFirstTimeSetInSetClusterManagerAndPOIsState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-wasLoadedFirstTime\$\$branch\$if\$fun-setClusterManagerAndPOIs\$class-MapViewModel", wasLoadedFirstTimeSetInSetClusterManagerAndPOIsDefault)
      wasLoadedFirstTimeSetInSetClusterManagerAndPOIsState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$arg-0\$call-addValue\$body\$loop\$fun-getDetails\$class-MapViewModel", offset = 13641)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$arg_0$call_addValue$body$loop$fun_getDetails$class_MapViewModel`(): Boolean {
    // getDetails has four getters here: two Boolean equality operands whose keys differ only in
    // cond versus cond-1, a Boolean argument to localizedBoolean, and the String placeholder
    // below. Their defaults of true and false can be changed independently.
    if (!isLiveLiteralsEnabled) {
      return equalsInGetDetailsDefault
    }
    var state = equalsInGetDetailsState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$arg-0\$call-addValue\$body\$loop\$fun-getDetails\$class-MapViewModel", equalsInGetDetailsDefault)
      equalsInGetDetailsState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$arg-1\$call-\$init\$\$arg-0\$call-addValue\$body\$loop\$fun-getDetails\$class-MapViewModel", offset = 13893)
  fun `String$branch$when$branch_1$when$arg_1$call_$init$$arg_0$call_addValue$body$loop$fun_getDetails$class_MapViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return detailsPlaceholderDefault
    }
    // Cached separately from the Boolean getters of the same getDetails loop, since its State
    // holds a String and is looked up by its own key.
    var state = detailsPlaceholderState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-1\$when\$arg-1\$call-\$init\$\$arg-0\$call-addValue\$body\$loop\$fun-getDetails\$class-MapViewModel", detailsPlaceholderDefault)
      detailsPlaceholderState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldCluster\$\$body\$loop\$fun-onClusterClicked\$class-MapViewModel", offset = 8847)
  fun `Boolean$arg_0$call_$set_shouldCluster$$body$loop$fun_onClusterClicked$class_MapViewModel`(): Boolean {
    // Its key sits inside a loop body, so one getter and one State serve every iteration. A live
    // change applies to all iterations that read it afterwards.
    if (!isLiveLiteralsEnabled) {
      return shouldClusterInOnClusterClickedDefault
    }
    var state = shouldClusterInOnClusterClickedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldCluster\$\$body\$loop\$fun-onClusterClicked\$class-MapViewModel", shouldClusterInOnClusterClickedDefault)
      shouldClusterInOnClusterClickedState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-findInAllPOIs\$class-MapViewModel", offset = 3962)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_findInAllPOIs$class_MapViewModel`(): Boolean {
    // Defaults to false for the value assignment in the if branch of findInAllPOIs' data-load
    // block. It is independent of the isSearching parameter getter further down, even though both
    // are false.
    if (!isLiveLiteralsEnabled) {
      return valueSetInFindInAllPOIsDefault
    }
    var state = valueSetInFindInAllPOIsState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-findInAllPOIs\$class-MapViewModel", valueSetInFindInAllPOIsDefault)
      valueSetInFindInAllPOIsState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-getPOIsForFilter\$class-MapViewModel", offset = 4808)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchDataLoad$fun_getPOIsForFilter$class_MapViewModel`(): Boolean {
    // Keyed to the value assignment in getPOIsForFilter's data-load block; it seeds false when
    // first created.
    if (!isLiveLiteralsEnabled) {
      return valueSetInGetPOIsForFilterDefault
    }
    var state = valueSetInGetPOIsForFilterState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-getPOIsForFilter\$class-MapViewModel", valueSetInGetPOIsForFilterDefault)
      valueSetInGetPOIsForFilterState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-\$init\$\$arg-0\$call-addValue\$body\$loop\$fun-getDetails\$class-MapViewModel", offset = 13867)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$$arg_0$call_addValue$body$loop$fun_getDetails$class_MapViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsOneInGetDetailsDefault
    }
    // Its key differs from the first getDetails equality getter only in cond-1, and its default is
    // false where that one is true. Swapping either default flips which condition matches.
    var state = equalsOneInGetDetailsState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-\$init\$\$arg-0\$call-addValue\$body\$loop\$fun-getDetails\$class-MapViewModel", equalsOneInGetDetailsDefault)
      equalsOneInGetDetailsState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-addToList\$class-MapViewModel", offset = 14311)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_addToList$class_MapViewModel`(): Int {
    // With the default 0, a count of 0 satisfies the greaterOrEqual check in addToList, and only a
    // value below 0 would make it fail.
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualThresholdInAddToListDefault
    }
    var state = greaterOrEqualThresholdInAddToListState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-addToList\$class-MapViewModel", greaterOrEqualThresholdInAddToListDefault)
      greaterOrEqualThresholdInAddToListState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-scale\$val-bmpScaled\$fun-setUserLocationMarker\$class-MapViewModel", offset = 6150)
  fun `Boolean$arg_2$call_scale$val_bmpScaled$fun_setUserLocationMarker$class_MapViewModel`(): Boolean {
    // Its key records it as the third argument of the scale call in setUserLocationMarker,
    // alongside the width and height getters below. All three are separate States.
    if (!isLiveLiteralsEnabled) {
      return scaleFlagForUserLocationDefault
    }
    var state = scaleFlagForUserLocationState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-scale\$val-bmpScaled\$fun-setUserLocationMarker\$class-MapViewModel", scaleFlagForUserLocationDefault)
      scaleFlagForUserLocationState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$\$\$this\$call-scale\$val-bmpCopy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setMarkerIcon\$class-MapViewModel", offset = 7259)
  fun `Boolean$arg_1$call_copy$$$this$call_scale$val_bmpCopy$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_setMarkerIcon$class_MapViewModel`(): Boolean {
    // The nested let, withContext and launch segments in this key only affect lookup through exact
    // string equality. The State is found the same way as for the short keys.
    if (!isLiveLiteralsEnabled) {
      return copyScaledMarkerIconFlagDefault
    }
    var state = copyScaledMarkerIconFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-copy\$\$\$this\$call-scale\$val-bmpCopy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setMarkerIcon\$class-MapViewModel", copyScaledMarkerIconFlagDefault)
      copyScaledMarkerIconFlagState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-localizedBoolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-addValue\$body\$loop\$fun-getDetails\$class-MapViewModel", offset = 13749)
  fun `Boolean$branch$when$arg_0$call_localizedBoolean$branch$when$arg_1$call_$init$$arg_0$call_addValue$body$loop$fun_getDetails$class_MapViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return localizedBooleanInGetDetailsDefault
    }
    // Its key records it as the argument of a localizedBoolean call in getDetails, so the Boolean
    // passed there starts as false.
    var state = localizedBooleanInGetDetailsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-localizedBoolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-addValue\$body\$loop\$fun-getDetails\$class-MapViewModel", localizedBooleanInGetDetailsDefault)
      localizedBooleanInGetDetailsState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$param-isSearching\$fun-findInAllPOIs\$class-MapViewModel", offset = 3857)
  fun `Boolean$param_isSearching$fun_findInAllPOIs$class_MapViewModel`(): Boolean {
    // Its key marks it as the default of parameter isSearching in findInAllPOIs. It is read when a
    // caller leaves that argument out, and defaults to false.
    if (!isLiveLiteralsEnabled) {
      return isSearchingInFindInAllPOIsDefault
    }
    var state = isSearchingInFindInAllPOIsState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSearching\$fun-findInAllPOIs\$class-MapViewModel", isSearchingInFindInAllPOIsDefault)
      isSearchingInFindInAllPOIsState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$param-reset\$fun-filterMarkersByCategory\$class-MapViewModel", offset = 8594)
  fun `Boolean$param_reset$fun_filterMarkersByCategory$class_MapViewModel`(): Boolean {
    // Its key marks it as the default of parameter reset in filterMarkersByCategory, so a call
    // without that argument gets false unless the keyed value changes.
    if (!isLiveLiteralsEnabled) {
      return resetInFilterMarkersByCategoryDefault
    }
    var state = resetInFilterMarkersByCategoryState
    if (state == null) {
      state = liveLiteral("Boolean\$param-reset\$fun-filterMarkersByCategory\$class-MapViewModel", resetInFilterMarkersByCategoryDefault)
      resetInFilterMarkersByCategoryState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scale\$val-bmpScaled\$fun-setUserLocationMarker\$class-MapViewModel", offset = 6140)
  fun `Int$arg_0$call_scale$val_bmpScaled$fun_setUserLocationMarker$class_MapViewModel`(): Int {
    // With both this and the height getter at 100, the scale call is given 100 by 100. Each side
    // is read from its own State.
    if (!isLiveLiteralsEnabled) {
      return userLocationScaleWidthDefault
    }
    var state = userLocationScaleWidthState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scale\$val-bmpScaled\$fun-setUserLocationMarker\$class-MapViewModel", userLocationScaleWidthDefault)
      userLocationScaleWidthState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scale\$val-bmpScaled\$fun-setUserLocationMarker\$class-MapViewModel", offset = 6145)
  fun `Int$arg_1$call_scale$val_bmpScaled$fun_setUserLocationMarker$class_MapViewModel`(): Int {
    // The height partner of the width getter above. It shares the scale call in its key but
    // differs in the arg-1 segment.
    if (!isLiveLiteralsEnabled) {
      return userLocationScaleHeightDefault
    }
    var state = userLocationScaleHeightState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scale\$val-bmpScaled\$fun-setUserLocationMarker\$class-MapViewModel", userLocationScaleHeightDefault)
      userLocationScaleHeightState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-scale\$val-bmpCopy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setMarkerIcon\$class-MapViewModel", offset = 7283)
  fun `Int$arg_0$call_times$arg_0$call_scale$val_bmpCopy$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_setMarkerIcon$class_MapViewModel`(): Int {
    // Its key records it as the argument of a times call feeding the first scale argument. With 2,
    // a size of 30 yields 60.
    if (!isLiveLiteralsEnabled) {
      return copyScaleFactorADefault
    }
    var state = copyScaleFactorAState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-scale\$val-bmpCopy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setMarkerIcon\$class-MapViewModel", copyScaleFactorADefault)
      copyScaleFactorAState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-scale\$val-bmpCopy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setMarkerIcon\$class-MapViewModel", offset = 7299)
  fun `Int$arg_0$call_times$arg_1$call_scale$val_bmpCopy$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_setMarkerIcon$class_MapViewModel`(): Int {
    // The partner of the factor above, feeding the second scale argument through its own times
    // call. Keeping both at 2 preserves the ratio; changing one stretches that side only.
    if (!isLiveLiteralsEnabled) {
      return copyScaleFactorBDefault
    }
    var state = copyScaleFactorBState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-scale\$val-bmpCopy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setMarkerIcon\$class-MapViewModel", copyScaleFactorBDefault)
      copyScaleFactorBState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-findInAllPOIs\$class-MapViewModel", offset = 3919)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_findInAllPOIs$class_MapViewModel`(): Int {
    // With 3, a length of 3 fails the greater check in findInAllPOIs and a length of 4 passes.
    if (!isLiveLiteralsEnabled) {
      return greaterThresholdInFindInAllPOIsDefault
    }
    var state = greaterThresholdInFindInAllPOIsState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-findInAllPOIs\$class-MapViewModel", greaterThresholdInFindInAllPOIsDefault)
      greaterThresholdInFindInAllPOIsState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-search\$class-MapViewModel", offset = 11612)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_search$class_MapViewModel`(): Int {
    // The same threshold 3 for the search data-load block, held in a separate State from the
    // findInAllPOIs one.
    if (!isLiveLiteralsEnabled) {
      return greaterThresholdInSearchDefault
    }
    var state = greaterThresholdInSearchState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-search\$class-MapViewModel", greaterThresholdInSearchDefault)
      greaterThresholdInSearchState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-searchPOIList\$class-MapViewModel", offset = 12187)
  fun `Int$arg_1$call_greater$cond$if$fun_searchPOIList$class_MapViewModel`(): Int {
    // The threshold for searchPOIList; it runs the same greater check, where 3 fails and 4 passes.
    if (!isLiveLiteralsEnabled) {
      return greaterThresholdInSearchPOIListDefault
    }
    var state = greaterThresholdInSearchPOIListState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-searchPOIList\$class-MapViewModel", greaterThresholdInSearchPOIListDefault)
      greaterThresholdInSearchPOIListState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-showAllMarkers\$class-MapViewModel", offset = 12475)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_forEach$fun_showAllMarkers$class_MapViewModel`(): Boolean {
    // Read inside a forEach lambda in showAllMarkers, so every item gets the same value from one
    // cached State, true by default.
    if (!isLiveLiteralsEnabled) {
      return isVisibleInShowAllMarkersDefault
    }
    var state = isVisibleInShowAllMarkersState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-showAllMarkers\$class-MapViewModel", isVisibleInShowAllMarkersDefault)
      isVisibleInShowAllMarkersState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$when\$fun-getPOITwoPairValueType\$class-MapViewModel", offset = 14763)
  fun `String$arg_1$call_EQEQ$cond$when$else$when$fun_getPOITwoPairValueType$class_MapViewModel`(): String {
    // The String compared in the else branch of getPOITwoPairValueType. Replacing it changes which
    // input that equality check accepts.
    if (!isLiveLiteralsEnabled) {
      return openingHoursLabelDefault
    }
    var state = openingHoursLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$else\$when\$fun-getPOITwoPairValueType\$class-MapViewModel", openingHoursLabelDefault)
      openingHoursLabelState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getPOITwoPairValueType\$class-MapViewModel", offset = 14563)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getPOITwoPairValueType$class_MapViewModel`(): String {
    // This and the next two getters are operands of equality checks in one when of
    // getPOITwoPairValueType. Their keys differ only in cond, cond-1 and cond-2, so each can be
    // replaced on its own.
    if (!isLiveLiteralsEnabled) {
      return phoneKeyDefault
    }
    var state = phoneKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getPOITwoPairValueType\$class-MapViewModel", phoneKeyDefault)
      phoneKeyState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getPOITwoPairValueType\$class-MapViewModel", offset = 14610)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getPOITwoPairValueType$class_MapViewModel`(): String {
    // Key segment cond-1 separates this comparison string from the cond and cond-2 comparisons in
    // the same when.
    if (!isLiveLiteralsEnabled) {
      return mailKeyDefault
    }
    var state = mailKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getPOITwoPairValueType\$class-MapViewModel", mailKeyDefault)
      mailKeyState = state
    }
    return state.value
  }

  // Live Literal getter for constant
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getPOITwoPairValueType\$class-MapViewModel", offset = 14658)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getPOITwoPairValueType$class_MapViewModel`(): String {
    // The third comparison string of that when, under key segment cond-2, cached in its own State
    // like the other two.
    if (!isLiveLiteralsEnabled) {
      return urlKeyDefault
    }
    var state = urlKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getPOITwoPairValueType\$class-MapViewModel", urlKeyDefault)
      urlKeyState = state
    }
    return state.value
  }
}
