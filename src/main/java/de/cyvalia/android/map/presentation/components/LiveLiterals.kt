/*
 * Keeps a set of Boolean, Float, Int and String literals in one internal object so that each can
 * be read through a getter and, while the runtime's live-literal flag is on, changed at run time.
 * Every literal has three parts: a private field holding its default, a nullable private State
 * cache, and a getter annotated with the key it is looked up by. With the flag off, a getter
 * returns the field. With the flag on, the first call asks liveLiteral for a State under the key,
 * seeded from the field, and stores it in the cache; later calls reuse that State and return its
 * value. The file-level opt-in is required because the runtime functions and annotations used here
 * are marked with opt-in API markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.map.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo attaches a source path to the object as a whole, and none of the getters
 * read it. The per-literal keys, not this path, decide which State a getter receives. As a Kotlin
 * object this is a single instance, so its fields are shared by every caller in the module.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/components/MapDetailsContent.kt")
internal object `LiveLiterals$MapDetailsContentKt` {
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Boolean =
      true

  /**
   * Caches the State for the Boolean seeded true. It stays null until the getter below runs with
   * live literals on. It is then set once and never cleared by the shown code, so all later
   * enabled calls share one State instance.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Boolean>? =
      null

  /**
   * With each backslash-dollar escape read as a plain dollar sign, this key string equals the key
   * passed to liveLiteral below. If only one of the two is edited, the key recorded on the getter
   * and the key used for the State lookup stop matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 7747)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Boolean {
    // This is the short path. With the flag off, the getter returns the field, here true, and
    // neither touches nor creates the cached State, so a disabled read costs one flag check and
    // one field read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    // The Elvis chain reuses a cached State when one exists. Only when the cache is null does
    // liveLiteral run, with the key and the field's value true as the seed. The also block stores
    // the new State in the cache before its value is read.
    val state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Reading value from a State during composition records a read. If the entry under this key is
    // later changed, the composable that called this getter is invalidated and sees the new
    // Boolean. Until then the seed true is returned.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$fun-sharePOI
  private var `Boolean$arg-0$call-$set-value$$fun-sharePOI`: Boolean = false

  /**
   * This cache is null until the first enabled call of the getter below. After that it holds the
   * State, which replaces the field as the source of this Boolean for as long as the flag reads
   * true.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-sharePOI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-sharePOI", offset = 15306)
  fun `Boolean$arg-0$call-$set-value$$fun-sharePOI`(): Boolean {
    // With the flag off, the getter yields false straight from the field. With the flag on and an
    // empty cache, the next line seeds a new State with false, and the same false comes back until
    // the entry is changed.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-value$$fun-sharePOI`
    val state = `State$Boolean$arg-0$call-$set-value$$fun-sharePOI`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-sharePOI",
            `Boolean$arg-0$call-$set-value$$fun-sharePOI`)
            .also { `State$Boolean$arg-0$call-$set-value$$fun-sharePOI` = it }
    // The result is the State's current value, not the field. Once a State exists, a change pushed
    // under this key wins over the field's false on every enabled read.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePOIVal$fun-POIDetailsContent
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePOIVal$fun-POIDetailsContent`: Boolean =
      false

  /**
   * This cache is separate from the one above even though both seed false. The keys differ, so
   * updating one entry leaves the other's State, and anything reading it, untouched.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePOIVal$fun-POIDetailsContent`: State<Boolean>? =
      null

  /**
   * The key contains mutableStateOf and remember segments, but these are only part of the key
   * text. This getter calls neither function; it only reads a field or a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sharePOIVal\$fun-POIDetailsContent", offset = 1916)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePOIVal$fun-POIDetailsContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePOIVal$fun-POIDetailsContent`
    // On the first enabled call the cache is null, so liveLiteral runs once with false as the
    // seed. The also block assigns the cache before value is read, which is why a second call in
    // the same pass skips liveLiteral.
    val state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePOIVal$fun-POIDetailsContent`
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sharePOIVal\$fun-POIDetailsContent",
            `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePOIVal$fun-POIDetailsContent`)
            .also { `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePOIVal$fun-POIDetailsContent` = it }
    return state.value
  }

  // Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Boolean =
      false

  /**
   * Holds the State for this false literal. Like every cache in this object, it starts null and is
   * filled lazily rather than when the object is first loaded. No State is created for a literal
   * that is never read while the flag is on.
   */
  private var `State$Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 8466)
  fun `Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Boolean {
    // The disabled path returns false. The field is a var, but nothing in this object assigns it
    // after initialization, so with the flag off the result stays false on every call.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Boolean\$arg-2\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // The enabled path returns whatever Boolean the State currently holds, starting at the seed
    // false. Callers should not assume false here, since the value under the key can be changed
    // while the app runs.
    return state.value
  }

  // Boolean$arg-3$call-OpenWebsiteElement$branch-3$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Boolean$arg-3$call-OpenWebsiteElement$branch-3$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Boolean =
      false

  /**
   * The type State<Boolean>? matches the getter's Boolean return, so reading value below needs no
   * cast. This field is written only by the getter that follows it.
   */
  private var `State$Boolean$arg-3$call-OpenWebsiteElement$branch-3$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Boolean>? =
      null

  /**
   * Keys are matched as whole strings. This key and the next getter's key differ in their branch
   * numbers and element names, which is enough to give the two literals separate entries even
   * though both seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OpenWebsiteElement\$branch-3\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 13944)
  fun `Boolean$arg-3$call-OpenWebsiteElement$branch-3$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Boolean {
    // With the flag off this returns false at once. With it on, the first call pays for one
    // liveLiteral lookup, and later calls only read the cache and the State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-3$call-OpenWebsiteElement$branch-3$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Boolean$arg-3$call-OpenWebsiteElement$branch-3$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Boolean\$arg-3\$call-OpenWebsiteElement\$branch-3\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Boolean$arg-3$call-OpenWebsiteElement$branch-3$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Boolean$arg-3$call-OpenWebsiteElement$branch-3$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    return state.value
  }

  // Boolean$arg-4$call-OpenEmailElement$branch-4$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Boolean$arg-4$call-OpenEmailElement$branch-4$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Boolean =
      false

  /**
   * This starts null and is the only place the getter below keeps its State. If it were reset to
   * null, the next enabled call would ask liveLiteral again, seeded with the field's false.
   */
  private var `State$Boolean$arg-4$call-OpenEmailElement$branch-4$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OpenEmailElement\$branch-4\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 14419)
  fun `Boolean$arg-4$call-OpenEmailElement$branch-4$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Boolean {
    // Traced: when isLiveLiteralsEnabled is false, its negation is true, so the method returns the
    // field's false here and never reaches the cache lines.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-4$call-OpenEmailElement$branch-4$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Boolean$arg-4$call-OpenEmailElement$branch-4$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Boolean\$arg-4\$call-OpenEmailElement\$branch-4\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Boolean$arg-4$call-OpenEmailElement$branch-4$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Boolean$arg-4$call-OpenEmailElement$branch-4$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Returns the live value of this entry. It begins at false and follows any later change under
    // the key while the flag stays on.
    return state.value
  }

  // Boolean$arg-4$call-OpenPhoneElement$branch-2$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Boolean$arg-4$call-OpenPhoneElement$branch-2$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Boolean =
      false

  /**
   * This cache is distinct from the one above although the key tails match. The branch-2 segment
   * and the element name make the key differ, so the two States are independent.
   */
  private var `State$Boolean$arg-4$call-OpenPhoneElement$branch-2$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OpenPhoneElement\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 13471)
  fun `Boolean$arg-4$call-OpenPhoneElement$branch-2$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-4$call-OpenPhoneElement$branch-2$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    // The local state holds either the cached State or a freshly created one. Both sides of the
    // Elvis produce a non-null State<Boolean>, so value below is read without a null check.
    val state = `State$Boolean$arg-4$call-OpenPhoneElement$branch-2$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Boolean\$arg-4\$call-OpenPhoneElement\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Boolean$arg-4$call-OpenPhoneElement$branch-2$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Boolean$arg-4$call-OpenPhoneElement$branch-2$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // The Boolean returned is false on first use and tracks later updates to this key. A read made
    // during composition subscribes the caller to those updates.
    return state.value
  }

  // Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Float =
      1.0f

  /**
   * This is the Float cache. State<Float> holds the value as a boxed Float, while the disabled
   * path returns the field 1.0f as a primitive.
   */
  private var `State$Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 12704)
  fun `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Float {
    // Worked case: disabled, this returns 1.0f. Enabled with an empty cache, liveLiteral is seeded
    // with 1.0f, so the first enabled read also gives 1.0f. The two paths only differ after a
    // change under the key.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Returns the State's Float. A value pushed under this key replaces 1.0f for the caller. A
    // mismatch between the annotation key and the call key above would send that update to a
    // different entry.
    return state.value
  }

  // Float$arg-0$call-weight$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Float$arg-0$call-weight$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Float =
      2.0f

  /**
   * Caches the 2.0f literal. It is kept apart from the 1.0f cache above because the keys differ at
   * tmp9_modifier versus tmp4_modifier, so each entry can change on its own.
   */
  private var `State$Float$arg-0$call-weight$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 13151)
  fun `Float$arg-0$call-weight$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Float {
    // With the flag off this returns 2.0f. Together with the previous getter, the disabled values
    // are 1.0f and 2.0f, a ratio of 1 to 2 that holds until either entry is changed while the flag
    // is on.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Float$arg-0$call-weight$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Float$arg-0$call-weight$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Float$arg-0$call-weight$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$branch-1$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // The value comes from the State seeded with 2.0f. Reading it during composition records a
    // dependency, so the caller is invalidated when the value changes.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-rememberImagePainter$val-tmp0_painter$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-rememberImagePainter$val-tmp0_painter$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      25

  /**
   * Caches an Int literal seeded 25. Three other Int getters further down also start at 25, but
   * each has its own key and cache, so changing one of them does not change the others.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-rememberImagePainter$val-tmp0_painter$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-rememberImagePainter\$val-tmp0_painter\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 10182)
  fun `Int$$$this$call-$get-dp$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-rememberImagePainter$val-tmp0_painter$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // The disabled path returns 25 straight from the field. The key contains a get-dp segment, but
    // this getter returns a plain Int and does no unit conversion itself.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-rememberImagePainter$val-tmp0_painter$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-rememberImagePainter$val-tmp0_painter$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-rememberImagePainter\$val-tmp0_painter\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-rememberImagePainter$val-tmp0_painter$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-rememberImagePainter$val-tmp0_painter$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // With the flag on, returns the current Int under the key, which is 25 until it is changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      16

  /**
   * Holds the State for the literal 16 keyed under HorizontalScrollList. Null here means no call
   * has been made yet with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 8099)
  fun `Int$$$this$call-$get-dp$$arg-0$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // Traced: with the flag off this gives 16. On the first call with the flag on, the cache is
    // null, liveLiteral(key, 16) builds a State, the cache is set, and 16 is returned. On the
    // second call the cache is non-null and liveLiteral is skipped.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // The result is the State's Int. Other getters in this object also start at 16, each under its
    // own key, so they do not follow this one.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      100

  /**
   * Caches the literal 100. The getter further down seeded 130 has a key that differs from this
   * one by the leading height segment, and the two do not share a State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 9046)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // With the flag off this returns 100. Nothing in this object changes the field, so the
    // disabled value stays at 100.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Returns 100, or the latest value pushed under this key while the flag is on.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-iconSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-iconSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      35

  /**
   * Caches the literal 35, the only Int in this object seeded with 35.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-iconSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-iconSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 9861)
  fun `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-iconSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // A disabled read gives 35. Enabled reads go through the cached State and start at the same
    // 35, because the field seeds liveLiteral.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-iconSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-iconSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-iconSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-iconSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-iconSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Returns the live Int. The getter is not composable and keeps no per-call state, so repeated
    // calls in one pass return the same value unless the entry changes between them.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`: Int =
      16

  /**
   * Starts null and is filled on the first enabled call. The getters seeded 8 and 100 further
   * down, whose keys also mention padding and Column, keep their own caches, so changing this 16
   * leaves them as they are.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-POIDetailsContent", offset = 5994)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`(): Int {
    // With the flag off this returns 16 from the field and creates nothing.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent` = it }
    // With the flag on this returns the State's Int, which is 16 until it is changed under this
    // exact key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-2$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-2$fun-POIDetailsContent`: Int =
      8

  /**
   * One of several caches seeded 8. Its key mentions AlertDialog and a branch; that text only
   * separates it from the other 8-valued entries and is not a condition this getter checks.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-2$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-2\$fun-POIDetailsContent", offset = 3411)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-2$fun-POIDetailsContent`(): Int {
    // Beyond the flag test the getter has no branch of its own. It returns 8 whenever the flag is
    // off, regardless of anything else.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-2$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-2$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-2\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-2$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-2$fun-POIDetailsContent` = it }
    // With the flag on, the result is the State's Int, starting at 8.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$branch$if-2$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$branch$if-2$fun-POIDetailsContent`: Int =
      0

  /**
   * Caches a literal seeded 0. A zero default is cached like any other, because the null check on
   * the next read tests the State reference, not the Int it holds.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$branch$if-2$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$branch\$if-2\$fun-POIDetailsContent", offset = 4086)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$branch$if-2$fun-POIDetailsContent`(): Int {
    // With the flag off this returns 0 directly from the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$branch$if-2$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$branch$if-2$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$branch\$if-2\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$branch$if-2$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$branch$if-2$fun-POIDetailsContent` = it }
    // Returns 0 or the updated value. Once the State exists it is consulted instead of the field,
    // so a non-zero update changes the result.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      25

  /**
   * Seeded 25 like three other getters. This one is keyed under an else branch whose key includes
   * size and padding segments.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 11026)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // Disabled, this returns 25 from the field. The sibling seeded 8, whose key has the same
    // tmp5_modifier else-branch stem, is read separately and does not depend on this one.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the live value under this key, initially 25.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`: Int =
      25

  /**
   * Another cache seeded 25, with a key ending at SimpleSpacedList and POIDetailsContent rather
   * than in a Column. The key alone keeps it separate from the other 25 entries.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-POIDetailsContent", offset = 5287)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`(): Int {
    // Returns 25 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent` = it }
    // Returns the current Int from the State. On the first enabled call this is the seed 25.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`: Int =
      8

  /**
   * Caches the literal 8 keyed under Spacer. It stays null until the getter runs with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-POIDetailsContent", offset = 5424)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`(): Int {
    // The flag is tested first, so a disabled run never allocates this State, however many times
    // the getter is called.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent` = it }
    // Returns the live value, which starts at 8.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      130

  /**
   * Caches 130, the only literal seeded 130 here. Its key matches the 100 getter's key above
   * except for that key's extra height segment.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 9097)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // Traced: disabled, this returns 130. Enabled and uncached, liveLiteral(key, 130) makes the
    // State, which is cached and then read, giving 130.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp2_modifier$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // After that first enabled call, this returns whatever Int the State holds.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-EQEQ$cond$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-1$call-EQEQ$cond$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      25

  /**
   * Caches the 25 literal whose key contains EQEQ and cond segments. The getter performs no
   * comparison; it only supplies the Int.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-EQEQ$cond$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 10619)
  fun `Int$$$this$call-$get-dp$$arg-1$call-EQEQ$cond$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // With the flag off this returns 25 from the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-EQEQ$cond$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-EQEQ$cond$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-1$call-EQEQ$cond$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-EQEQ$cond$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // With the flag on this returns the State's value. If the entry is changed to, for example,
    // 30, the next read returns 30 and composables that read it are invalidated.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      8

  /**
   * Caches an 8 literal keyed arg-1 under SimpleSpacedList inside a Column. The shorter key
   * further down that ends directly in POIDetailsContent is a different entry, seeded 16.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 9557)
  fun `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // Returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Returns the live value, which starts at 8.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-POIDetailsContent`: Int = 16

  /**
   * Uses the same cache pattern in a one-line declaration. It pairs with the arg-2 getter further
   * down, which also seeds 16 under a key that differs only at arg-1 versus arg-2.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-POIDetailsContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-POIDetailsContent", offset = 4200)
  fun `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-POIDetailsContent`(): Int {
    // With the flag off this returns 16.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-POIDetailsContent` = it }
    // With the flag on this returns the State value, 16 until changed. Changing it leaves the
    // arg-2 entry at its own value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`: Int =
      8

  /**
   * Caches 8, keyed as arg-1 of a padding call. The arg-0 sibling above seeds 16.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-POIDetailsContent", offset = 6012)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`(): Int {
    // Returns 8 while the flag is off, without reading the cache.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-POIDetailsContent` = it }
    // Otherwise returns the State's current Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      12

  /**
   * Caches 12, keyed as arg-1 of a padding call under HorizontalScrollList. The arg-3 sibling
   * below seeds 28.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-3\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 8177)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // With the flag off this returns 12.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-3\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // With the flag on this returns 12 on the first read. An update here does not touch the arg-3
    // entry, which keeps reading its own State.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      8

  /**
   * Caches 8 under an else branch, keyed arg-1. The arg-3 getter with the same tmp23_modifier stem
   * also seeds 8, and the two update independently.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp23_modifier\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 9408)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // A disabled read returns 8.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp23_modifier\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // An enabled read returns the State's Int, first 8.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-POIDetailsContent`: Int = 16

  /**
   * Caches 16 keyed arg-2; the arg-1 entry above has the same seed.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-POIDetailsContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SimpleSpacedList\$fun-POIDetailsContent", offset = 4229)
  fun `Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-POIDetailsContent`(): Int {
    // With the flag off this returns 16.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SimpleSpacedList\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-POIDetailsContent` = it }
    // With the flag on this returns the live value of this key only.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      8

  /**
   * Caches 8, keyed as arg-2 of a padding call in an else branch. The entry with the same
   * tmp5_modifier stem for size seeds 25.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 11080)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // Returns 8 directly while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Returns the State value, seeded 8.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-POIDetailsContent`: Int =
      100

  /**
   * Caches a 100 literal keyed arg-3 of a padding call. The other 100 entry above has an unrelated
   * key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-POIDetailsContent", offset = 6048)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-POIDetailsContent`(): Int {
    // Disabled, this returns 100.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the live Int, first 100.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      20

  /**
   * Caches 20, the only literal seeded 20, under a key that mentions Text and an if branch.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 6555)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // With the flag off this returns 20.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // With the flag on this returns the value under the key, 20 until an update.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      28

  /**
   * Caches 28, the only 28 literal. Its key shares the HorizontalScrollList stem with the 12 entry
   * but is arg-3.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-3\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 8193)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // Returns 28 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-3\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-3$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Returns the State's Int while the flag is on.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      8

  /**
   * Caches 8, keyed arg-3 under the tmp23_modifier else branch.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp23_modifier\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 9423)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // Disabled, this returns 8 without creating a State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp23_modifier\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp23_modifier$else$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the live value, starting at 8.
    return state.value
  }

  // Int$$$this$call-$get-dp$$branch$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$branch$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      8

  /**
   * Caches 8 for an if-branch key. The next getter's key is the matching else branch and seeds 0,
   * so with the flag off the two return 8 and 0.
   */
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 10626)
  fun `Int$$$this$call-$get-dp$$branch$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // Traced: with the flag off this returns 8. The choice between this getter and the else-branch
    // one is not made here; each only supplies its own number.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$branch$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$branch$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$branch$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$branch$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Returns the State value, which starts at 8.
    return state.value
  }

  // Int$$$this$call-$get-dp$$else$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$$$this$call-$get-dp$$else$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int =
      0

  /**
   * Caches 0 for the else-branch key paired with the 8 entry above. Like the other zero entry, the
   * cache test is on the State reference, not the number.
   */
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 10636)
  fun `Int$$$this$call-$get-dp$$else$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // With the flag off this returns 0.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$else$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$$$this$call-$get-dp$$else$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$$$this$call-$get-dp$$else$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$$$this$call-$get-dp$$else$if$arg-2$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // With the flag on this returns the State's Int. If it is changed to 4, reads return 4 while
    // the 8 sibling stays unaffected.
    return state.value
  }

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: Int = 4

  /**
   * Caches the literal 4, keyed as arg-13 of a Text call.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 6267)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): Int {
    // Disabled, this returns 4 from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the live Int, which starts at 4.
    return state.value
  }

  // Int$param-cityName$fun-sharePOI
  private var `Int$param-cityName$fun-sharePOI`: Int = -1

  /**
   * Caches the literal -1 for a key naming a parameter. A negative default is held like any other
   * Int; nothing here checks its range.
   */
  private var `State$Int$param-cityName$fun-sharePOI`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-cityName\$fun-sharePOI", offset = 14977)
  fun `Int$param-cityName$fun-sharePOI`(): Int {
    // With the flag off this returns -1.
    if (!isLiveLiteralsEnabled) return `Int$param-cityName$fun-sharePOI`
    val state = `State$Int$param-cityName$fun-sharePOI`
        ?: liveLiteral("Int\$param-cityName\$fun-sharePOI", `Int$param-cityName$fun-sharePOI`)
            .also { `State$Int$param-cityName$fun-sharePOI` = it }
    // With the flag on this returns the State's Int, which is -1 until a different value is set
    // under this key.
    return state.value
  }

  // String$0$str$val-details$fun-sharePOI
  private var `String$0$str$val-details$fun-sharePOI`: String = "\n\n"

  /**
   * Caches the String whose default is two newline characters. The header getter further down has
   * its own entry with the same text, and the two are separate.
   */
  private var `State$String$0$str$val-details$fun-sharePOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-details\$fun-sharePOI", offset = 15094)
  fun `String$0$str$val-details$fun-sharePOI`(): String {
    // Disabled, this returns the two-newline text from the field. Because Kotlin strings are
    // immutable, handing out the same reference on every call lets no caller change it for
    // another.
    if (!isLiveLiteralsEnabled) return `String$0$str$val-details$fun-sharePOI`
    val state = `State$String$0$str$val-details$fun-sharePOI`
        ?: liveLiteral("String\$0\$str\$val-details\$fun-sharePOI", `String$0$str$val-details$fun-sharePOI`)
            .also { `State$String$0$str$val-details$fun-sharePOI` = it }
    // Enabled, this returns the State's String, which starts as the seed text.
    return state.value
  }

  // String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: String =
      " "

  /**
   * Caches a single-space String keyed under a Text call in an if branch. The next getter also
   * seeds a single space but under a different key.
   */
  private var `State$String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 6455)
  fun `String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): String {
    // With the flag off this returns the single space.
    if (!isLiveLiteralsEnabled) return `String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // With the flag on this returns the live text, a single space until changed.
    return state.value
  }

  // String$1$str$branch$if$arg-0$call-Text$branch$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `String$1$str$branch$if$arg-0$call-Text$branch$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: String =
      " "

  /**
   * Caches the second single-space String. Its key runs through a when branch inside a loop, which
   * separates it from the previous one.
   */
  private var `State$String$1$str$branch$if$arg-0$call-Text$branch$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-Text\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 11757)
  fun `String$1$str$branch$if$arg-0$call-Text$branch$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): String {
    // Disabled, this returns the field's single space.
    if (!isLiveLiteralsEnabled) return `String$1$str$branch$if$arg-0$call-Text$branch$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$String$1$str$branch$if$arg-0$call-Text$branch$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-Text\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `String$1$str$branch$if$arg-0$call-Text$branch$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$String$1$str$branch$if$arg-0$call-Text$branch$when$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the State's String, which follows updates to this key only.
    return state.value
  }

  // String$1$str$val-header$fun-sharePOI
  private var `String$1$str$val-header$fun-sharePOI`: String = "\n\n"

  /**
   * Caches the two-newline String for the header key. It is independent of the details entry with
   * the same default.
   */
  private var `State$String$1$str$val-header$fun-sharePOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-header\$fun-sharePOI", offset = 15049)
  fun `String$1$str$val-header$fun-sharePOI`(): String {
    // With the flag off this returns the field's two newlines.
    if (!isLiveLiteralsEnabled) return `String$1$str$val-header$fun-sharePOI`
    val state = `State$String$1$str$val-header$fun-sharePOI`
        ?: liveLiteral("String\$1\$str\$val-header\$fun-sharePOI", `String$1$str$val-header$fun-sharePOI`)
            .also { `State$String$1$str$val-header$fun-sharePOI` = it }
    // With the flag on this returns the current text under this key.
    return state.value
  }

  // String$1$str$val-tmp13_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `String$1$str$val-tmp13_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: String =
      ", "

  /**
   * Caches a comma followed by a space, keyed by the Text value tmp13_text.
   */
  private var `State$String$1$str$val-tmp13_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp13_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 6910)
  fun `String$1$str$val-tmp13_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): String {
    // Disabled, this returns the comma and space unchanged.
    if (!isLiveLiteralsEnabled) return `String$1$str$val-tmp13_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$String$1$str$val-tmp13_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("String\$1\$str\$val-tmp13_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `String$1$str$val-tmp13_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$String$1$str$val-tmp13_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the State's String, seeded with the comma and space.
    return state.value
  }

  // String$2$str$val-details$fun-sharePOI
  private var `String$2$str$val-details$fun-sharePOI`: String = "-App:\n"

  /**
   * Caches a String that ends in a newline, keyed for the details value.
   */
  private var `State$String$2$str$val-details$fun-sharePOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-details\$fun-sharePOI", offset = 15130)
  fun `String$2$str$val-details$fun-sharePOI`(): String {
    // Disabled, this returns the field's text as written.
    if (!isLiveLiteralsEnabled) return `String$2$str$val-details$fun-sharePOI`
    val state = `State$String$2$str$val-details$fun-sharePOI`
        ?: liveLiteral("String\$2\$str\$val-details\$fun-sharePOI", `String$2$str$val-details$fun-sharePOI`)
            .also { `State$String$2$str$val-details$fun-sharePOI` = it }
    // Enabled, this returns the live text, first the seed.
    return state.value
  }

  // String$3$str$val-header$fun-sharePOI
  private var `String$3$str$val-header$fun-sharePOI`: String = "\n"

  /**
   * Caches a single newline for the header key. It sits beside the two-newline header entry above
   * under a different numbered key.
   */
  private var `State$String$3$str$val-header$fun-sharePOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-header\$fun-sharePOI", offset = 15059)
  fun `String$3$str$val-header$fun-sharePOI`(): String {
    // With the flag off this returns one newline.
    if (!isLiveLiteralsEnabled) return `String$3$str$val-header$fun-sharePOI`
    val state = `State$String$3$str$val-header$fun-sharePOI`
        ?: liveLiteral("String\$3\$str\$val-header\$fun-sharePOI", `String$3$str$val-header$fun-sharePOI`)
            .also { `State$String$3$str$val-header$fun-sharePOI` = it }
    // With the flag on this returns the State's String.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`: String =
      "Zurück"

  /**
   * Caches the label text "Zurück" exactly as written, including its non-ASCII letter. The key
   * itself is plain ASCII.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-POIDetailsContent", offset = 5511)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`(): String {
    // Disabled, this returns "Zurück" from the field.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-POIDetailsContent",
            `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`)
            .also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent` = it }
    // Enabled, this returns the live label, "Zurück" until it is changed under this key.
    return state.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceToPoi$fun-POIDetailsContent
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceToPoi$fun-POIDetailsContent`: String =
      ""

  /**
   * Caches the String keyed under mutableStateOf and remember for distanceToPoi. As with the other
   * keys, those segments are key text only.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceToPoi$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-distanceToPoi\$fun-POIDetailsContent", offset = 1976)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceToPoi$fun-POIDetailsContent`(): String {
    // With the flag off this returns the field's initial text.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceToPoi$fun-POIDetailsContent`
    val state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceToPoi$fun-POIDetailsContent`
        ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-distanceToPoi\$fun-POIDetailsContent",
            `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceToPoi$fun-POIDetailsContent`)
            .also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceToPoi$fun-POIDetailsContent` = it }
    // With the flag on this returns the State's String, seeded from the field.
    return state.value
  }

  // String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: String =
      "detailIcon"

  /**
   * Caches "detailIcon" for an if-branch key. The next getter holds the same text under the
   * else-branch key.
   */
  private var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 10367)
  fun `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): String {
    // Disabled, this returns "detailIcon".
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the live text. Changing it does not change the else-branch entry, even
    // though both start as "detailIcon".
    return state.value
  }

  // String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: String =
      "detailIcon"

  /**
   * Caches the else-branch "detailIcon". It is kept apart from the if-branch one by its key.
   */
  private var `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 10859)
  fun `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): String {
    // Disabled, this returns "detailIcon" from this entry's own field.
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the State's String for the else-branch key.
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`: String =
      "backArrowIcon"

  /**
   * Caches "backArrowIcon", keyed under an Icon call.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-POIDetailsContent", offset = 5129)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`(): String {
    // With the flag off this returns "backArrowIcon".
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`
    val state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-POIDetailsContent",
            `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent`)
            .also { `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-POIDetailsContent` = it }
    // With the flag on this returns the current text, first "backArrowIcon".
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: String =
      "share"

  /**
   * Caches "share", keyed as arg-1 of an Icon inside an IconButton.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 7970)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): String {
    // Disabled, this returns "share".
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the State's String, seeded "share".
    return state.value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: String =
      ""

  /**
   * Caches the String keyed as arg-1 of an Image call.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 8874)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): String {
    // With the flag off this returns the field's initial text directly.
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-HorizontalScrollList\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-HorizontalScrollList$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // With the flag on this returns the live String, seeded from the field.
    return state.value
  }

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: String =
      ""

  /**
   * Caches the String for a when branch feeding a Text call.
   */
  private var `State$String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 11248)
  fun `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): String {
    // Disabled, this returns the field's text.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the State's String for this when-branch key.
    return state.value
  }

  // String$branch$when$arg-0$call-ZoomableImage$fun-$anonymous$$arg-4$call-AlertDialog$branch$if-2$fun-POIDetailsContent
  private var `String$branch$when$arg-0$call-ZoomableImage$fun-$anonymous$$arg-4$call-AlertDialog$branch$if-2$fun-POIDetailsContent`: String =
      ""

  /**
   * Caches the String for a when branch feeding a ZoomableImage call.
   */
  private var `State$String$branch$when$arg-0$call-ZoomableImage$fun-$anonymous$$arg-4$call-AlertDialog$branch$if-2$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ZoomableImage\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if-2\$fun-POIDetailsContent", offset = 3172)
  fun `String$branch$when$arg-0$call-ZoomableImage$fun-$anonymous$$arg-4$call-AlertDialog$branch$if-2$fun-POIDetailsContent`(): String {
    // With the flag off this returns the field's initial text.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-ZoomableImage$fun-$anonymous$$arg-4$call-AlertDialog$branch$if-2$fun-POIDetailsContent`
    val state = `State$String$branch$when$arg-0$call-ZoomableImage$fun-$anonymous$$arg-4$call-AlertDialog$branch$if-2$fun-POIDetailsContent`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-ZoomableImage\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if-2\$fun-POIDetailsContent",
            `String$branch$when$arg-0$call-ZoomableImage$fun-$anonymous$$arg-4$call-AlertDialog$branch$if-2$fun-POIDetailsContent`)
            .also { `State$String$branch$when$arg-0$call-ZoomableImage$fun-$anonymous$$arg-4$call-AlertDialog$branch$if-2$fun-POIDetailsContent` = it }
    // With the flag on this returns the current text under this key.
    return state.value
  }

  // String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent
  private var `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: String =
      ""

  /**
   * Caches the String for a when branch that produces tmp2_text.
   */
  private var `State$String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent", offset = 6109)
  fun `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`(): String {
    // Disabled, this returns the field's text.
    if (!isLiveLiteralsEnabled) return `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
    val state = `State$String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`
        ?: liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-POIDetailsContent",
            `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent`)
            .also { `State$String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-POIDetailsContent` = it }
    // Enabled, this returns the State's String, first the seed.
    return state.value
  }

  // String$branch$when$val-tmp2_title$branch$if$fun-POIDetailsContent
  private var `String$branch$when$val-tmp2_title$branch$if$fun-POIDetailsContent`: String = ""

  /**
   * Caches the String for the when branch producing tmp2_title.
   */
  private var `State$String$branch$when$val-tmp2_title$branch$if$fun-POIDetailsContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_title\$branch\$if\$fun-POIDetailsContent", offset = 2177)
  fun `String$branch$when$val-tmp2_title$branch$if$fun-POIDetailsContent`(): String {
    // With the flag off this returns the field's text.
    if (!isLiveLiteralsEnabled) return `String$branch$when$val-tmp2_title$branch$if$fun-POIDetailsContent`
    val state = `State$String$branch$when$val-tmp2_title$branch$if$fun-POIDetailsContent`
        ?: liveLiteral("String\$branch\$when\$val-tmp2_title\$branch\$if\$fun-POIDetailsContent",
            `String$branch$when$val-tmp2_title$branch$if$fun-POIDetailsContent`)
            .also { `State$String$branch$when$val-tmp2_title$branch$if$fun-POIDetailsContent` = it }
    // With the flag on this returns the live text.
    return state.value
  }

  // String$branch$when$val-tmp3_poiLocation$branch$if$fun-POIDetailsContent
  private var `String$branch$when$val-tmp3_poiLocation$branch$if$fun-POIDetailsContent`: String = ""

  /**
   * Caches the String for the when branch producing tmp3_poiLocation.
   */
  private var `State$String$branch$when$val-tmp3_poiLocation$branch$if$fun-POIDetailsContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_poiLocation\$branch\$if\$fun-POIDetailsContent", offset = 2222)
  fun `String$branch$when$val-tmp3_poiLocation$branch$if$fun-POIDetailsContent`(): String {
    // Disabled, this returns the field's initial text.
    if (!isLiveLiteralsEnabled) return `String$branch$when$val-tmp3_poiLocation$branch$if$fun-POIDetailsContent`
    val state = `State$String$branch$when$val-tmp3_poiLocation$branch$if$fun-POIDetailsContent`
        ?: liveLiteral("String\$branch\$when\$val-tmp3_poiLocation\$branch\$if\$fun-POIDetailsContent",
            `String$branch$when$val-tmp3_poiLocation$branch$if$fun-POIDetailsContent`)
            .also { `State$String$branch$when$val-tmp3_poiLocation$branch$if$fun-POIDetailsContent` = it }
    // Enabled, this returns the State's String.
    return state.value
  }

  // String$param-appStoreLink$fun-sharePOI
  private var `String$param-appStoreLink$fun-sharePOI`: String = ""

  /**
   * Caches the String keyed by the appStoreLink parameter.
   */
  private var `State$String$param-appStoreLink$fun-sharePOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-appStoreLink\$fun-sharePOI", offset = 14942)
  fun `String$param-appStoreLink$fun-sharePOI`(): String {
    // With the flag off this returns the field's text.
    if (!isLiveLiteralsEnabled) return `String$param-appStoreLink$fun-sharePOI`
    val state = `State$String$param-appStoreLink$fun-sharePOI`
        ?: liveLiteral("String\$param-appStoreLink\$fun-sharePOI", `String$param-appStoreLink$fun-sharePOI`)
            .also { `State$String$param-appStoreLink$fun-sharePOI` = it }
    // With the flag on this returns the live value under this key.
    return state.value
  }

  // String$param-poiLocation$fun-sharePOI
  private var `String$param-poiLocation$fun-sharePOI`: String = ""

  /**
   * Caches the String keyed by the poiLocation parameter. It is separate from the tmp3_poiLocation
   * entry above.
   */
  private var `State$String$param-poiLocation$fun-sharePOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-poiLocation\$fun-sharePOI", offset = 14911)
  fun `String$param-poiLocation$fun-sharePOI`(): String {
    // Disabled, this returns the field's initial text.
    if (!isLiveLiteralsEnabled) return `String$param-poiLocation$fun-sharePOI`
    val state = `State$String$param-poiLocation$fun-sharePOI`
        ?: liveLiteral("String\$param-poiLocation\$fun-sharePOI", `String$param-poiLocation$fun-sharePOI`)
            .also { `State$String$param-poiLocation$fun-sharePOI` = it }
    // Enabled, this returns the State's String, seeded from the field.
    return state.value
  }

  // String$param-poiText$fun-sharePOI
  private var `String$param-poiText$fun-sharePOI`: String = ""

  /**
   * Caches the String keyed by the poiText parameter.
   */
  private var `State$String$param-poiText$fun-sharePOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-poiText\$fun-sharePOI", offset = 14881)
  fun `String$param-poiText$fun-sharePOI`(): String {
    // With the flag off this returns the field's text.
    if (!isLiveLiteralsEnabled) return `String$param-poiText$fun-sharePOI`
    val state = `State$String$param-poiText$fun-sharePOI`
        ?: liveLiteral("String\$param-poiText\$fun-sharePOI", `String$param-poiText$fun-sharePOI`)
            .also { `State$String$param-poiText$fun-sharePOI` = it }
    // With the flag on this returns the current text under this key.
    return state.value
  }

  // String$param-title$fun-sharePOI
  private var `String$param-title$fun-sharePOI`: String = ""

  /**
   * Caches the String keyed by the title parameter. It is independent of the tmp2_title entry
   * above.
   */
  private var `State$String$param-title$fun-sharePOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$fun-sharePOI", offset = 14855)
  fun `String$param-title$fun-sharePOI`(): String {
    // Disabled, this returns the field's initial text without creating a State.
    if (!isLiveLiteralsEnabled) return `String$param-title$fun-sharePOI`
    val state = `State$String$param-title$fun-sharePOI`
        ?: liveLiteral("String\$param-title\$fun-sharePOI", `String$param-title$fun-sharePOI`)
            .also { `State$String$param-title$fun-sharePOI` = it }
    // Enabled, this returns the State's String. As with every getter here, the first enabled call
    // creates and caches the State, and later calls reuse it.
    return state.value
  }
}
