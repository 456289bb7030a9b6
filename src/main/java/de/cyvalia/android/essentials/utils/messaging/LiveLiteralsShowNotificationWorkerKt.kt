/*
 * Holds the literal values used by ShowNotificationWorker: one Boolean, one Int and seven Strings.
 * Each sits behind a getter that has the same name as its private default field. While
 * isLiveLiteralsEnabled is false, a getter just returns that field. Once it is true, the first
 * call wraps the default in a State through liveLiteral under a fixed key and stores that State in
 * a matching nullable field at the end of the object, and later calls read the value from that
 * cached State. Each getter touches only its own two fields, so the getters can be called in any
 * order.
 */
package de.cyvalia.android.essentials.utils.messaging

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs imported above. The file annotation names
 * ShowNotificationWorker.kt as the source the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/utils/messaging/ShowNotificationWorker.kt")
object `LiveLiterals$ShowNotificationWorkerKt` {
  // default value, returned while live literals are disabled
  private var `Boolean$branch$when$fun_isSubscribedTo$class_ShowNotificationWorker` : Boolean = false
  /**
   * Getter for the Boolean literal, which is false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSubscribedTo\$class-ShowNotificationWorker", offset = 4573)
  fun `Boolean$branch$when$fun_isSubscribedTo$class_ShowNotificationWorker`():Boolean {
     // The flag is checked on every call before the cache is touched. Turning it off therefore
     // makes the getter return the default again, even after a State has been cached.
     if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_isSubscribedTo$class_ShowNotificationWorker`
     }
    // Kotlin cannot smart-cast a mutable object property. Copying it into a local is what lets
    // tmp0.value compile after the null check.
    var tmp0 = `State$Boolean$branch$when$fun_isSubscribedTo$class_ShowNotificationWorker`
    if (tmp0 == null) {
      // This runs on the first enabled call. liveLiteral receives a key identical to the
      // annotation's key, with the current default false as its starting value.
      tmp0 =                 liveLiteral(key = "Boolean\$branch\$when\$fun-isSubscribedTo\$class-ShowNotificationWorker",
       `Boolean$branch$when$fun_isSubscribedTo$class_ShowNotificationWorker`)
      // Once the State is stored, later calls skip liveLiteral and reuse this same State.
      `State$Boolean$branch$when$fun_isSubscribedTo$class_ShowNotificationWorker` = tmp0
    }
    // Returns the State's current value, which may differ from false if that State has changed
    // since it was created.
    return tmp0.value
  }
  // default value, returned while live literals are disabled
  private var `Int$class_ShowNotificationWorker` : Int = 8
  /**
   * Getter for the Int literal 8. Its annotation has offset -1, while every other getter here has
   * a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowNotificationWorker", offset = -1)
  fun `Int$class_ShowNotificationWorker`():Int {
     // Traced with live literals off, this returns 8 straight from the field and never reads the
     // State field.
     if (!isLiveLiteralsEnabled) {
        return `Int$class_ShowNotificationWorker`
     }
    var tmp0 = `State$Int$class_ShowNotificationWorker`
    if (tmp0 == null) {
      // Traced with live literals on, the first call finds the State field null, calls liveLiteral
      // with 8, stores the result and returns its value. A second call goes straight to the cached
      // State.
      tmp0 =                 liveLiteral(key = "Int\$class-ShowNotificationWorker",
       `Int$class_ShowNotificationWorker`)
      `State$Int$class_ShowNotificationWorker` = tmp0
    }
    // The value comes from the State, not from the default field, as long as live literals stay
    // enabled.
    return tmp0.value
  }
  // default value, returned while live literals are disabled
  private var `String$0$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : String = "The channel "
  /**
   * Getter for "The channel ". The trailing space is part of the returned text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker", offset = 3850)
  fun `String$0$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`():String {
     if (!isLiveLiteralsEnabled) {
        return `String$0$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
     }
    // The cached State sits in its own field declared last in the object.
    var tmp0 = `State$String$0$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
    if (tmp0 == null) {
      // Inside these string literals, each \$ is an escaped dollar sign. The text handed to
      // liveLiteral therefore holds literal dollar signs and hyphens, just like the annotation
      // key, while the Kotlin names use underscores in their place.
      tmp0 =                 liveLiteral(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker",
       `String$0$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`)
      `State$String$0$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` = tmp0
    }
    return tmp0.value
  }
  // default value, returned while live literals are disabled
  private var `String$0$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : String = "subscribed to it -> available: "
  /**
   * Getter for "subscribed to it -> available: ", which ends in a space after the colon.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker", offset = 3942)
  fun `String$0$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`():String {
     if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
     }
    // A null State field means no enabled call has reached this getter yet.
    var tmp0 = `State$String$0$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
    if (tmp0 == null) {
      // Same key as the annotation above, paired with the current default text.
      tmp0 =                 liveLiteral(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker",
       `String$0$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` = tmp0
    }
    return tmp0.value
  }
  // default value, returned while live literals are disabled
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : String = "Notified > "
  /**
   * Getter for "Notified > ", including its trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker", offset = 3709)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`():String {
     if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
     }
    var tmp0 = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
    if (tmp0 == null) {
      // The State is built from whatever the default field holds at the moment of the first
      // enabled call.
      tmp0 =                 liveLiteral(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker",
       `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` = tmp0
    }
    // Later enabled calls return this State's value, even if the default field is different.
    return tmp0.value
  }
  // default value, returned while live literals are disabled
  private var `String$2$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : String = " is not available or the user is not "
  /**
   * Getter for " is not available or the user is not ". It has both a leading and a trailing
   * space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker", offset = 3872)
  fun `String$2$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`():String {
     if (!isLiveLiteralsEnabled) {
        return `String$2$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
     }
    var tmp0 = `State$String$2$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
    if (tmp0 == null) {
      // The key differs from the " / subscribed: " getter's key only in this$ versus arg-0, so the
      // two getters keep separate States.
      tmp0 =                 liveLiteral(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker",
       `String$2$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`)
      `State$String$2$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` = tmp0
    }
    return tmp0.value
  }
  // default value, returned while live literals are disabled
  private var `String$2$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : String = " / subscribed: "
  /**
   * Getter for " / subscribed: ", which has spaces on both sides of the slash and after the colon.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker", offset = 4000)
  fun `String$2$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`():String {
     if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
     }
    var tmp0 = `State$String$2$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
    if (tmp0 == null) {
      // The first enabled call stores the State, and the flag check above it still applies on
      // every call.
      tmp0 =                 liveLiteral(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker",
       `String$2$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`)
      `State$String$2$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` = tmp0
    }
    return tmp0.value
  }
  // default value, returned while live literals are disabled
  private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : String = " - "
  /**
   * Getter for " - ", a hyphen with one space on each side.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker", offset = 3733)
  fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`():String {
     if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
     }
    // Each getter reads only its own State field, so caching here leaves every other literal
    // alone.
    var tmp0 = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`
    if (tmp0 == null) {
      // The key ends in class-ShowNotificationWorker like all keys in this object, and the part
      // before it differs per getter.
      tmp0 =                 liveLiteral(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showNotification\$class-ShowNotificationWorker",
       `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker`)
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` = tmp0
    }
    return tmp0.value
  }
  // default value, returned while live literals are disabled
  private var `String$arg_1$call_e$else$if$fun_doWork$class_ShowNotificationWorker` : String = "inputData is not valid"
  /**
   * Getter for "inputData is not valid". Its key mentions doWork, while six of the other String
   * keys mention showNotification.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-doWork\$class-ShowNotificationWorker", offset = 2205)
  fun `String$arg_1$call_e$else$if$fun_doWork$class_ShowNotificationWorker`():String {
     if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_e$else$if$fun_doWork$class_ShowNotificationWorker`
     }
    // The local copy allows the smart cast to a non-null State below.
    var tmp0 = `State$String$arg_1$call_e$else$if$fun_doWork$class_ShowNotificationWorker`
    if (tmp0 == null) {
      // Creates the State holding "inputData is not valid" on the first enabled call.
      tmp0 =                 liveLiteral(key = "String\$arg-1\$call-e\$else\$if\$fun-doWork\$class-ShowNotificationWorker",
       `String$arg_1$call_e$else$if$fun_doWork$class_ShowNotificationWorker`)
      `State$String$arg_1$call_e$else$if$fun_doWork$class_ShowNotificationWorker` = tmp0
    }
    // Returns the cached State's current value.
    return tmp0.value
  }
  /**
   * These nine fields are the State caches, one per key, declared in no particular order. Each
   * starts null and is set only by its own getter, on the first call made while live literals are
   * enabled.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : State<String>? = null
  private var `State$String$2$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : State<String>? = null
  private var `State$Boolean$branch$when$fun_isSubscribedTo$class_ShowNotificationWorker` : State<Boolean>? = null
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : State<String>? = null
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : State<String>? = null
  /**
   * Cache for the doWork message getter, which stays null while live literals are disabled.
   */
  private var `State$String$arg_1$call_e$else$if$fun_doWork$class_ShowNotificationWorker` : State<String>? = null
  /**
   * Cache for the Int getter; its State starts out holding 8.
   */
  private var `State$Int$class_ShowNotificationWorker` : State<Int>? = null
  /**
   * Read and written only by the getter for "The channel ".
   */
  private var `State$String$0$str$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_showNotification$class_ShowNotificationWorker` : State<String>? = null
}
