/*
 * Serves a fixed set of Boolean, Int and String values, one getter per value, each under its own
 * string key. Every getter first checks isLiveLiteralsEnabled. When that is false, the getter
 * returns the matching private seed field. When it is true, the getter reads the value of a State
 * that liveLiteral creates from that same seed; the State is cached in a nullable field on first
 * use. The seed fields and cached states are all the object holds, and the getters need no
 * particular call order.
 */
package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi is needed to use liveLiteral, isLiveLiteralsEnabled and the two
 * annotations imported above. The file annotation ties this object to a source path, and each
 * getter's LiveLiteralInfo records its key and an offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/WasteInfoResponse.kt")
object `LiveLiterals$WasteInfoResponseKt` {
  // Boolean literals
  private var boolBranchWhen: Boolean = true

  /**
   * Seeds for the Boolean getters: only boolBranchWhen and boolFunEquals start true, and the five
   * numbered branch flags start false. Each getter returns its seed unchanged while live literals
   * are off.
   */
  private var boolBranchWhen1: Boolean = false

  private var boolBranchWhen2: Boolean = false

  private var boolBranchWhen3: Boolean = false

  private var boolBranchWhen4: Boolean = false

  private var boolBranchWhen5: Boolean = false

  private var boolFunEquals: Boolean = true

  // Int literals
  private var hashMultiplier1: Int = 31

  /**
   * All three hash multipliers start at 31 but are separate fields under separate keys. Each
   * getter reads only its own State, so a value delivered under one key does not reach the other
   * two.
   */
  private var hashMultiplier2: Int = 31

  private var hashMultiplier3: Int = 31

  /**
   * Seed for the class-level Int getter, starting at 0.
   */
  private var classInt: Int = 0

  // String literals
  private var toStringPrefix: String = "WasteInfoResponse("

  private var titleLabel: String = "title="

  private var colorLabel: String = "color="

  private var toStringSuffix: String = ")"

  /**
   * The three separator fields hold the same text but stay apart, one per key, so each getter is
   * backed by its own State rather than a shared one.
   */
  private var separator1: String = ", "

  private var descriptionLabel: String = "description="

  private var separator2: String = ", "

  private var iconLabel: String = "icon="

  private var separator3: String = ", "

  private var paramColor: String = ""

  private var paramDescription: String = ""

  private var paramIcon: String = ""

  private var paramTitle: String = ""

  // Lazily created live literal states
  private var stateBoolBranchWhen: State<Boolean>? = null
  /**
   * Each state field stays null until its getter runs with live literals enabled. From then on the
   * getter reuses that State and no longer reads the seed field.
   */
  private var stateBoolBranchWhen1: State<Boolean>? = null
  private var stateBoolBranchWhen2: State<Boolean>? = null
  private var stateBoolBranchWhen3: State<Boolean>? = null
  private var stateBoolBranchWhen4: State<Boolean>? = null
  private var stateBoolBranchWhen5: State<Boolean>? = null
  private var stateBoolFunEquals: State<Boolean>? = null
  private var stateHashMultiplier1: State<Int>? = null
  private var stateHashMultiplier2: State<Int>? = null
  private var stateHashMultiplier3: State<Int>? = null
  private var stateClassInt: State<Int>? = null
  private var stateToStringPrefix: State<String>? = null
  private var stateTitleLabel: State<String>? = null
  private var stateColorLabel: State<String>? = null
  private var stateToStringSuffix: State<String>? = null
  private var stateSeparator1: State<String>? = null
  private var stateDescriptionLabel: State<String>? = null
  private var stateSeparator2: State<String>? = null
  private var stateIconLabel: State<String>? = null
  private var stateSeparator3: State<String>? = null
  private var stateParamColor: State<String>? = null
  private var stateParamDescription: State<String>? = null
  private var stateParamIcon: State<String>? = null
  private var stateParamTitle: State<String>? = null

  // Boolean literal getters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WasteInfoResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WasteInfoResponse`(): Boolean = if
      (!isLiveLiteralsEnabled) boolBranchWhen else
      (stateBoolBranchWhen ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-WasteInfoResponse", boolBranchWhen)
          .also { stateBoolBranchWhen = it }).value

