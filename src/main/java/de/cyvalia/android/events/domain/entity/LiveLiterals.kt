/*
 * Keeps the Boolean, Int and String literal values used under keys that name members of Event and
 * Offer, and hands each one out through an accessor that can replace the fixed value with a State
 * kept by the Compose runtime. Every key owns three pieces: a private default field, a private
 * nullable State field, and a public accessor whose LiveLiteralInfo annotation carries the same
 * key. An accessor first reads the runtime's isLiveLiteralsEnabled flag. When the flag is off it
 * returns the default; when it is on it fetches the State once through liveLiteral, stores it in
 * the State field and returns that State's current value. The State fields are the only mutable
 * state shared between calls; each is filled on the first enabled call for its key and never
 * cleared, so callers need no particular call order.
 */
package de.cyvalia.android.events.domain.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo marks this object as the holder of the literals recorded for the file named
 * in the annotation. Because it is an object, each default and each cached State below exists once
 * per process and is shared by every caller of every accessor.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/domain/entity/Event.kt")
object `LiveLiterals$EventKt` {
  // Boolean literals for class Event
  private var `Boolean$param-isAllDay$class-Event`: Boolean = false
  /**
   * Among the Event equals defaults, only this plain when key and the fun-equals key below start
   * as true. The keys when-1 through when-22 all start as false, so with the flag off their
   * accessors return exactly these fixed values.
   */
  private var `Boolean$branch$when$fun-equals$class-Event`: Boolean = true
  private var `Boolean$fun-equals$class-Event`: Boolean = true
  /**
   * These private defaults are assigned only at their declarations, and nothing in this object
   * writes them again. An accessor called with the flag off therefore always returns the value
   * written here.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-16$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-17$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-18$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-19$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-20$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-21$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-22$fun-equals$class-Event`: Boolean = false
  /**
   * Default false for the isToday key, the only key in this object tied to isToday. Its accessor's
   * annotation carries a positive offset rather than -2, but the offset does not change the value
   * returned.
   */
  private var `Boolean$branch$when$fun-isToday$class-Event`: Boolean = false
  // Boolean literals for class Offer
  private var `Boolean$fun-equals$class-Offer`: Boolean = true
  /**
   * Offer's equals defaults follow Event's pattern with fewer keys: the plain when key and
   * fun-equals hold true, while when-1 to when-4 hold false. They are declared out of numeric
   * order, which has no effect because each accessor names its own field directly.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Offer`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Offer`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Offer`: Boolean = false
  private var `Boolean$branch$when$fun-equals$class-Offer`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Offer`: Boolean = false
  // Int literals for class Event
  private var `Int$class-Event`: Int = 8
  /**
   * Event's hashCode keys mostly come in pairs per set-result index: a branch-when key with
   * default 0, followed by a times key with default 31. The unsuffixed index and indices 1 to 19
   * follow this layout, except 3 and 17, which have only the times key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`: Int = 31
  /**
   * The set-result-3 times default is split over two lines only for width and still holds 31. Like
   * index 17, it has no branch-when partner, so no accessor exists for a branch-when set-result-3
   * key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`: Int =
      31
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Event`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-Event`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Event`: Int = 31
  /**
   * The val-result key stands apart from the numbered pairs and defaults to 0, the same value
   * every branch-when Int default in this object holds.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-Event`: Int = 0
  // Int literals for class Offer
  private var `Int$class-Offer`: Int = 0
  /**
   * Offer has a much shorter hashCode set: an unsuffixed pair and a set-result-1 pair holding 0
   * and 31, plus a val-result key of 0. Its class key holds 0, where Event's class key holds 8.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Offer`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Offer`: Int = 31
  private var `Int$branch$when$val-result$fun-hashCode$class-Offer`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Offer`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Offer`: Int = 31
  // String literals for class Event
  private var `String$0$str$fun-toString$class-Event`: String = "Event("
  /**
   * The Event toString defaults are fixed text pieces: Event( at index 0, then a label ending in =
   * and a ", " separator in turn, and ) at index 63. Every index that leaves a remainder of 2 when
   * divided by 3 (2, 5, 8 and so on) has no entry here.
   */
  private var `String$1$str$fun-toString$class-Event`: String = "objectId="
  /**
   * Each ", " separator is its own key with its own default and State. With the flag on, one
   * separator can therefore hold a different value from the others, and editing one here affects
   * only the accessor with the matching index.
   */
  private var `String$3$str$fun-toString$class-Event`: String = ", "
  private var `String$4$str$fun-toString$class-Event`: String = "rawStartDateTime="
  private var `String$6$str$fun-toString$class-Event`: String = ", "
  private var `String$7$str$fun-toString$class-Event`: String = "rawEndDateTime="
  private var `String$9$str$fun-toString$class-Event`: String = ", "
  private var `String$10$str$fun-toString$class-Event`: String = "location="
  private var `String$12$str$fun-toString$class-Event`: String = ", "
  private var `String$13$str$fun-toString$class-Event`: String = "isAllDay="
  private var `String$15$str$fun-toString$class-Event`: String = ", "
  private var `String$16$str$fun-toString$class-Event`: String = "name="
  private var `String$18$str$fun-toString$class-Event`: String = ", "
  private var `String$19$str$fun-toString$class-Event`: String = "info="
  private var `String$21$str$fun-toString$class-Event`: String = ", "
  private var `String$22$str$fun-toString$class-Event`: String = "link="
  private var `String$24$str$fun-toString$class-Event`: String = ", "
  private var `String$25$str$fun-toString$class-Event`: String = "category="
  private var `String$27$str$fun-toString$class-Event`: String = ", "
  private var `String$28$str$fun-toString$class-Event`: String = "subcategory="
  private var `String$30$str$fun-toString$class-Event`: String = ", "
  private var `String$31$str$fun-toString$class-Event`: String = "eventStatus="
  private var `String$33$str$fun-toString$class-Event`: String = ", "
  private var `String$34$str$fun-toString$class-Event`: String = "title="
  private var `String$36$str$fun-toString$class-Event`: String = ", "
  private var `String$37$str$fun-toString$class-Event`: String = "sourceUrl="
  private var `String$39$str$fun-toString$class-Event`: String = ", "
  private var `String$40$str$fun-toString$class-Event`: String = "sourceId="
  private var `String$42$str$fun-toString$class-Event`: String = ", "
  private var `String$43$str$fun-toString$class-Event`: String = "image="
  private var `String$45$str$fun-toString$class-Event`: String = ", "
  private var `String$46$str$fun-toString$class-Event`: String = "thumbImage="
  private var `String$48$str$fun-toString$class-Event`: String = ", "
  private var `String$49$str$fun-toString$class-Event`: String = "createdAt="
  private var `String$51$str$fun-toString$class-Event`: String = ", "
  private var `String$52$str$fun-toString$class-Event`: String = "updatedAt="
  private var `String$54$str$fun-toString$class-Event`: String = ", "
  private var `String$55$str$fun-toString$class-Event`: String = "offers="
  private var `String$57$str$fun-toString$class-Event`: String = ", "
  private var `String$58$str$fun-toString$class-Event`: String = "canceled="
  private var `String$60$str$fun-toString$class-Event`: String = ", "
  private var `String$61$str$fun-toString$class-Event`: String = "cancellationMessage="
  /**
   * The closing ) at index 63 is the last Event piece. No separator key sits between it and the
   * cancellationMessage= label at 61, since index 62 has no entry.
   */
  private var `String$63$str$fun-toString$class-Event`: String = ")"
  // String literals for class Offer
  private var `String$0$str$fun-toString$class-Offer`: String = "Offer("
  /**
   * Offer's toString pieces use the same numbering as Event's on a smaller scale: Offer( at 0,
   * labels at 1, 4 and 7, separators at 3 and 6, and ) at 9.
   */
  private var `String$1$str$fun-toString$class-Offer`: String = "price="
  private var `String$3$str$fun-toString$class-Offer`: String = ", "
  private var `String$4$str$fun-toString$class-Offer`: String = "name="
  private var `String$6$str$fun-toString$class-Offer`: String = ", "
  private var `String$7$str$fun-toString$class-Offer`: String = "priceCurrency="
  private var `String$9$str$fun-toString$class-Offer`: String = ")"

