/*
 * Holds fixed Boolean, Int and String values for BottomSheetContent, each as a private plain
 * field, a private State field and a getter that shares their key. Every getter checks the
 * runtime-wide isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the
 * plain field. When it is on, the getter fetches a State from liveLiteral once under its key,
 * stores it in the matching State field and returns that State's value. Only the State fields are
 * ever reassigned in this object, and no getter depends on another, so they may be called in any
 * order.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BottomSheetContent. Each value is read from a cached State
 * only while live literals are enabled; otherwise the plain value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/map/BottomSheetContent.kt")
object `LiveLiterals$BottomSheetContentKt` {
  /**
   * Plain value for the first reloadBlocker branch. The getter returns it directly while live
   * literals are off, and passes it as the initial value when it first creates the State.
   */
  private var `Boolean$arg-0$call-$set-reloadBlocker$$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: Boolean = true
  /**
   * Cache for the State under the same key. It is null until the getter first runs with live
   * literals on, and later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg-0$call-$set-reloadBlocker$$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: State<Boolean>? = null
  /**
   * The key in this annotation is the same text that the getter below passes to liveLiteral. Keep
   * the two identical when editing, or the annotated entry and the State lookup would refer to
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reloadBlocker\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 2264)
  fun `Boolean$arg-0$call-$set-reloadBlocker$$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`(): Boolean {
    // The flag is checked on every call, not once. If it is later turned off, the getter goes back
    // to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-reloadBlocker$$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`
    }
    // The elvis-plus-also pattern fetches and caches in one step. If the cache is null,
    // liveLiteral is called with the key and the plain value, and the result is stored before use.
    // For example, the first call with the flag on stores a State that starts as true, and the
    // second call skips liveLiteral entirely.
    val state = `State$Boolean$arg-0$call-$set-reloadBlocker$$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` ?: liveLiteral("Boolean\$arg-0\$call-\$set-reloadBlocker\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", `Boolean$arg-0$call-$set-reloadBlocker$$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`).also { `State$Boolean$arg-0$call-$set-reloadBlocker$$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` = it }
    // Reading value from a Compose State during composition records the read. A composable that
    // calls this getter is therefore recomposed when that State's value changes.
    return state.value
  }
  /**
   * The second branch uses its own key, marked branch-1. Its value and State are independent of
   * the first branch, even though both start as true.
   */
  private var `Boolean$arg-0$call-$set-reloadBlocker$$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-reloadBlocker$$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reloadBlocker\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 2588)
  fun `Boolean$arg-0$call-$set-reloadBlocker$$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-reloadBlocker$$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`
    }
    // This is the same lazy fetch-and-store as the first getter; only the key and the two fields
    // differ.
    val state = `State$Boolean$arg-0$call-$set-reloadBlocker$$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` ?: liveLiteral("Boolean\$arg-0\$call-\$set-reloadBlocker\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", `Boolean$arg-0$call-$set-reloadBlocker$$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`).also { `State$Boolean$arg-0$call-$set-reloadBlocker$$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` = it }
    return state.value
  }
  /**
   * The third branch gets its own key, marked branch-2. Changing this State's value leaves the
   * other three reloadBlocker values untouched.
   */
  private var `Boolean$arg-0$call-$set-reloadBlocker$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-reloadBlocker$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reloadBlocker\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 2903)
  fun `Boolean$arg-0$call-$set-reloadBlocker$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-reloadBlocker$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`
    }
    // The cache field is assigned only inside this also block and never reset to null, so once
    // filled it stays for the life of the object.
    val state = `State$Boolean$arg-0$call-$set-reloadBlocker$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` ?: liveLiteral("Boolean\$arg-0\$call-\$set-reloadBlocker\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", `Boolean$arg-0$call-$set-reloadBlocker$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`).also { `State$Boolean$arg-0$call-$set-reloadBlocker$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` = it }
    return state.value
  }
  /**
   * The fourth branch, marked branch-3, is also seeded with true. The four reloadBlocker getters
   * can return four different values once their States diverge.
   */
  private var `Boolean$arg-0$call-$set-reloadBlocker$$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-reloadBlocker$$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reloadBlocker\$\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 3204)
  fun `Boolean$arg-0$call-$set-reloadBlocker$$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-reloadBlocker$$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`
    }
    // The key literal here must match the annotation above character for character, including the
    // escaped dollar signs.
    val state = `State$Boolean$arg-0$call-$set-reloadBlocker$$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` ?: liveLiteral("Boolean\$arg-0\$call-\$set-reloadBlocker\$\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", `Boolean$arg-0$call-$set-reloadBlocker$$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`).also { `State$Boolean$arg-0$call-$set-reloadBlocker$$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` = it }
    return state.value
  }
  /**
   * Int seed of 10. The getter returns a plain Int, so turning it into any other unit is left to
   * the caller.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-verticalScroll$arg-0$call-Column$fun-BottomSheetContent`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-verticalScroll$arg-0$call-Column$fun-BottomSheetContent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-BottomSheetContent", offset = 1552)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-verticalScroll$arg-0$call-Column$fun-BottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-verticalScroll$arg-0$call-Column$fun-BottomSheetContent`
    }
    // This follows the same lookup order as the Boolean getters: flag check, then cached State,
    // then liveLiteral seeded with 10.
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-verticalScroll$arg-0$call-Column$fun-BottomSheetContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-BottomSheetContent", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-verticalScroll$arg-0$call-Column$fun-BottomSheetContent`).also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-verticalScroll$arg-0$call-Column$fun-BottomSheetContent` = it }
    return state.value
  }
  /**
   * Another Int seeded with 10 but stored under a different key. Equal seeds do not share a State,
   * so the two 10 values can change separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 2060)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`).also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` = it }
    return state.value
  }
  /**
   * Seed 42 under a key that differs from the next one only in branch versus else. Each side of
   * the same if therefore keeps its own State.
   */
  private var `Int$$$this$call-$get-dp$$branch$if$val-draggableIconTopPadding$fun-BottomSheetContent`: Int = 42
  private var `State$Int$$$this$call-$get-dp$$branch$if$val-draggableIconTopPadding$fun-BottomSheetContent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-draggableIconTopPadding\$fun-BottomSheetContent", offset = 1406)
  fun `Int$$$this$call-$get-dp$$branch$if$val-draggableIconTopPadding$fun-BottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$if$val-draggableIconTopPadding$fun-BottomSheetContent`
    }
    // Example: with the flag off, this getter returns 42 and its else counterpart returns 10. With
    // the flag on, each returns its own State's current value, which starts at those same numbers.
    val state = `State$Int$$$this$call-$get-dp$$branch$if$val-draggableIconTopPadding$fun-BottomSheetContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-draggableIconTopPadding\$fun-BottomSheetContent", `Int$$$this$call-$get-dp$$branch$if$val-draggableIconTopPadding$fun-BottomSheetContent`).also { `State$Int$$$this$call-$get-dp$$branch$if$val-draggableIconTopPadding$fun-BottomSheetContent` = it }
    return state.value
  }
  /**
   * The else-side seed of 10 is kept apart from the branch-side 42, and the two are never combined
   * here.
   */
  private var `Int$$$this$call-$get-dp$$else$if$val-draggableIconTopPadding$fun-BottomSheetContent`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$else$if$val-draggableIconTopPadding$fun-BottomSheetContent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-draggableIconTopPadding\$fun-BottomSheetContent", offset = 1417)
  fun `Int$$$this$call-$get-dp$$else$if$val-draggableIconTopPadding$fun-BottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$val-draggableIconTopPadding$fun-BottomSheetContent`
    }
    // A State fetched for this key holds an Int, so the value read on the next line always has the
    // getter's return type.
    val state = `State$Int$$$this$call-$get-dp$$else$if$val-draggableIconTopPadding$fun-BottomSheetContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-draggableIconTopPadding\$fun-BottomSheetContent", `Int$$$this$call-$get-dp$$else$if$val-draggableIconTopPadding$fun-BottomSheetContent`).also { `State$Int$$$this$call-$get-dp$$else$if$val-draggableIconTopPadding$fun-BottomSheetContent` = it }
    return state.value
  }
  /**
   * String seed kept in the same field-pair pattern. Its value is passed unchanged to liveLiteral
   * as the initial State value.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchTextValue$fun-BottomSheetContent`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchTextValue$fun-BottomSheetContent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchTextValue\$fun-BottomSheetContent", offset = 1249)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchTextValue$fun-BottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchTextValue$fun-BottomSheetContent`
    }
    // As with the other getters, the State is created lazily. A String getter that is never called
    // with the flag on never calls liveLiteral.
    val state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchTextValue$fun-BottomSheetContent` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchTextValue\$fun-BottomSheetContent", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchTextValue$fun-BottomSheetContent`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchTextValue$fun-BottomSheetContent` = it }
    return state.value
  }
  /**
   * This String key is separate from the one above. The two are cached in separate State fields
   * and share no value after creation.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: String = ""
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 1895)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`
    }
    // This is the last lookup in the object and follows the same rule: liveLiteral is reached only
    // while the flag is on and the cache is still null.
    val state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent`).also { `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetContent` = it }
    // The returned String is whatever the State currently holds. Until it is changed, that equals
    // the plain field it was seeded from.
    return state.value
  }
}