  /**
   * Same pattern as every getter here. If live literals are off, it returns boolBranchWhen1
   * (false). Otherwise it returns the cached State's value: on the first enabled call it creates
   * the State with liveLiteral seeded with false and stores it through also before value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WasteInfoResponse", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_WasteInfoResponse`(): Boolean = if
      (!isLiveLiteralsEnabled) boolBranchWhen1 else
      (stateBoolBranchWhen1 ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-WasteInfoResponse", boolBranchWhen1)
          .also { stateBoolBranchWhen1 = it }).value

  /**
   * Worked case: with live literals disabled this returns false on every call and never touches
   * stateBoolBranchWhen2. With them enabled, the first call finds stateBoolBranchWhen2 null, so
   * the elvis branch calls liveLiteral and caches the result, and later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WasteInfoResponse", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_WasteInfoResponse`(): Boolean = if
      (!isLiveLiteralsEnabled) boolBranchWhen2 else
      (stateBoolBranchWhen2 ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-WasteInfoResponse", boolBranchWhen2)
          .also { stateBoolBranchWhen2 = it }).value

  /**
   * The key string passed to liveLiteral matches the key in the annotation above; changing one
   * without the other leaves the annotation naming a different key from the one this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WasteInfoResponse", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_WasteInfoResponse`(): Boolean = if
      (!isLiveLiteralsEnabled) boolBranchWhen3 else
      (stateBoolBranchWhen3 ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-WasteInfoResponse", boolBranchWhen3)
          .also { stateBoolBranchWhen3 = it }).value

  /**
   * Like its neighbours, this getter keeps its own seed and State, so the five numbered branch
   * flags never share a value through this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WasteInfoResponse", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_WasteInfoResponse`(): Boolean = if
      (!isLiveLiteralsEnabled) boolBranchWhen4 else
      (stateBoolBranchWhen4 ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-WasteInfoResponse", boolBranchWhen4)
          .also { stateBoolBranchWhen4 = it }).value

  /**
   * If isLiveLiteralsEnabled turns false after the State was cached, this getter returns the seed
   * again; the cached State is kept and is read once the flag is true again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WasteInfoResponse", offset =
      -2)
  fun `Boolean$branch$when_5$fun_equals$class_WasteInfoResponse`(): Boolean = if
      (!isLiveLiteralsEnabled) boolBranchWhen5 else
      (stateBoolBranchWhen5 ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-WasteInfoResponse", boolBranchWhen5)
          .also { stateBoolBranchWhen5 = it }).value

  /**
   * Seeded true, unlike the five numbered branch flags above, which all start false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WasteInfoResponse", offset = -2)
  fun `Boolean$fun_equals$class_WasteInfoResponse`(): Boolean = if (!isLiveLiteralsEnabled)
      boolFunEquals else
      (stateBoolFunEquals ?: liveLiteral(
          "Boolean\$fun-equals\$class-WasteInfoResponse", boolFunEquals)
          .also { stateBoolFunEquals = it }).value

  // Int literal getters
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteInfoResponse",
      offset = -2)
  /**
   * Returns 31 while live literals are off; when on, it returns the State seeded with 31 under
   * this key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteInfoResponse`(): Int
      = if (!isLiveLiteralsEnabled) hashMultiplier1 else
      (stateHashMultiplier1 ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteInfoResponse",
          hashMultiplier1).also { stateHashMultiplier1 = it }).value

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteInfoResponse",
       offset = -2)
  /**
   * Differs from the previous multiplier getter only by its set-result-1 key and its own seed and
   * state fields.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteInfoResponse`():
      Int = if (!isLiveLiteralsEnabled) hashMultiplier2 else
      (stateHashMultiplier2 ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteInfoResponse",
          hashMultiplier2).also { stateHashMultiplier2 = it }).value

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WasteInfoResponse",
       offset = -2)
  /**
   * Same as the two getters above, under the set-result-2 key, with stateHashMultiplier3 cached on
   * first enabled use.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteInfoResponse`():
      Int = if (!isLiveLiteralsEnabled) hashMultiplier3 else
      (stateHashMultiplier3 ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WasteInfoResponse",
          hashMultiplier3).also { stateHashMultiplier3 = it }).value

  /**
   * Its annotation offset is -1 rather than -2, but the lookup is the same: classInt (0) when
   * disabled, otherwise the State created under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-WasteInfoResponse", offset = -1)
  fun `Int$class_WasteInfoResponse`(): Int = if (!isLiveLiteralsEnabled) classInt else
      (stateClassInt ?: liveLiteral("Int\$class-WasteInfoResponse", classInt)
          .also { stateClassInt = it }).value

  // String literal getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WasteInfoResponse", offset = -2)
  fun `String$0$str$fun_toString$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      /**
       * Returns the opening text held in toStringPrefix when disabled; when enabled, the State's
       * value, which starts equal to that text.
       */
      toStringPrefix else (stateToStringPrefix ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-WasteInfoResponse", toStringPrefix)
          .also { stateToStringPrefix = it }).value

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WasteInfoResponse", offset = -2)
  fun `String$1$str$fun_toString$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      titleLabel else (stateTitleLabel ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-WasteInfoResponse", titleLabel)
          .also { stateTitleLabel = it }).value

  /**
   * The key carries index 10 while the field is colorLabel. Getters are matched by key, so key
   * indices need not follow the order in which the fields are declared.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WasteInfoResponse", offset = -2)
  fun `String$10$str$fun_toString$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      colorLabel else (stateColorLabel ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-WasteInfoResponse", colorLabel)
          .also { stateColorLabel = it }).value