  // State objects for Boolean literals in class Event
  private var `State$Boolean$param-isAllDay$class-Event`: State<Boolean>? = null
  /**
   * Each State field starts as null and is written only inside its own accessor, once, with the
   * State returned by liveLiteral. A null here means the accessor has not yet run with the flag
   * on; it does not mean the literal is missing.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-14$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-15$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-16$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-17$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-18$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-19$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-20$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-21$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-22$fun-equals$class-Event`: State<Boolean>? = null
  /**
   * The isToday State field follows the same rule. It stays null as long as every call happens
   * with the flag off, because the off branch of its accessor never touches it.
   */
  private var `State$Boolean$branch$when$fun-isToday$class-Event`: State<Boolean>? = null
  // State objects for Boolean literals in class Offer
  private var `State$Boolean$fun-equals$class-Offer`: State<Boolean>? = null
  /**
   * Offer's Boolean State fields are declared in the same order as their defaults, not in
   * key-number order. The order has no effect because each accessor names its field directly.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-Offer`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Offer`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Offer`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-Offer`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Offer`: State<Boolean>? = null
  // State objects for Int literals in class Event
  private var `State$Int$class-Event`: State<Int>? = null
  /**
   * Int State fields are typed State<Int>? and split over three lines only for width. Like the
   * others, each is filled by the first enabled call to the accessor with the same key text.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-Event`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Event`:
      State<Int>? =
          null
  /**
   * The val-result State is the last Event Int cache. There are forty Event Int keys in all, each
   * with one default field and one State field.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Event`: State<Int>? = null
  // State objects for Int literals in class Offer
  private var `State$Int$class-Offer`: State<Int>? = null
  /**
   * Offer's Int caches cover the same six keys as its Int defaults, including the val-result key
   * placed between the two pairs.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Offer`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Offer`:
      State<Int>? =
          null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Offer`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Offer`:
      State<Int>? =
          null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Offer`:
      State<Int>? =
          null
  // State objects for String literals in class Event
  private var `State$String$0$str$fun-toString$class-Event`: State<String>? = null
  /**
   * String State fields hold State<String>?. Once a field is filled, its accessor returns whatever
   * text that State holds, which may differ from the label or separator declared above.
   */
  private var `State$String$1$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$40$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$42$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$43$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$45$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$46$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$48$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$49$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$51$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$52$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$54$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$55$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$57$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$58$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$60$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$61$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$63$str$fun-toString$class-Event`: State<String>? = null
  // State objects for String literals in class Offer
  private var `State$String$0$str$fun-toString$class-Offer`: State<String>? = null
  /**
   * Offer's seven String caches pair one to one with the seven Offer toString defaults and use the
   * same index numbers in their keys.
   */
  private var `State$String$1$str$fun-toString$class-Offer`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Offer`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Offer`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Offer`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Offer`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Offer`: State<String>? = null

  // Accessor for Boolean literals in class Event
  @LiveLiteralInfo(key = "Boolean\$param-isAllDay\$class-Event", offset = 814)
  fun `Boolean$param_isAllDay$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With isLiveLiteralsEnabled false, the accessor returns the private default, false, and
      // leaves the State field untouched. The flag is read on every call, so flipping it changes
      // the result from the next call on.
      `Boolean$param-isAllDay$class-Event`
    } else {
      // The State field is read once into a local, so the null test and the later value read use
      // the same reference.
      val tmp0 = `State$Boolean$param-isAllDay$class-Event`
      // Null means no enabled call has stored a State yet, so the first enabled call for this key
      // always takes this branch.
      if (tmp0 == null) {
        // liveLiteral receives the key text and the default false and returns a State for that
        // key. The key is the same string as in the annotation; the backslashes only stop Kotlin
        // from reading the dollar signs as string templates.
        val tmp1 = liveLiteral("Boolean\$param-isAllDay\$class-Event",
        `Boolean$param-isAllDay$class-Event`)
        // Storing the State here makes every later enabled call skip liveLiteral and go straight
        // to the else branch below. Nothing in this object sets this field back to null.
        `State$Boolean$param-isAllDay$class-Event` = tmp1
        // The value is read from the new State at once, so even the first enabled call returns
        // whatever that State holds at this moment.
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the plain when key of Event's equals, default true. With the flag off it returns
   * true. On the first call with the flag on, liveLiteral gets this key and true, the returned
   * State is stored, and its value is returned; later enabled calls read the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Event",
        `Boolean$branch$when$fun-equals$class-Event`)
        `State$Boolean$branch$when$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the fun-equals key, default true. The annotation key and the string passed to
   * liveLiteral are the same text and match the two field names. The function name differs only by
   * underscores in place of dashes, so a rename must change all of these together.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Event",
        `Boolean$fun-equals$class-Event`)
        `State$Boolean$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-1, default false. Its only side effect is the one-time store into its State
   * field on the first enabled call. With the flag off it changes nothing, so it can be called any
   * number of times.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Event",
        `Boolean$branch$when-1$fun-equals$class-Event`)
        `State$Boolean$branch$when-1$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-2, default false. tmp0 and tmp1 are locals of this call alone. The only
   * state carried between calls is this key's State field, so accessors for different keys never
   * affect each other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Event",
        `Boolean$branch$when-2$fun-equals$class-Event`)
        `State$Boolean$branch$when-2$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-3, default false. The body is one if-else expression, so every branch,
   * including the nested null check, must end in a Boolean. That is why the first-call branch ends
   * by reading tmp1.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Event",
        `Boolean$branch$when-3$fun-equals$class-Event`)
        `State$Boolean$branch$when-3$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-4, default false. Even after its State has been stored, turning the flag off
   * sends calls back to the plain default. A value held in the State is not seen again until the
   * flag is back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Event",
        `Boolean$branch$when-4$fun-equals$class-Event`)
        `State$Boolean$branch$when-4$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-5, default false. Three calls with the flag off, on, on go as follows: the
   * first reads the default field; the second calls liveLiteral, stores the State and reads its
   * value; the third reads the stored State's value with no liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-5$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Event",
        `Boolean$branch$when-5$fun-equals$class-Event`)
        `State$Boolean$branch$when-5$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-6, default false. Changing the declared default changes two things at once:
   * the result while the flag is off, and the starting value passed to liveLiteral on the first
   * enabled call. Both read the same field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-6$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Event",
        `Boolean$branch$when-6$fun-equals$class-Event`)
        `State$Boolean$branch$when-6$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-7, default false. The State field is never set back to null, so the State
   * stored by the first enabled call is the one this accessor reads for the rest of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-7$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Event",
        `Boolean$branch$when-7$fun-equals$class-Event`)
        `State$Boolean$branch$when-7$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-8, default false. The key string escapes each dollar sign with a backslash.
   * Without the escapes, Kotlin would read $branch and the rest as string templates, and the key
   * would no longer match the annotation or the field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-8$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Event",
        `Boolean$branch$when-8$fun-equals$class-Event`)
        `State$Boolean$branch$when-8$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-9, default false. The flag is read fresh on each call rather than kept, so
   * two consecutive calls can take different branches if the flag changes between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-9$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Event",
        `Boolean$branch$when-9$fun-equals$class-Event`)
        `State$Boolean$branch$when-9$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-10, default false. With the flag on, the result is whatever the stored State
   * holds at the moment of the call, so a change to that State shows up on the next call with no
   * work here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-10$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Event",
        `Boolean$branch$when-10$fun-equals$class-Event`)
        `State$Boolean$branch$when-10$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-11, default false, annotated with offset -2 like the other equals keys. The
   * offset is annotation metadata only and plays no part in the value returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-11$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-11$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Event",
        `Boolean$branch$when-11$fun-equals$class-Event`)
        `State$Boolean$branch$when-11$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-12, default false. A null State field is the only trigger for calling
   * liveLiteral. Once a State is stored, calls skip straight to the else branch that reads
   * tmp0.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-12$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-12$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Event",
        `Boolean$branch$when-12$fun-equals$class-Event`)
        `State$Boolean$branch$when-12$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-13, default false. The default field is private and written only at its
   * declaration, so with the flag off this function returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-13$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-13$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Event",
        `Boolean$branch$when-13$fun-equals$class-Event`)
        `State$Boolean$branch$when-13$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-14, default false. The State is stored before its value is read, so even the
   * first enabled call leaves the field filled for the next caller.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-14$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Event",
        `Boolean$branch$when-14$fun-equals$class-Event`)
        `State$Boolean$branch$when-14$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-15, default false. Each numbered key is held apart from its neighbours: a
   * value changed in the when-15 State leaves when-14 and when-16 at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-15$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Event",
        `Boolean$branch$when-15$fun-equals$class-Event`)
        `State$Boolean$branch$when-15$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-16, default false. Adding a key means adding a default field, a State field
   * and an accessor of this same shape. Leaving out the State field would break the assignment in
   * the first-call branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-16$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-16$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Event",
        `Boolean$branch$when-16$fun-equals$class-Event`)
        `State$Boolean$branch$when-16$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-17, default false. Both branches return a Boolean: the default field is
   * Boolean and the State field is State<Boolean>?, so tmp0.value and tmp1.value are Boolean too.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-17$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-17$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Event",
        `Boolean$branch$when-17$fun-equals$class-Event`)
        `State$Boolean$branch$when-17$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-18, default false. With the flag on and the State already stored, tmp0 is
   * non-null, the null test fails, and the result is tmp0.value with no write to any field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-18$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-18$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Event",
        `Boolean$branch$when-18$fun-equals$class-Event`)
        `State$Boolean$branch$when-18$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-19, default false. The default field is used twice, in the off branch and as
   * the second argument to liveLiteral. The State field is also used twice, in the read into tmp0
   * and in the store of tmp1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-19$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-19$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Event",
        `Boolean$branch$when-19$fun-equals$class-Event`)
        `State$Boolean$branch$when-19$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-20, default false. The accessor takes no arguments, so its result depends
   * only on the flag, this key's default field and this key's stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-20$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-20$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Event",
        `Boolean$branch$when-20$fun-equals$class-Event`)
        `State$Boolean$branch$when-20$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-21, default false. Calling it with the flag off never creates a State, so a
   * key that is only ever read with the flag off keeps a null State field for the whole run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-21$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-21$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Event",
        `Boolean$branch$when-21$fun-equals$class-Event`)
        `State$Boolean$branch$when-21$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for when-22, the highest-numbered Event equals key, default false. It has the same
   * shape as when-1 through when-21 and differs only in its key text and the two fields it names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-22$fun-equals$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when-22$fun-equals$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Event",
        `Boolean$branch$when-22$fun-equals$class-Event`)
        `State$Boolean$branch$when-22$fun-equals$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the isToday key, default false. It is the only Event Boolean accessor besides the
   * equals and isAllDay keys, and its annotation carries a positive offset. The return value still
   * comes only from the flag, the default and the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isToday\$class-Event", offset = 2265)
  fun `Boolean$branch$when$fun_isToday$class_Event`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-isToday$class-Event`
    } else {
      val tmp0 = `State$Boolean$branch$when$fun-isToday$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-isToday\$class-Event",
        `Boolean$branch$when$fun-isToday$class-Event`)
        `State$Boolean$branch$when$fun-isToday$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  // Accessor for Boolean literals in class Offer
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$fun_equals$class_Offer`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Accessor for Offer's fun-equals key, default true. Offer's accessors share nothing with
      // Event's; each reads its own Offer default and Offer State field, so an Event key with the
      // same suffix is a separate value.
      `Boolean$fun-equals$class-Offer`
    } else {
      // The Offer cache field is read into tmp0 just as for Event keys, and a null value sends the
      // call through liveLiteral once.
      val tmp0 = `State$Boolean$fun-equals$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Offer",
        `Boolean$fun-equals$class-Offer`)
        `State$Boolean$fun-equals$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer's when-2 key, default false. With the flag off it returns false. With the
   * flag on, the first call gives liveLiteral false under this Offer key and stores the State for
   * later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Offer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-Offer`
    } else {
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Offer",
        `Boolean$branch$when-2$fun-equals$class-Offer`)
        `State$Boolean$branch$when-2$fun-equals$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer's when-3 key, default false. Its State field stays null until the first
   * call made with the flag on. After that, calls with the flag on read that State and calls with
   * it off return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Offer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-Offer`
    } else {
      val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Offer",
        `Boolean$branch$when-3$fun-equals$class-Offer`)
        `State$Boolean$branch$when-3$fun-equals$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer's when-4 key, the highest-numbered Offer equals key, default false. The
   * accessors appear in the same order as the fields, which puts when-2 to when-4 before when and
   * when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Offer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-Offer`
    } else {
      val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Offer",
        `Boolean$branch$when-4$fun-equals$class-Offer`)
        `State$Boolean$branch$when-4$fun-equals$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer's plain when key, default true. Besides fun-equals, it is the only Offer
   * equals key to start as true, and with the flag off it always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Offer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-Offer`
    } else {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Offer",
        `Boolean$branch$when$fun-equals$class-Offer`)
        `State$Boolean$branch$when$fun-equals$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer's when-1 key, default false, and the last Boolean accessor in the object.
   * The Int accessors after it follow the same path with Int defaults and State<Int> caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Offer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-Offer`
    } else {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Offer",
        `Boolean$branch$when-1$fun-equals$class-Offer`)
        `State$Boolean$branch$when-1$fun-equals$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  // Accessor for Int literals in class Event
  @LiveLiteralInfo(key = "Int\$class-Event", offset = -1)
  fun `Int$class_Event`(): Int = if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8, the default of the class-level Event Int key. With the
      // flag on, the first call passes 8 to liveLiteral and stores the State, and later calls
      // return that State's current Int. Its annotation offset is -1 instead of the usual -2,
      // which does not affect the result.
      `Int$class-Event`
    } else {
      val tmp0 = `State$Int$class-Event`
      if (tmp0 == null) {
        // Int keys go through the same liveLiteral as the Boolean ones. Passing the Int default 8
        // makes the returned State a State<Int>, which matches the field it is stored in.
        val tmp1 = liveLiteral("Int\$class-Event", `Int$class-Event`)
        `State$Int$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the unsuffixed branch-when hashCode key of Event, default 0. With the flag off it
   * returns 0. On the first call with the flag on, liveLiteral gets this key and 0, the State is
   * stored, and that State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the unsuffixed times key, default 31. Its key text contains a doubled dollar
   * sign, written in the string as two escaped dollars, so the string and the field name keep the
   * same doubled separator.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the set-result-1 branch-when key, default 0. The accessor name replaces each dash
   * with an underscore, including the one before 1, while the key and the fields keep the dash.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the set-result-1 times key, default 31. Its annotation is split over three lines
   * only for width; the key inside is one string and matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the set-result-2 branch-when key, default 0. With the flag off it returns 0 on
   * every call. With the flag on, it stores the State once and then returns that State's current
   * value, which stays 0 unless the State is set to another number.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the set-result-2 times key, default 31. The tmp0 read is split across two lines
   * only for width and is still a single read of the State field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the set-result-3 times key, default 31. Index 3 has no branch-when accessor, so
   * this is the only Int accessor tied to set-result-3.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the set-result-4 branch-when key, default 0. Like all branch-when Int accessors
   * here, it returns 0 with the flag off and seeds its State from that same 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for the set-result-4 times key, default 31. If the flag is turned off after this
   * State is stored, calls return 31 again, whatever the State holds.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-5 branch-when, default 0. The State<Int>? field is read into tmp0
   * before the null check, so a store made during this same call goes through tmp1 and is not read
   * back from the field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-5 times, default 31. Each times key has its own State, so changing the
   * value for index 5 leaves 31 in place for every other index.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-6 branch-when, default 0. It takes no argument, so two calls with the
   * same flag value and the same stored State return the same Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-6 times, default 31. A call with the flag off neither reads nor
   * creates this key's State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-7 branch-when, default 0. Renaming this key means changing the default
   * field, the State field, the annotation key and the liveLiteral key together, since the
   * accessor names each of them.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-7 times, default 31. The first enabled call reads its result from
   * tmp1, the State just stored, not from the default field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-8 branch-when, default 0. It takes the same path as the others: test
   * the flag, test the cached State for null, then return a value from the default, the new State
   * or the cached one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-8 times, default 31. Once stored, this key's State field is never
   * cleared by code in this object, so the first stored State is reused for the life of the
   * object.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-9 branch-when, default 0. The default field is a private var with no
   * writer besides its declaration, so the off branch returns 0 on every call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-9 times, default 31. The key reaches liveLiteral as a plain string, so
   * a typo in it would yield a State under a different key than the annotation names; keep the two
   * strings identical.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-10 branch-when, default 0. From index 10 on, the two-digit index
   * appears in the key, the field names and the accessor name, and all of them must change
   * together.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-10 times, default 31. On a first enabled call, tmp0 is null,
   * liveLiteral returns a State for this key given 31, the field takes it, and tmp1.value is
   * returned.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-11 branch-when, default 0. It is read the same way as the other
   * branch-when keys; only the key text and the two field names differ.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-11 times, default 31. The body is one expression whose value is the
   * Int from whichever branch runs, so there is no separate return statement.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-12 branch-when, default 0. A call with the flag on that finds the
   * State already stored writes nothing; it does one field read and one State read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-12 times, default 31. The default feeds liveLiteral only on the first
   * enabled call; after that, the enabled result comes from the stored State alone.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-13 branch-when, default 0. The local tmp1 exists only in the
   * first-call branch, where it is stored and read, and is not visible elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-13 times, default 31. With the flag on it returns the State's value
   * rather than 31 even when the two are equal, so a change to the State is seen at once.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-14 branch-when, default 0. Like the other hashCode keys it is
   * annotated with offset -2, which has no effect on the value returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-14 times, default 31. It neither reads nor writes any other key's
   * fields, so it can be called in any order relative to the other accessors.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-15 branch-when, default 0. If the flag is on at the first call and off
   * at the second, the first call returns the new State's value and the second returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-15 times, default 31. The field it caches into is typed State<Int>?,
   * so the stored State carries an Int and tmp0.value needs no conversion.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-16 branch-when, default 0, the last branch-when key before the gap at
   * index 17.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-16 times, default 31. It has the same shape as the times accessors
   * before it; only the index in its names differs.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-17 times, default 31. Like index 3, index 17 has no branch-when
   * partner, so set-result-17 has no Int default of 0 here.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-18 branch-when, default 0. Pairs resume at index 18 in the usual
   * order, branch-when first and then times.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-18 times, default 31. Once its State field is filled, every later
   * enabled call reuses it, so this accessor does not call liveLiteral again for this key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-19 branch-when, default 0, at the highest-numbered Event hashCode
   * index.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Event",
        `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-Event`)
        `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for set-result-19 times, default 31. It closes the numbered Event pairs, and the
   * val-result key follows.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Event",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Event`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Event`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Event",
        `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Event`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Event's val-result key, default 0. It is read like the branch-when keys: 0 with
   * the flag off, and with the flag on the value of the State stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Event`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val-result$fun-hashCode$class-Event`
    } else {
      val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Event",
        `Int$branch$when$val-result$fun-hashCode$class-Event`)
        `State$Int$branch$when$val-result$fun-hashCode$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  // Accessor for Int literals in class Offer
  @LiveLiteralInfo(key = "Int\$class-Offer", offset = -1)
  fun `Int$class_Offer`(): Int = if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0, the class-level Offer default, which differs from
      // Event's class-level 8. The two keys are distinct strings with distinct fields, so neither
      // value affects the other.
      `Int$class-Offer`
    } else {
      val tmp0 = `State$Int$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-Offer", `Int$class-Offer`)
        `State$Int$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer's unsuffixed branch-when key, default 0. It caches into the Offer State
   * field, not the Event field with the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Offer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Offer`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Offer`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Offer",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Offer`)
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer's unsuffixed times key, default 31. With the flag off it returns 31; with
   * the flag on, the first call passes 31 to liveLiteral under the Offer key and stores the State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Offer", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Offer`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Offer`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Offer",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Offer`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer's val-result key, default 0. Like its default and State fields, it sits
   * between the two Offer pairs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Offer`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val-result$fun-hashCode$class-Offer`
    } else {
      val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Offer",
        `Int$branch$when$val-result$fun-hashCode$class-Offer`)
        `State$Int$branch$when$val-result$fun-hashCode$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer's set-result-1 branch-when key, default 0. Offer has no hashCode keys past
   * index 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Offer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Offer`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Offer`
    } else {
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Offer",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Offer`)
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer's set-result-1 times key, default 31, and the last Int accessor. The String
   * accessors below follow the same path with String defaults.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Offer",
   offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Offer`
    } else {
      val tmp0 =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Offer",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Offer`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  // Accessor for String literals in class Event
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$0$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      // With the flag off this returns Event(, the opening piece. The String accessors take the
      // same path as the others, and their results are whole strings taken from the default or
      // from the stored State<String>.
      `String$0$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$0$str$fun-toString$class-Event`
      if (tmp0 == null) {
        // For String keys, the default text passed here is what liveLiteral is given for the new
        // State. With the flag on, the first call returns that State's text.
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Event",
        `String$0$str$fun-toString$class-Event`)
        `State$String$0$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 1, default objectId=. Read in order with the flag off, indices 0, 1 and 3
   * give the text Event(objectId= followed by a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$1$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$1$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Event",
        `String$1$str$fun-toString$class-Event`)
        `State$String$1$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 3, the first ", " separator. Each separator has its own State, so with the
   * flag on this one can differ from the separators at 6, 9 and later.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$3$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$3$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Event",
        `String$3$str$fun-toString$class-Event`)
        `State$String$3$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 4, default rawStartDateTime=. Indices 2 and 5 have no accessor; Event's
   * String keys skip every index that leaves a remainder of 2 when divided by 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$4$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$4$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Event",
        `String$4$str$fun-toString$class-Event`)
        `State$String$4$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 6, default ", ". Once a State is stored for this key, every later enabled
   * call reads its text from that one State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$6$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$6$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Event",
        `String$6$str$fun-toString$class-Event`)
        `State$String$6$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 7, default rawEndDateTime=. With the flag off it always returns the
   * declared label, since the default field has no writer besides its declaration.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$7$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$7$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Event",
        `String$7$str$fun-toString$class-Event`)
        `State$String$7$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 9, separator ", ". With the flag off it returns ", ". The first enabled
   * call passes ", " to liveLiteral and stores the State, and later enabled calls return that
   * State's current text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$9$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$9$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Event",
        `String$9$str$fun-toString$class-Event`)
        `State$String$9$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 10, default location=. It is the first two-digit index, and the digits
   * appear unchanged in the key, the fields and the accessor name.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$10$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$10$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Event",
        `String$10$str$fun-toString$class-Event`)
        `State$String$10$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 12, separator ", ". Switching the flag off after this State exists makes
   * the accessor return the default ", " again.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$12$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$12$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Event",
        `String$12$str$fun-toString$class-Event`)
        `State$String$12$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 13, default isAllDay=, which is label text only. It shares nothing with the
   * Boolean isAllDay key, which has its own fields and accessor.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$13$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$13$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$13$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Event",
        `String$13$str$fun-toString$class-Event`)
        `State$String$13$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 15, separator ", ". A call with the flag off does not create this key's
   * State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$15$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$15$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$15$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Event",
        `String$15$str$fun-toString$class-Event`)
        `State$String$15$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 16, default name=. The Offer toString set also has a name= label at its
   * index 4, held under a different key with its own fields.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$16$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$16$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$16$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Event",
        `String$16$str$fun-toString$class-Event`)
        `State$String$16$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 18, separator ", ". tmp0 holds the State field as read at the start of the
   * else branch; a store made in the same call reaches the field from tmp1.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$18$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$18$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$18$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Event",
        `String$18$str$fun-toString$class-Event`)
        `State$String$18$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 19, default info=. Like every accessor here it takes no arguments and
   * returns a non-null String from either branch, because the default field and the State's value
   * are both non-null Strings.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$19$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$19$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$19$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Event",
        `String$19$str$fun-toString$class-Event`)
        `State$String$19$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 21, separator ", ". The annotation key and the liveLiteral key are the same
   * text; if one changes and the other does not, they name different keys.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$21$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$21$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$21$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Event",
        `String$21$str$fun-toString$class-Event`)
        `State$String$21$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 22, default link=. Its State field is filled on the first enabled call and
   * kept, and later enabled calls return the stored State's text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$22$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$22$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$22$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-Event",
        `String$22$str$fun-toString$class-Event`)
        `State$String$22$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 24, separator ", ". While the flag stays the same, repeated calls return
   * the same text unless the stored State's value changes.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$24$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$24$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$24$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-Event",
        `String$24$str$fun-toString$class-Event`)
        `State$String$24$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 25, default category=. Like every other label, it is read through its own
   * default and State fields.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$25$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$25$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$25$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-Event",
        `String$25$str$fun-toString$class-Event`)
        `State$String$25$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 27, separator ", ". With the State already stored and the flag on, tmp0 is
   * non-null and the accessor returns tmp0.value without writing any field.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$27$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$27$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$27$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-Event",
        `String$27$str$fun-toString$class-Event`)
        `State$String$27$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 28, default subcategory=. It is a different string from category= at index
   * 25 and held under a different key, so the two can hold different values with the flag on.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$28$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$28$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$28$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-Event",
        `String$28$str$fun-toString$class-Event`)
        `State$String$28$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 30, separator ", ". The expression body makes the if-else itself the return
   * value, so the nested if-else in the enabled branch must yield a String on both sides.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$30$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$30$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$30$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-Event",
        `String$30$str$fun-toString$class-Event`)
        `State$String$30$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 31, default eventStatus=. Changing the default changes both the off result
   * and the starting value handed to liveLiteral, since both come from one field.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$31$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$31$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$31$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-Event",
        `String$31$str$fun-toString$class-Event`)
        `State$String$31$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 33, separator ", ". No code here resets the State field, so a State stored
   * during one enabled period is reused when the flag is turned on again later.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$33$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$33$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$33$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-Event",
        `String$33$str$fun-toString$class-Event`)
        `State$String$33$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 34, default title=. With the flag off the call has no side effect and
   * returns the label as declared.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$34$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$34$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$34$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-Event",
        `String$34$str$fun-toString$class-Event`)
        `State$String$34$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 36, separator ", ". Its State field is typed State<String>? and starts as
   * null.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$36$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$36$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$36$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-Event",
        `String$36$str$fun-toString$class-Event`)
        `State$String$36$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 37, default sourceUrl=. The first enabled call reads its value from tmp1,
   * the State it just stored, so the field and the returned value agree from that call on.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$37$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$37$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$37$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-Event",
        `String$37$str$fun-toString$class-Event`)
        `State$String$37$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 39, separator ", ". The flag is checked before the State field, so with the
   * flag off even a filled State field is not read.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$39$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$39$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$39$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-Event",
        `String$39$str$fun-toString$class-Event`)
        `State$String$39$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 40, default sourceId=. The field names and the accessor name all carry the
   * 40; keep them in step with the key when editing.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$40$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$40$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$40$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-Event",
        `String$40$str$fun-toString$class-Event`)
        `State$String$40$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 42, separator ", ". Like the other separators, it defaults to a comma
   * followed by one space.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$42$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$42$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$42$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-Event",
        `String$42$str$fun-toString$class-Event`)
        `State$String$42$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 43, default image=. The later label at index 46, thumbImage=, has its own
   * key, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$43$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$43$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$43$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-Event",
        `String$43$str$fun-toString$class-Event`)
        `State$String$43$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 45, separator ", ". With the flag off it returns the default. With the flag
   * on it returns the stored State's text, creating and storing that State on the first such call.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$45$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$45$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$45$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-Event",
        `String$45$str$fun-toString$class-Event`)
        `State$String$45$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 46, default thumbImage=. Its key text differs from index 43 only in its
   * number, so a wrong digit in the key would name the other label's key instead.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$46$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$46$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$46$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-Event",
        `String$46$str$fun-toString$class-Event`)
        `State$String$46$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 48, separator ", ". Indices 47 and 50 have no accessor, as both leave a
   * remainder of 2 when divided by 3.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$48$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$48$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$48$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-Event",
        `String$48$str$fun-toString$class-Event`)
        `State$String$48$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 49, default createdAt=. Its returned text is never null, since both the
   * default and the State hold String values.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$49$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$49$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$49$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$49\$str\$fun-toString\$class-Event",
        `String$49$str$fun-toString$class-Event`)
        `State$String$49$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 51, separator ", ". The State field is read once into tmp0, so each call
   * does one field read before deciding.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$51$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$51$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$51$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$51\$str\$fun-toString\$class-Event",
        `String$51$str$fun-toString$class-Event`)
        `State$String$51$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 52, default updatedAt=. In key order it is followed by the separator at 54
   * and the offers= label at 55.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$52$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$52$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$52$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$52\$str\$fun-toString\$class-Event",
        `String$52$str$fun-toString$class-Event`)
        `State$String$52$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 54, separator ", ". With the flag off, then on, then on, the calls return
   * the default text, then the new State's text after storing it, then the stored State's text.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$54$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$54$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$54$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$54\$str\$fun-toString\$class-Event",
        `String$54$str$fun-toString$class-Event`)
        `State$String$54$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 55, default offers=, which is a label only. It does not reach the Offer
   * keys, whose text comes from the Offer accessors below.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$55$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$55$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$55$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$55\$str\$fun-toString\$class-Event",
        `String$55$str$fun-toString$class-Event`)
        `State$String$55$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 57, separator ", ". Like all separators, it is read once per call and
   * cached per key, not shared with the other separators.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$57$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$57$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$57$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$57\$str\$fun-toString\$class-Event",
        `String$57$str$fun-toString$class-Event`)
        `State$String$57$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 58, default canceled=. The State stored on the first enabled call stays in
   * the field for the life of this object.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$58$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$58$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$58$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$58\$str\$fun-toString\$class-Event",
        `String$58$str$fun-toString$class-Event`)
        `State$String$58$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 60, separator ", ", the last Event separator. Only the cancellationMessage=
   * label and the closing piece come after it.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$60$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$60$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$60$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$60\$str\$fun-toString\$class-Event",
        `String$60$str$fun-toString$class-Event`)
        `State$String$60$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 61, default cancellationMessage=, the last Event label. No separator key
   * follows it, as index 62 has no entry.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$61$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$61$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$61$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$61\$str\$fun-toString\$class-Event",
        `String$61$str$fun-toString$class-Event`)
        `State$String$61$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for index 63, default ), the closing piece of the Event text. Read in key order with
   * the flag off, the Event pieces end with cancellationMessage= and then ).
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$63$str$fun_toString$class_Event`(): String = if (!isLiveLiteralsEnabled) {
      `String$63$str$fun-toString$class-Event`
    } else {
      val tmp0 = `State$String$63$str$fun-toString$class-Event`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$63\$str\$fun-toString\$class-Event",
        `String$63$str$fun-toString$class-Event`)
        `State$String$63$str$fun-toString$class-Event` = tmp1
        tmp1.value
      } else tmp0.value
    }
  // Accessor for String literals in class Offer
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$0$str$fun_toString$class_Offer`(): String = if (!isLiveLiteralsEnabled) {
      // With the flag off this returns Offer(, the opening piece of the Offer text. It uses Offer
      // fields only and is independent of Event's opening piece at the same index 0.
      `String$0$str$fun-toString$class-Offer`
    } else {
      val tmp0 = `State$String$0$str$fun-toString$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Offer",
        `String$0$str$fun-toString$class-Offer`)
        `State$String$0$str$fun-toString$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer index 1, default price=. Read in order with the flag off, indices 0, 1 and
   * 3 give Offer(price= followed by a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$1$str$fun_toString$class_Offer`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-Offer`
    } else {
      val tmp0 = `State$String$1$str$fun-toString$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Offer",
        `String$1$str$fun-toString$class-Offer`)
        `State$String$1$str$fun-toString$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer index 3, separator ", ". Its State field is separate from Event's separator
   * at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$3$str$fun_toString$class_Offer`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-Offer`
    } else {
      val tmp0 = `State$String$3$str$fun-toString$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Offer",
        `String$3$str$fun-toString$class-Offer`)
        `State$String$3$str$fun-toString$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer index 4, default name=. It has the same text as Event's index 16 label but
   * sits under a distinct Offer key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$4$str$fun_toString$class_Offer`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-Offer`
    } else {
      val tmp0 = `State$String$4$str$fun-toString$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Offer",
        `String$4$str$fun-toString$class-Offer`)
        `State$String$4$str$fun-toString$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer index 6, separator ", ". The first enabled call stores the State, later
   * enabled calls return its text, and calls with the flag off return the default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$6$str$fun_toString$class_Offer`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-Offer`
    } else {
      val tmp0 = `State$String$6$str$fun-toString$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Offer",
        `String$6$str$fun-toString$class-Offer`)
        `State$String$6$str$fun-toString$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer index 7, default priceCurrency=, the last Offer label before the closing
   * piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$7$str$fun_toString$class_Offer`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-Offer`
    } else {
      val tmp0 = `State$String$7$str$fun-toString$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Offer",
        `String$7$str$fun-toString$class-Offer`)
        `State$String$7$str$fun-toString$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Accessor for Offer index 9, default ), and the final accessor in this object. With the flag
   * off, the Offer pieces read in key order end with priceCurrency= and then ).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$9$str$fun_toString$class_Offer`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-Offer`
    } else {
      val tmp0 = `State$String$9$str$fun-toString$class-Offer`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Offer",
        `String$9$str$fun-toString$class-Offer`)
        `State$String$9$str$fun-toString$class-Offer` = tmp1
        tmp1.value
      } else tmp0.value
    }
}
