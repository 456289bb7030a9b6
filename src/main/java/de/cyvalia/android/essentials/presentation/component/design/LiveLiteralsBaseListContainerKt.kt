/*
 * Holds the literal values of BaseListContainer.kt behind accessors, so a running app can see
 * those values changed without a rebuild. Each literal has three parts: a private field holding
 * its default, a nullable State cache, and an accessor. When live literals are off, the accessor
 * returns the field. Otherwise it creates the State once through liveLiteral, keeps it, and reads
 * its value. A composable that reads State.value has that read recorded by Compose, so a later
 * change to the state can recompose it. No accessor touches another literal's field pair, and the
 * cache is filled only by the first call made while live literals are enabled.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BaseListContainer.kt. When live literals are enabled, each value is
 * wrapped in a [State] on first access so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/BaseListContainer.kt")
object `LiveLiterals$BaseListContainerKt` {
  /**
   * This default is both the plain return value and the initial value handed to liveLiteral.
   * Nothing in this object writes it again, so a change made through the State never reaches this
   * field.
   */
  private var switchStateBaseListContainer: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it keeps the
   * same State for the life of the object, because no code here resets it.
   */
  private var switchStateBaseListContainerState: State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. The
   * literal is identified by that text, so editing one copy without the other would leave the two
   * out of step.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-value\$\$fun-switchState\$" +
      "fun-BaseListContainer",
      offset = 1591)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_value$$fun_switchState$fun_BaseListContainer`():
      Boolean {
    // With live literals off, no State is created or read. The call is then a plain field read,
    // and its result never changes, always true here.
    if (!isLiveLiteralsEnabled) {
      return switchStateBaseListContainer
    }
    // The cache is copied to a local so the null check and the use that follows work on the same
    // reference.
    val cached = switchStateBaseListContainerState
    val state = if (cached == null) {
      // On the first enabled call, liveLiteral receives the key and the current default. The
      // returned State is stored so later calls skip creation.
      val created =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-value\$\$fun-switchState\$" +
              "fun-BaseListContainer",
              switchStateBaseListContainer)
      switchStateBaseListContainerState = created
      created
    } else cached
    // For example, the default is true. If the state is later changed to false, the next read here
    // returns false, while switchStateBaseListContainer still holds true.
    return state.value
  }

  /**
   * Same layout as the literal above, but the default is false. This is the value returned
   * whenever live literals are off.
   */
  private var switchStateCond1BaseListContainer: Boolean = false
  private var switchStateCond1BaseListContainerState: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-value\$\$fun-switchState\$" +
      "fun-BaseListContainer",
      offset = 1635)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_value$$fun_switchState$fun_BaseListContainer`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return switchStateCond1BaseListContainer
    }
    // Each literal checks only its own cache, so filling one cache leaves every other literal's
    // State null until its own accessor runs.
    val cached = switchStateCond1BaseListContainerState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-value\$\$fun-switchState\$" +
              "fun-BaseListContainer",
              switchStateCond1BaseListContainer)
      switchStateCond1BaseListContainerState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default true for the first comparison in BaseListHeaderA. Its partner below, with default
   * false, is a separate field, cache and key.
   */
  private var rowColumnTextHeaderA: Boolean = true
  private var rowColumnTextHeaderAState: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp7_text\$branch\$if\$fun-\$anonymous\$\$" +
      "arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListHeaderA",
      offset = 5511)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BaseListHeaderA`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return rowColumnTextHeaderA
    }
    // Same lazy path: on later enabled calls the cache is non-null and is returned without calling
    // liveLiteral again.
    val cached = rowColumnTextHeaderAState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp7_text\$branch\$if\$fun-\$anonymous\$\$" +
              "arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListHeaderA",
              rowColumnTextHeaderA)
      rowColumnTextHeaderAState = created
      created
    } else cached
    return state.value
  }

  /**
   * Kept apart from rowColumnTextHeaderA, so an edit to one of these two Booleans leaves the other
   * unchanged.
   */
  private var rowColumnTextHeaderACond1: Boolean = false
  private var rowColumnTextHeaderACond1State: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp7_text\$branch\$if\$fun-\$anonymous\$\$" +
      "arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListHeaderA",
      offset = 5683)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BaseListHeaderA`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return rowColumnTextHeaderACond1
    }
    val cached = rowColumnTextHeaderACond1State
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp7_text\$branch\$if\$fun-\$anonymous\$\$" +
              "arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListHeaderA",
              rowColumnTextHeaderACond1)
      rowColumnTextHeaderACond1State = created
      created
    } else cached
    return state.value
  }

  /**
   * Default true for BaseListHeader's comparison. The key differs from the BaseListHeaderA pair
   * only in its trailing path, and that difference keeps the two literals distinct.
   */
  private var rowTextHeader: Boolean = true
  private var rowTextHeaderState: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp7_text\$branch\$if\$fun-\$anonymous\$\$" +
      "arg-3\$call-Row\$fun-BaseListHeader",
      offset = 3872)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BaseListHeader`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return rowTextHeader
    }
    val cached = rowTextHeaderState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp7_text\$branch\$if\$fun-\$anonymous\$\$" +
              "arg-3\$call-Row\$fun-BaseListHeader",
              rowTextHeader)
      rowTextHeaderState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default false, paired with rowTextHeader above and stored independently of it.
   */
  private var rowTextHeaderCond1: Boolean = false
  private var rowTextHeaderCond1State: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp7_text\$branch\$if\$fun-\$anonymous\$\$" +
      "arg-3\$call-Row\$fun-BaseListHeader",
      offset = 3986)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BaseListHeader`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return rowTextHeaderCond1
    }
    val cached = rowTextHeaderCond1State
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp7_text\$branch\$if\$fun-\$anonymous\$\$" +
              "arg-3\$call-Row\$fun-BaseListHeader",
              rowTextHeaderCond1)
      rowTextHeaderCond1State = created
      created
    } else cached
    return state.value
  }

  private var showMoreOptionHeader: Boolean = true
  private var showMoreOptionHeaderState: State<Boolean>? = null
  /**
   * A shorter key that names only the parameter and the function. The same string is repeated in
   * the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showMoreOption\$fun-BaseListHeader", offset = 3280)
  fun `Boolean$param_showMoreOption$fun_BaseListHeader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showMoreOptionHeader
    }
    val cached = showMoreOptionHeaderState
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$param-showMoreOption\$fun-BaseListHeader", showMoreOptionHeader)
      showMoreOptionHeaderState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default true for the parameter of BaseListHeaderA. This field is separate from
   * showMoreOptionHeader, even though both start as true.
   */
  private var showMoreOptionHeaderA: Boolean = true
  private var showMoreOptionHeaderAState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-showMoreOption\$fun-BaseListHeaderA", offset = 4805)
  fun `Boolean$param_showMoreOption$fun_BaseListHeaderA`(): Boolean {
    // While live literals are off, this returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return showMoreOptionHeaderA
    }
    val cached = showMoreOptionHeaderAState
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$param-showMoreOption\$fun-BaseListHeaderA", showMoreOptionHeaderA)
      showMoreOptionHeaderAState = created
      created
    } else cached
    return state.value
  }

  /**
   * Int literal with default 5. Traced: disabled, the accessor returns 5. Enabled, the first call
   * creates a State that starts at 5, and later calls return whatever that State holds.
   */
  private var heightHeaderA: Int = 5
  private var heightHeaderAState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$" +
      "arg-3\$call-Column\$fun-BaseListHeaderA",
      offset = 6595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BaseListHeaderA`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return heightHeaderA
    }
    // The cache is typed State<Int>, so the value passes through as an Int and needs no cast.
    val cached = heightHeaderAState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$" +
              "arg-3\$call-Column\$fun-BaseListHeaderA",
              heightHeaderA)
      heightHeaderAState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 4. Another literal below also starts at 4, but each has its own key and cache, so they
   * can be changed separately.
   */
  private var spacerHeightElseIfContainer: Int = 4
  private var spacerHeightElseIfContainerState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Spacer\$else\$if\$fun-" +
      "\$anonymous\$\$arg-3\$call-Column\$fun-BaseListContainer",
      offset = 2770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_BaseListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightElseIfContainer
    }
    // Enabled reads return the cached State's value, which starts at 4 until the state is changed.
    val cached = spacerHeightElseIfContainerState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Spacer\$else\$if\$fun-" +
              "\$anonymous\$\$arg-3\$call-Column\$fun-BaseListContainer",
              spacerHeightElseIfContainer)
      spacerHeightElseIfContainerState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 8, the value read when live literals are off.
   */
  private var spacerHeightContainer: Int = 8
  private var spacerHeightContainerState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$" +
      "\$arg-3\$call-Column\$fun-BaseListContainer",
      offset = 2845)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BaseListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightContainer
    }
    // Unlike spacerHeightElseIfContainer above, this cache is filled only by this accessor's own
    // first enabled call.
    val cached = spacerHeightContainerState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$" +
              "\$arg-3\$call-Column\$fun-BaseListContainer",
              spacerHeightContainer)
      spacerHeightContainerState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 4, with its own key, separate from spacerHeightElseIfContainer.
   */
  private var spacerHeightHeaderA: Int = 4
  private var spacerHeightHeaderAState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$" +
      "\$arg-3\$call-Column\$fun-BaseListHeaderA",
      offset = 6338)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BaseListHeaderA`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightHeaderA
    }
    // Each of these three accessors fills its cache on its own first enabled call, in whatever
    // order they are called.
    val cached = spacerHeightHeaderAState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Spacer\$fun-\$anonymous\$" +
              "\$arg-3\$call-Column\$fun-BaseListHeaderA",
              spacerHeightHeaderA)
      spacerHeightHeaderAState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 73. The accessor returns the number as it is and does no range check.
   */
  private var widthHeightHeaderA: Int = 73
  private var widthHeightHeaderAState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-height\$val-" +
      "tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListHeaderA",
      offset = 6564)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BaseListHeaderA`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return widthHeightHeaderA
    }
    // On the enabled path the first call stores a State that starts at 73, and every later call
    // reads that State.
    val cached = widthHeightHeaderAState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-height\$val-" +
              "tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListHeaderA",
              widthHeightHeaderA)
      widthHeightHeaderAState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 16. This is a different literal from spacedByContainer, which also starts at 16.
   */
  private var spacerWidthRowHeaderA: Int = 16
  private var spacerWidthRowHeaderAState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$arg-0\$call-Spacer\$branch\$if\$fun-\$" +
      "anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListHeaderA",
      offset = 5409)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BaseListHeaderA`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthRowHeaderA
    }
    // Reads on the enabled path return this literal's own State, whatever spacedByContainer holds.
    val cached = spacerWidthRowHeaderAState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$arg-0\$call-Spacer\$branch\$if\$fun-\$" +
              "anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListHeaderA",
              spacerWidthRowHeaderA)
      spacerWidthRowHeaderAState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 16. Changing spacerWidthRowHeaderA does not move this value.
   */
  private var spacedByContainer: Int = 16
  private var spacedByContainerState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-spacedBy\$arg-1\$call-Column\$" +
      "fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListContainer",
      offset = 2950)
  fun `Int$$$this$call_$get_dp$$branch$when$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BaseListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacedByContainer
    }
    // Once this cache is non-null it is never cleared, so this State is the one read for the rest
    // of the object's life.
    val cached = spacedByContainerState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-spacedBy\$arg-1\$call-Column\$" +
              "fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListContainer",
              spacedByContainer)
      spacedByContainerState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 0. Zero is passed through like any other value and gets no special case.
   */
  private var lessConditionContainer: Int = 0
  private var lessConditionContainerState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
      "BaseListContainer",
      offset = 1724)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BaseListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return lessConditionContainer
    }
    // Enabled reads see this literal's own State, which starts at 0.
    val cached = lessConditionContainerState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
              "BaseListContainer",
              lessConditionContainer)
      lessConditionContainerState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default -1, returned unchanged while disabled. Nothing here treats a negative value specially.
   */
  private var iconUnderLineContainer: Int = -1
  private var iconUnderLineContainerState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-iconUnderLine\$fun-BaseListContainer", offset = 1094)
  fun `Int$param_iconUnderLine$fun_BaseListContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconUnderLineContainer
    }
    val cached = iconUnderLineContainerState
    val state = if (cached == null) {
      val created =
          liveLiteral("Int\$param-iconUnderLine\$fun-BaseListContainer", iconUnderLineContainer)
      // From here on, enabled calls return this stored State's value. This field never returns to
      // null.
      iconUnderLineContainerState = created
      created
    } else cached
    return state.value
  }

  /**
   * Same -1 default as iconUnderLineContainer, but under a different key and cache, so the two are
   * edited separately.
   */
  private var iconUnderLineHeaderA: Int = -1
  private var iconUnderLineHeaderAState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-iconUnderLine\$fun-BaseListHeaderA", offset = 4700)
  fun `Int$param_iconUnderLine$fun_BaseListHeaderA`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconUnderLineHeaderA
    }
    val cached = iconUnderLineHeaderAState
    val state = if (cached == null) {
      val created =
          liveLiteral("Int\$param-iconUnderLine\$fun-BaseListHeaderA", iconUnderLineHeaderA)
      // Once stored, enabled calls read this State and never call liveLiteral again.
      iconUnderLineHeaderAState = created
      created
    } else cached
    return state.value
  }

  /**
   * The only String literal here, with "underlineColored" as its default.
   */
  private var iconNameHeaderA: String = "underlineColored"
  private var iconNameHeaderAState: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListHeaderA",
      offset = 6453)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BaseListHeaderA`():
      String {
    if (!isLiveLiteralsEnabled) {
      return iconNameHeaderA
    }
    val cached = iconNameHeaderAState
    val state = if (cached == null) {
      val created =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseListHeaderA",
              iconNameHeaderA)
      // After this assignment the cached State<String> is returned on every enabled call, and its
      // value can differ from iconNameHeaderA once the state is changed.
      iconNameHeaderAState = created
      created
    } else cached
    return state.value
  }
}
