/*
 * Holds the default values of fourteen Boolean, Float, Int and String literals and hands each one
 * out through its own getter, so that a value can be replaced at run time through the Compose
 * runtime's live-literal mechanism. Each literal has two private fields: a plain default and a
 * nullable State cache. Every getter first reads the global isLiveLiteralsEnabled flag. When the
 * flag is off, the getter returns the plain default. When it is on, the getter fetches a State
 * from liveLiteral under a fixed key on first use, caches it in the nullable field, and returns
 * that State's current value. The getters share no state with each other, so they can be called in
 * any order.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal Singleton class
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/map/RDListElement.kt")
internal object `LiveLiterals$RDListElementKt` {
  // Boolean
  private var `Boolean$arg-2$call-BaseCardContainer$fun-RDListElement`: Boolean = false
  // Float
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: Float = 1f
  // Int
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: Int = 8
  /**
   * The fields with hyphens in their names hold the defaults. Each getter returns its default
   * while live literals are off, and passes it to liveLiteral as the starting value on the first
   * call with them on. This one yields 45 as a plain Int.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: Int = 45
  /**
   * Default 25. It is read by its own getter only, so changing it leaves the other Int literals
   * untouched.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: Int = 25
  /**
   * This field and the next both default to 8, but they are separate literals with separate keys.
   * A new value pushed for one key leaves the other at 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: Int = 8
  /**
   * Defaults 2 and 1 belong to two different literals whose keys differ only by an extra branch
   * segment. Each getter reads only its own field, so the two never mix.
   */
  private var `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: Int = 2
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: Int = 1
  /**
   * Default 0, returned as an Int by the getter keyed with the same text.
   */
  private var `Int$branch$when$val-distance$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: Int = 0
  // String
  private var `String$0$str$val-tmp11_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: String = "Entfernung "
  /**
   * "m" and the string field above it are separate String literals with their own getters and
   * keys. Each can be changed without the other.
   */
  private var `String$2$str$val-tmp11_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: String = "m"
  /**
   * The two String defaults "nextArrowIcon" and "categoryIcon" are returned as is while live
   * literals are off.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: String = "nextArrowIcon"
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`: String = "categoryIcon"
  /**
   * The State caches start as null, meaning no State has been fetched yet for that key. The
   * matching getter fills the cache on its first call with live literals on. Once a cache is set,
   * the getter returns the State's value instead of the plain default, so a later change to the
   * default field is not seen while the flag stays on.
   */
  private var `State$Boolean$arg_2$call_BaseCardContainer$fun_RDListElement`: State<Boolean>? = null
  /**
   * There is one cache per literal, typed to match its default: State<Float> here, State<Int> for
   * the eight Int literals below, State<String> for the four String literals.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<Int>? = null
  /**
   * This cache and the Int default of 0 above it pair up only through the getter that names both.
   */
  private var `State$Int$branch$when$val_distance$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<Int>? = null
  private var `State$String$0$str$val_tmp11_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<String>? = null
  private var `State$String$2$str$val_tmp11_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`: State<String>? = null
  /**
   * The annotation pairs a key with an offset value. The key string here, with its \$ escapes
   * turned into literal dollar signs, reads the same as the hyphenated default field's name. It
   * must also match, character for character, the key passed to liveLiteral below, or the getter
   * and the annotation would refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseCardContainer\$fun-RDListElement", offset = 1560)
  fun `Boolean$arg_2$call_BaseCardContainer$fun_RDListElement`(): Boolean {
    // The flag is read on every call, not once. If it is switched off after a State was cached,
    // the getter falls back to the plain default again without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false, the field's initial value.
      return `Boolean$arg-2$call-BaseCardContainer$fun-RDListElement`
    }
    // The elvis operator reuses the cached State when there is one. On the first call with the
    // flag on, the cache is null, so liveLiteral is called with the key and the current default
    // (false) and yields a State<Boolean>.
    val tmp0 = `State$Boolean$arg_2$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("Boolean\$arg-2\$call-BaseCardContainer\$fun-RDListElement", `Boolean$arg-2$call-BaseCardContainer$fun-RDListElement`).also {
        // Storing the State here lets the next call skip liveLiteral entirely. Without this
        // assignment, every call would ask liveLiteral again for the same key.
        `State$Boolean$arg_2$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Reading value on a Compose State during composition records the read. A new value under this
    // key then causes the reading composables to recompose and pick it up.
    return tmp0.value
  }
  /**
   * Same pattern for a Float literal, with its own key and offset 2324. Nothing else reads this
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 2324)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): Float {
    // With the flag off, the result is the default 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // First enabled call: the cache is null, so liveLiteral is seeded with 1f. Later calls reuse
    // the stored State.
    val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // This returns 1f until a different value is supplied for this key through the State.
    return tmp0.value
  }
  /**
   * Int literal keyed for the padding path, offset 1937. Its default is 8, the same number as the
   * two width literals below, but all three are tracked independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 1937)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): Int {
    // While live literals are off, no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // The cache is checked before calling liveLiteral, so the key string below is used only on the
    // first enabled call.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // This returns the State's Int as is. With nothing changed, that is 8.
    return tmp0.value
  }
  /**
   * Int literal with default 45 and offset 2156. Its key must equal the hyphenated field name with
   * $ restored.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 2156)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 45.
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // Flag on, first call: liveLiteral(key, 45) is fetched and cached. Subsequent calls read the
    // cached State directly.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Returns 45 unless the State for this key has since been given another value.
    return tmp0.value
  }
  /**
   * Int literal with default 25 and offset 3633, the largest offset among the annotations here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 3633)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 25 comes straight from the private default field.
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // The State is cached on first enabled use, like every other getter in this object.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Returns the State's current Int.
    return tmp0.value
  }
  /**
   * Default 8 at offset 2240. Its key differs from the next getter's key only in the Spacer
   * segment, so both getters must keep their exact strings to stay apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 2240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // On first enabled use, liveLiteral is seeded with 8 under this key alone.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // A change pushed for this key does not reach the next getter, which has its own State.
    return tmp0.value
  }
  /**
   * Second width literal, also defaulting to 8, with offset 3364 and a key ending its Spacer
   * segment in -1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 3364)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8 from its own field, not from the previous getter's field.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // This cache is filled once and then reused. Because it is a separate field from the previous
    // getter's cache, the two States never alias.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Returns this key's current Int, 8 by default.
    return tmp0.value
  }
  /**
   * Int literal with default 2 and offset 3187. Its key carries the branch segment that the next
   * getter's key lacks.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 3187)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // First enabled call seeds liveLiteral with 2 and stores the State for reuse.
    val tmp0 = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Returns 2 until this key's State is given another Int.
    return tmp0.value
  }
  /**
   * Int literal with default 1 and offset 2606. Apart from the missing branch segment, its key is
   * identical to the previous one.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 2606)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // With the flag on, the cache is consulted first, and liveLiteral is called only when it is
    // still null.
    val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Returns 1 in the untouched case.
    return tmp0.value
  }
  /**
   * Int literal with default 0 and offset 2818.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-distance\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 2818)
  fun `Int$branch$when$val_distance$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$branch$when$val-distance$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // First enabled call: liveLiteral is seeded with 0 and the State is cached in the field paired
    // with this getter.
    val tmp0 = `State$Int$branch$when$val_distance$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("Int\$branch\$when\$val-distance\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `Int$branch$when$val-distance$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$Int$branch$when$val_distance$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Returns the current Int, which starts at 0.
    return tmp0.value
  }
  /**
   * String literal with default "Entfernung " (trailing space kept) and offset 2950. The next
   * getter holds "m" at offset 2980, and each can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp11_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 2950)
  fun `String$0$str$val_tmp11_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the string exactly, including its trailing space.
      return `String$0$str$val-tmp11_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // The State<String> is created on first enabled call with the default as its starting value
    // and reused afterwards.
    val tmp0 = `State$String$0$str$val_tmp11_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("String\$0\$str\$val-tmp11_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `String$0$str$val-tmp11_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$String$0$str$val_tmp11_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Returns the State's current String.
    return tmp0.value
  }
  /**
   * String literal with default "m" and offset 2980.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp11_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 2980)
  fun `String$2$str$val_tmp11_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "m".
      return `String$2$str$val-tmp11_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // First enabled call seeds liveLiteral with "m" and caches the State.
    val tmp0 = `State$String$2$str$val_tmp11_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("String\$2\$str\$val-tmp11_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `String$2$str$val-tmp11_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$String$2$str$val_tmp11_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Returns "m" until the State for this key holds another String.
    return tmp0.value
  }
  /**
   * String literal with default "nextArrowIcon" and offset 3499.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 3499)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "nextArrowIcon".
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // The cache check comes first, so liveLiteral runs only on the first enabled call for this
    // key.
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Returns the State's current String.
    return tmp0.value
  }
  /**
   * String literal with default "categoryIcon" and offset 2079.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", offset = 2079)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "categoryIcon".
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`
    }
    // First enabled call creates and caches the State seeded with "categoryIcon". The same State
    // is returned from then on.
    val tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-RDListElement", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-RDListElement`).also {
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_RDListElement` = it
        }
    // Returns the State's current String, "categoryIcon" unless changed.
    return tmp0.value
  }
}