  /**
   * Serves the closing parenthesis under index 12, the highest index among these string keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WasteInfoResponse", offset = -2)
  fun `String$12$str$fun_toString$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      toStringSuffix else (stateToStringSuffix ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-WasteInfoResponse", toStringSuffix)
          .also { stateToStringSuffix = it }).value

  /**
   * Serves separator1 under index 3; the other two separators use indices 6 and 9, each cached in
   * its own state field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WasteInfoResponse", offset = -2)
  fun `String$3$str$fun_toString$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      separator1 else (stateSeparator1 ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-WasteInfoResponse", separator1)
          .also { stateSeparator1 = it }).value

  /**
   * Serves the description label under index 4, with the same disabled and enabled branches as the
   * other string getters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WasteInfoResponse", offset = -2)
  fun `String$4$str$fun_toString$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      descriptionLabel else (stateDescriptionLabel ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-WasteInfoResponse", descriptionLabel)
          .also { stateDescriptionLabel = it }).value

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WasteInfoResponse", offset = -2)
  fun `String$6$str$fun_toString$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      separator2 else (stateSeparator2 ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-WasteInfoResponse", separator2)
          .also { stateSeparator2 = it }).value

  /**
   * Serves the icon label under index 7; the State is created once, on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WasteInfoResponse", offset = -2)
  fun `String$7$str$fun_toString$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      iconLabel else (stateIconLabel ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-WasteInfoResponse", iconLabel)
          .also { stateIconLabel = it }).value

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WasteInfoResponse", offset = -2)
  fun `String$9$str$fun_toString$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      separator3 else (stateSeparator3 ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-WasteInfoResponse", separator3)
          .also { stateSeparator3 = it }).value

  /**
   * Together with the three getters below, this uses a positive annotation offset instead of -2.
   * The enabled check and caching are unchanged, and its State is seeded from paramColor.
   */
  @LiveLiteralInfo(key = "String\$param-color\$class-WasteInfoResponse", offset = 360)
  fun `String$param_color$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      paramColor else (stateParamColor ?: liveLiteral(
          "String\$param-color\$class-WasteInfoResponse", paramColor)
          .also { stateParamColor = it }).value

  /**
   * Same lookup as the color getter, seeded from paramDescription and cached in
   * stateParamDescription.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-WasteInfoResponse", offset = 248)
  fun `String$param_description$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      paramDescription else (stateParamDescription ?: liveLiteral(
          "String\$param-description\$class-WasteInfoResponse", paramDescription)
          .also { stateParamDescription = it }).value

  /**
   * Same lookup, seeded from paramIcon and cached in stateParamIcon on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-icon\$class-WasteInfoResponse", offset = 303)
  fun `String$param_icon$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled) paramIcon
      else (stateParamIcon ?: liveLiteral(
          "String\$param-icon\$class-WasteInfoResponse", paramIcon)
          .also { stateParamIcon = it }).value

  /**
   * Last getter of the object: it seeds from paramTitle when enabled and returns paramTitle
   * directly when disabled.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-WasteInfoResponse", offset = 179)
  fun `String$param_title$class_WasteInfoResponse`(): String = if (!isLiveLiteralsEnabled)
      paramTitle else (stateParamTitle ?: liveLiteral(
          "String\$param-title\$class-WasteInfoResponse", paramTitle)
          .also { stateParamTitle = it }).value
}
