/*
 * Pairs each Int used by RoundInfoElement with three members: a private constant, a nullable State
 * slot and a public getter named like the constant. Each getter first checks
 * isLiveLiteralsEnabled, and if it is false it returns the constant with no further work. If it is
 * true, the getter looks in its slot, and on the first such call asks liveLiteral for a State
 * registered under the getter's key string, seeded with the constant. It stores that State in the
 * slot and returns its value. All fifteen getters repeat this order of flag check, slot lookup,
 * creation on null, then value read, and share no state with one another.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RoundInfoElement; each is served from an editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/RoundInfoElement.kt")
object `LiveLiterals$RoundInfoElementKt` {
  /**
   * Fallback 24 for this getter: it is returned directly when the flag is off and used as the seed
   * when the State is first built. The else$if field further down also holds 24, but it has its
   * own key and slot, so a change reaching one getter never reaches the other.
   */
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$$$this$call-height$branch$if$val-tmp5_modifier$fun-RoundInfoElement`:
      Int =
       24
  /**
   * Cache slot for this getter's State. It is null until the first call made with live literals
   * on, then assigned once; nothing in this object resets it, so every later call reuses that one
   * State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$$$this$call-height$branch$if$val-tmp5_modifier$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character. Keep both identical when editing, so the annotated key and the registered State
   * name the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-widthIn\$\$\$this\$call-height\$branch\$if\$val-tmp5_modifier\$fun-RoundInfoElement", offset = 1356)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$$$this$call-height$branch$if$val-tmp5_modifier$fun-RoundInfoElement`():
      Int {
    // The flag is read on every call rather than captured once. If it turns true later, the next
    // call still switches to the State path, and while it stays false no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // Disabled path, for example returning 24, with no allocation and no State read.
      return `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$$$this$call-height$branch$if$val-tmp5_modifier$fun-RoundInfoElement`
    }
    // The elvis operator takes the cached State when the slot is non-null, so the run block below
    // executes only on the first call made with the flag on.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$$$this$call-height$branch$if$val-tmp5_modifier$fun-RoundInfoElement`
        ?: run {
          // The constant is copied into a local so the same value seeds the State.
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$$$this$call-height$branch$if$val-tmp5_modifier$fun-RoundInfoElement`
          // liveLiteral returns a State<Int> under this key with tmp1 as its initial value. The
          // State's value may later differ from 24 if the literal is changed through that key.
          val tmp2 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-widthIn\$\$\$this\$call-height\$branch\$if\$val-tmp5_modifier\$fun-RoundInfoElement",
                  tmp1
              )
          // The State is stored before it is returned, which sends later calls down the fast
          // branch. Without this store each call would build a fresh State seeded with 24.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$$$this$call-height$branch$if$val-tmp5_modifier$fun-RoundInfoElement` =
              tmp2
          // The run block yields the new State, so tmp0 is non-null on both branches.
          tmp2
        }
    // A Compose State read inside composition is recorded, so a new value under this key can
    // recompose the caller. Trace: flag off returns 24, while flag on seeds the State with 24 and
    // returns 24 until that value changes.
    return tmp0.value
  }
  /**
   * Fallback 0 for the second getter. The next field also holds 0, but each has its own key and
   * State, so the two can diverge once live values change.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`:
      Int =
       0
  /**
   * Slot with the same life cycle as the first one: null while the flag is off, then holding a
   * single State after the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * This key differs from the first getter's key only in its middle segments. Copying code between
   * getters therefore needs both the annotation and the liveLiteral argument updated together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp5_modifier\$fun-RoundInfoElement", offset = 1295)
  fun `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`():
      Int {
    // Flag false: the call ends on the next line and returns 0.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`
    }
    // A non-null slot skips creation; a null slot triggers the one-time setup in run.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`
          // Seeds a State with 0 under this getter's own key.
          val tmp2 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp5_modifier\$fun-RoundInfoElement",
                  tmp1
              )
          // Caching here means a second call reuses this State instead of registering another one
          // seeded with 0.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Returns 0 unless the State's value has been changed under this key.
    return tmp0.value
  }
  /**
   * Fallback 0 for the third getter, independent of the 0 just above.
   */
  private val `Int$arg-1$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`: Int =  0
  /**
   * Nullable State slot; it is filled on the first enabled call only.
   */
  private var `State$Int$arg-1$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`: State<Int>? =
      null
  /**
   * This is the shortest key in the object; the string passed to liveLiteral below must stay equal
   * to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp5_modifier\$fun-RoundInfoElement", offset = 1220)
  fun `Int$arg-1$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`(): Int {
    // When the flag is off, neither the slot nor liveLiteral is touched.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$arg-1$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`
    }
    // Takes the cached State if one exists, otherwise builds it in run.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$arg-1$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$arg-1$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement`
          val tmp2 =
              liveLiteral(
                  "Int\$arg-1\$call-greater\$cond\$if\$val-tmp5_modifier\$fun-RoundInfoElement",
                  tmp1
              )
          // Assigns the slot so that the null case happens at most once for this getter.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$arg-1$call-greater$cond$if$val-tmp5_modifier$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Reads the current value, which is 0 unless it has been changed under the key.
    return tmp0.value
  }
  /**
   * Fallback -1. Neither branch checks the range, so a negative value passes through both paths
   * unchanged, as would any value the State later holds.
   */
  private val `Int$param-icon$fun-RoundInfoElement`: Int =  -1
  /**
   * Slot for the State of the -1 literal; null until the first enabled call.
   */
  private var `State$Int$param-icon$fun-RoundInfoElement`: State<Int>? =
      null
  /**
   * The annotation key and the liveLiteral argument both read as shown; keep them in step.
   */
  @LiveLiteralInfo(key = "Int\$param-icon\$fun-RoundInfoElement", offset = 1028)
  fun `Int$param-icon$fun-RoundInfoElement`(): Int {
    // Disabled: returns -1 straight from the constant.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$param-icon$fun-RoundInfoElement`
    }
    // Existing State reused; otherwise the block creates one.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$param-icon$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$param-icon$fun-RoundInfoElement`
          // liveLiteral is seeded with -1, so the first enabled read also yields -1.
          val tmp2 =
              liveLiteral(
                  "Int\$param-icon\$fun-RoundInfoElement",
                  tmp1
              )
          // The single write to this slot in the whole object.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$param-icon$fun-RoundInfoElement` = tmp2
          tmp2
        }
    // Returns -1 or whatever value the State now holds.
    return tmp0.value
  }
  /**
   * Second field holding 24. It is seeded and keyed apart from the first 24, so the if and else
   * variants can take different values once live values change.
   */
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$else$if$val-tmp5_modifier$fun-RoundInfoElement`:
      Int =
       24
  /**
   * Slot filled lazily by the getter below on its first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$else$if$val-tmp5_modifier$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * This key differs from the first getter's key by the else$if segment in place of the
   * height$branch$if segments. The two are distinct, so each registers its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-widthIn\$else\$if\$val-tmp5_modifier\$fun-RoundInfoElement", offset = 1653)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$else$if$val-tmp5_modifier$fun-RoundInfoElement`():
      Int {
    // Flag off: returns 24 directly.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$else$if$val-tmp5_modifier$fun-RoundInfoElement`
    }
    // A cached State means no further liveLiteral call for this key.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$else$if$val-tmp5_modifier$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$else$if$val-tmp5_modifier$fun-RoundInfoElement`
          // Registers the else-branch key with 24 as its starting value.
          val tmp2 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-widthIn\$else\$if\$val-tmp5_modifier\$fun-RoundInfoElement",
                  tmp1
              )
          // Storing the State keeps later reads on the fast branch.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxHeight$$$this$call-widthIn$else$if$val-tmp5_modifier$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Trace: the first enabled call stores a State holding 24 and returns 24; later calls read the
    // same State.
    return tmp0.value
  }
  /**
   * Fallback 50, the first of three fields holding 50, each behind its own key.
   */
  private val `Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      Int =
       50
  /**
   * Slot for this key's State; it stays null if the flag is never on.
   */
  private var `State$Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * Keep this annotation key and the liveLiteral argument identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement", offset = 1847)
  fun `Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`():
      Int {
    // Disabled path: 50 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
    }
    // Reuses the stored State when present.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
          // Seeds a new State with 50 under this key.
          val tmp2 =
              liveLiteral(
                  "Int\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement",
                  tmp1
              )
          // Assigning the slot here ensures that later calls never reach liveLiteral again.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Returns 50 until the State holds another value.
    return tmp0.value
  }
  /**
   * Second field holding 50; it has a separate key and State from the previous and the later 50.
   */
  private val `Int$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      Int =
       50
  /**
   * Null until the getter's first enabled call fills it.
   */
  private var `State$Int$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * This is the longest key here; a typo in only one of the two copies would separate the
   * annotated key from the registered State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement", offset = 2735)
  fun `Int$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`():
      Int {
    // Checked on each call, so toggling the flag takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
    }
    // A non-null slot returns early through the elvis operator.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
          // The one-time registration, with 50 as the seed.
          val tmp2 =
              liveLiteral(
                  "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement",
                  tmp1
              )
          // Caching keeps exactly one State per key in this object.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Returns the State's value, which is 50 until it changes.
    return tmp0.value
  }
  /**
   * Fallback 20, the first of four fields holding 20; each one changes independently through its
   * own key.
   */
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      Int =
       20
  /**
   * Slot for this getter's State, set once.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * Annotation key and liveLiteral argument must match exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement", offset = 2126)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`():
      Int {
    // Flag off returns 20 immediately.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
    }
    // Uses the cached State when one exists.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
          // Registers 20 under the clickable-branch key.
          val tmp2 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement",
                  tmp1
              )
          // Later calls find this State and skip creation.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Returns 20 unless it has been changed under this key.
    return tmp0.value
  }
  /**
   * Third field holding 50, keyed apart from the earlier two.
   */
  private val `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      Int =
       50
  /**
   * Stays null until the first enabled call of the getter below.
   */
  private var `State$Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * This key shares the RoundedCornerShape$arg-0 prefix with two others but differs in its later
   * segments, so it is a distinct entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement", offset = 2282)
  fun `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`():
      Int {
    // Disabled: returns 50 straight away.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
    }
    // Takes the existing State or creates one.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
          // Creates the State seeded with 50.
          val tmp2 =
              liveLiteral(
                  "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement",
                  tmp1
              )
          // Stores it, so this getter calls liveLiteral at most once.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Reads the cached State's current value.
    return tmp0.value
  }
  /**
   * Second field holding 20, for the else$if key.
   */
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      Int =
       20
  /**
   * Lazily filled slot, null at start.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * Keep the annotated key and the liveLiteral argument equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement", offset = 2456)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`():
      Int {
    // Returns 20 with no State when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
    }
    // The fast path on every call after the first enabled one.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
          // Seeds 20 under the else-branch key.
          val tmp2 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement",
                  tmp1
              )
          // Caches the State for later reads.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Returns 20 or the value the State now holds.
    return tmp0.value
  }
  /**
   * Fallback 10; this value appears only in this field.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      Int =
       10
  /**
   * Slot that holds this key's State once it has been created.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * The annotation key must equal the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement", offset = 3088)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`():
      Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
    }
    // Existing State reused; a null slot leads into run.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
          // Registers 10 as the initial value under this key.
          val tmp2 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement",
                  tmp1
              )
          // The slot is written once here and then read by every later call.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Trace: an enabled first call creates a State holding 10 and returns 10.
    return tmp0.value
  }
  /**
   * Third field holding 20, under a key containing minus and the clickable branch.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      Int =
       20
  /**
   * Null until the getter runs with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * Keep this key and the liveLiteral argument in step when editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement", offset = 2230)
  fun `Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`():
      Int {
    // Disabled path returns 20 directly.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
    }
    // A cached State skips the setup block.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
          // Creates the State seeded with 20.
          val tmp2 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement",
                  tmp1
              )
          // Caching keeps later reads from creating new States.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$$$this$call-clip$$$this$call-clickable$branch$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Returns 20 unless the value has changed.
    return tmp0.value
  }
  /**
   * Fourth field holding 20, for the else$if variant of the minus key.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      Int =
       20
  /**
   * Slot set on the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * This key differs from the previous getter's key only in its tail; both copies here must match
   * each other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-size\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement", offset = 2560)
  fun `Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`():
      Int {
    // Flag off returns 20.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
    }
    // The cached State is used when present.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
          // Registers 20 under this else-branch key.
          val tmp2 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-size\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement",
                  tmp1
              )
          // Single assignment to this slot.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-0$call-size$else$if$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Reads the State's current value.
    return tmp0.value
  }
  /**
   * Fallback 25; this value appears only in this field.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      Int =
       25
  /**
   * Holds this key's State once it has been created.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * The annotated key matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp12_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement", offset = 3490)
  fun `Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`():
      Int {
    // Disabled: returns 25.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
    }
    // Reuses the stored State or builds one.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
          // Seeds the State with 25.
          val tmp2 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp12_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement",
                  tmp1
              )
          // Caches the State so later calls stay on the fast branch.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Returns 25 until the State holds another value.
    return tmp0.value
  }
  /**
   * Fallback 5, the smallest positive constant in this object and its last literal.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-minus$arg-1$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      Int =
       5
  /**
   * Null until the getter below runs with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-1$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`:
      State<Int>? =
      null
  /**
   * Keep this key identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-1\$call-widthIn\$val-tmp12_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement", offset = 3598)
  fun `Int$$$this$call-$get-dp$$arg-0$call-minus$arg-1$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`():
      Int {
    // Flag off returns 5 with no State.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-minus$arg-1$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
    }
    // A cached State returns early; otherwise the block runs once.
    val tmp0 = `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-1$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
        ?: run {
          val tmp1 = `LiveLiterals$RoundInfoElementKt`.`Int$$$this$call-$get-dp$$arg-0$call-minus$arg-1$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement`
          // Registers 5 as the starting value under this key.
          val tmp2 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-1\$call-widthIn\$val-tmp12_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RoundInfoElement",
                  tmp1
              )
          // After this store, later calls never reach liveLiteral again.
          `LiveLiterals$RoundInfoElementKt`.`State$Int$$$this$call-$get-dp$$arg-0$call-minus$arg-1$call-widthIn$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RoundInfoElement` =
              tmp2
          tmp2
        }
    // Trace: flag off gives 5; flag on gives the State's value, which is 5 at first.
    return tmp0.value
  }
}
