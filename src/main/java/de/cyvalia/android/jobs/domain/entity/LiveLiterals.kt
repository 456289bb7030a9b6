/*
 * Holds the default values of the literals that, by their keys, belong to Job's equals, hashCode,
 * toString, searchContents, daysSincePosted and getLocalizedEmploymentType, and hands each one out
 * through an accessor of the same name. Every accessor first checks isLiveLiteralsEnabled: when it
 * is off, the private backing field is returned as is; when it is on, a State is fetched once from
 * liveLiteral under the accessor's key, cached in a nullable State field, and its current value is
 * returned on that call and every later one. The three parts of each literal (seed field, State
 * cache, accessor) work only as a set, because the seed feeds the State only on the first enabled
 * read.
 */
package de.cyvalia.android.jobs.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object, so each seed and each cache field exists once and is shared by every caller of
 * its accessor. The opt-in covers the Compose runtime's internal API imported above
 * (isLiveLiteralsEnabled, liveLiteral and the two info annotations). The file-info annotation
 * links the whole object to a single source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Desktop/osca-main/oscajobs-android/src/main/java/de/cyvalia/android/jobs/domain/entity/Job.kt")
object `LiveLiterals$JobKt` {
  // Boolean literals
  private var `Boolean$fun_equals$class_Job` = true

  /**
   * Seed for the first when branch of equals. Like the top-level seed above it, it is true, while
   * the eleven seeds for when_1 through when_11 that follow are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_Job` = true

  /**
   * Seeds are private vars, yet nothing in this object assigns them after start-up. They are read
   * only as the return value when live literals are off, and as the initial value handed to
   * liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Job` = false

  private var `Boolean$branch$when_2$fun_equals$class_Job` = false

  private var `Boolean$branch$when_3$fun_equals$class_Job` = false

  /**
   * Suffix numbers run from 1 to 11 with no gaps. Each one belongs to exactly one accessor, whose
   * key swaps the underscore before the number for a hyphen, so when_4 here becomes when-4 in the
   * key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Job` = false

  private var `Boolean$branch$when_5$fun_equals$class_Job` = false

  private var `Boolean$branch$when_6$fun_equals$class_Job` = false

  private var `Boolean$branch$when_7$fun_equals$class_Job` = false

  private var `Boolean$branch$when_8$fun_equals$class_Job` = false

  private var `Boolean$branch$when_9$fun_equals$class_Job` = false

  private var `Boolean$branch$when_10$fun_equals$class_Job` = false

  /**
   * Last Boolean seed. A new literal needs a seed, a State cache and an accessor whose annotation
   * key and liveLiteral key are the same string; otherwise the two keys for one literal no longer
   * agree.
   */
  private var `Boolean$branch$when_11$fun_equals$class_Job` = false

  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job` = 0

  /**
   * The nine Int seeds suffixed result through result_8 are all 0. Their key names place them as
   * the argument of a plus call inside a when branch of hashCode, and they pair by suffix with the
   * nine seeds of 31 further down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job` = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Job` = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Job` = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Job` = 0

  /**
   * Middle of the zero run (suffix _4). The value is the same for all nine; only the key sets them
   * apart, so each can be tracked and cached on its own.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Job` = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Job` = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Job` = 0

  /**
   * Last plus-argument zero, suffix _8. The multiplier seeds below use the same nine suffixes,
   * from none through _8.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Job` = 0

  /**
   * Zero seed whose key names val result in a when branch of hashCode. It is separate from the
   * nine plus-argument zeros above and has its own accessor and cache.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Job` = 0

  /**
   * Zero seed for a when branch of the daysSincePosted getter. Its accessor is the only Int
   * accessor whose annotation carries an offset other than -2.
   */
  private var `Int$branch$when$fun_$get_daysSincePosted$$get$val_daysSincePosted$class_Job` = 0

  /**
   * Multiplier seeds, all 31, pairing by suffix with the zeros above. As a worked number, a
   * running value of 5 times 31 plus a zero branch value gives 155, and one more step gives 155 *
   * 31 + 0 = 4805.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job` = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job` = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Job` = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Job` = 31

  /**
   * Fifth multiplier, suffix _4. Like every seed here, it only matters until the State for its key
   * is cached; after that the accessor reads the State while live literals stay on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Job` = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Job` = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Job` = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Job` = 31

  /**
   * Ninth and last multiplier, suffix _8. It mirrors the last zero seed above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Job` = 31

  // String literals
  private var `String$0$str$fun_toString$class_Job` = "Job("

  /**
   * The toString seeds use indices 0, 1, 3, 4, 6, 7 and so on up to 30. Read in index order they
   * give "Job(", "objectId=", ", ", "company=", ", ", "datePosted=", and continue label by label
   * until ")". Indices 2, 5, 8 and the like have no seed in this object.
   */
  private var `String$1$str$fun_toString$class_Job` = "objectId="

  /**
   * Nine separator seeds share the value ", ", yet each has its own index, key and cache. A change
   * stored under one separator's key therefore leaves the other eight untouched.
   */
  private var `String$3$str$fun_toString$class_Job` = ", "

  private var `String$4$str$fun_toString$class_Job` = "company="

  private var `String$6$str$fun_toString$class_Job` = ", "

  private var `String$7$str$fun_toString$class_Job` = "datePosted="

  private var `String$9$str$fun_toString$class_Job` = ", "

  private var `String$10$str$fun_toString$class_Job` = "sourceUrl="

  private var `String$12$str$fun_toString$class_Job` = ", "

  private var `String$13$str$fun_toString$class_Job` = "sourceId="

  private var `String$15$str$fun_toString$class_Job` = ", "

  /**
   * Labels are plain text ending in an equals sign. Editing one here changes only the seed; once
   * the State for that key is cached, the seed is not read again while live literals stay on.
   */
  private var `String$16$str$fun_toString$class_Job` = "jobTitle="

  private var `String$18$str$fun_toString$class_Job` = ", "

  private var `String$19$str$fun_toString$class_Job` = "url="

  private var `String$21$str$fun_toString$class_Job` = ", "

  private var `String$22$str$fun_toString$class_Job` = "employmentType="

  private var `String$24$str$fun_toString$class_Job` = ", "

  private var `String$25$str$fun_toString$class_Job` = "updatedAt="

  private var `String$27$str$fun_toString$class_Job` = ", "

  /**
   * Last label, at index 28. The closing seed sits at index 30, so 29 has no seed, following the
   * same gap pattern as the earlier indices.
   */
  private var `String$28$str$fun_toString$class_Job` = "createdAt="

  /**
   * Closing seed at index 30, the highest toString index and the end of the label sequence.
   */
  private var `String$30$str$fun_toString$class_Job` = ")"

  /**
   * Five single-space seeds at indices 1, 3, 5, 7 and 9. Their keys name a lowercase call inside
   * the searchContents getter, and no seed exists here for the even indices.
   */
  private var `String$1$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job` = " "

  private var `String$3$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job` = " "

  private var `String$5$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job` = " "

  private var `String$7$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job` = " "

  private var `String$9$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job` = " "

  /**
   * Seed for the else branch of a when inside getLocalizedEmploymentType. It is the only String
   * seed outside the toString and searchContents groups.
   */
  private var `String$branch$when$else$when$fun_getLocalizedEmploymentType$class_Job` = ""
  /**
   * Cache for the top-level equals State. It stays null until the first read with live literals
   * enabled, and no code here ever resets it to null. Every accessor below owns exactly one field
   * like this.
   */
  private var `State$Boolean$fun_equals$class_Job`: State<Boolean>? = null
  /**
   * Pattern shared by every accessor below. The fast path returns the seed; the slow path creates
   * the State on first use and reads it on each call after that. The annotation key and the string
   * passed to liveLiteral are identical, and each \$ escape produces a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$fun_equals$class_Job`(): Boolean {
    // With live literals off, the cache is never touched: the State field stays null and the seed
    // is the answer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Job`
    }
    // Copies the cache into a local, so the null check and the final read both work on one
    // reference.
    var tmp = `State$Boolean$fun_equals$class_Job`
    // First enabled read: registers a State under the key, seeded with the field's current value,
    // which is true here.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Job",
          `Boolean$fun_equals$class_Job`)
      // Stores the State so later calls skip liveLiteral. From this point the seed no longer
      // affects the enabled result.
      `State$Boolean$fun_equals$class_Job` = tmp
    }
    // Returns whatever the State currently holds for this key. This starts as the seed and differs
    // only if the State under the key is changed.
    return tmp.value
  }
  /**
   * Cache for the first when branch of equals, whose seed is true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Job`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Job`(): Boolean {
    // If isLiveLiteralsEnabled later becomes false, the accessor returns to the seed; a State
    // cached earlier is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Job`
    // The key here contains "when" with no number, which keeps it distinct from when-1 through
    // when-11 below.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Job",
          `Boolean$branch$when$fun_equals$class_Job`)
      `State$Boolean$branch$when$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the when-1 branch, whose seed is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Job`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Job`
    // Only the first enabled call reaches this branch. After that, the cached State is reused
    // without calling liveLiteral again.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Job",
          `Boolean$branch$when_1$fun_equals$class_Job`)
      `State$Boolean$branch$when_1$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Job`: State<Boolean>? = null
  /**
   * The key ends its branch part with when-2, and the accessor reads only seed _2 and cache _2.
   * Mixing suffixes would return another branch's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Job`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Job",
          `Boolean$branch$when_2$fun_equals$class_Job`)
      `State$Boolean$branch$when_2$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Job`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Job`
    }
    // tmp is a var because it is replaced by the new State whenever the cache is still empty.
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Job`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Job",
          `Boolean$branch$when_3$fun_equals$class_Job`)
      `State$Boolean$branch$when_3$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Job`: State<Boolean>? = null
  /**
   * Once the \$ escapes are read, the Kotlin name Boolean$branch$when_4$fun_equals$class_Job
   * corresponds to the key Boolean$branch$when-4$fun-equals$class-Job. The same translation also
   * turns fun_equals into fun-equals and class_Job into class-Job.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Job`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Job",
          `Boolean$branch$when_4$fun_equals$class_Job`)
      `State$Boolean$branch$when_4$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Job`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Job`
    // For when-5, the seed passed here is false. The State therefore starts as false, and a later
    // read differs only if the State under this key is changed.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Job",
          `Boolean$branch$when_5$fun_equals$class_Job`)
      `State$Boolean$branch$when_5$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_Job`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_Job`
    // The lookup for when-6 happens at most once per process while its cache stays set, because
    // nothing here clears the cache.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Job",
          `Boolean$branch$when_6$fun_equals$class_Job`)
      `State$Boolean$branch$when_6$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_Job`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_Job`
    // The when-7 key is passed exactly as written in the annotation above, so both places name the
    // same literal.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Job",
          `Boolean$branch$when_7$fun_equals$class_Job`)
      `State$Boolean$branch$when_7$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_Job`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_Job`
    // The when-8 branch follows the same lazy creation path: check the cache, register if empty,
    // store, then read.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Job",
          `Boolean$branch$when_8$fun_equals$class_Job`)
      `State$Boolean$branch$when_8$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_Job`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_Job`
    // The when-9 State is seeded from a false field. A later read differs only if the State under
    // this key is changed.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Job",
          `Boolean$branch$when_9$fun_equals$class_Job`)
      `State$Boolean$branch$when_9$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_Job`: State<Boolean>? = null
  /**
   * First two-digit suffix. The key uses when-10, while the seed and the cache use _10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when_10$fun_equals$class_Job`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Job",
          `Boolean$branch$when_10$fun_equals$class_Job`)
      `State$Boolean$branch$when_10$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_Job`: State<Boolean>? = null
  /**
   * Last Boolean accessor, when-11, whose seed is also false, like when-1 through when-10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Job", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Job`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Job`
    }
    var tmp = `State$Boolean$branch$when_11$fun_equals$class_Job`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Job",
          `Boolean$branch$when_11$fun_equals$class_Job`)
      `State$Boolean$branch$when_11$fun_equals$class_Job` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the first zero plus-argument of hashCode. The declaration is wrapped over two lines
   * only because the name is long.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job`(): Int {
    // While disabled, the accessor returns 0 straight from the seed without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job`
    if (tmp == null) {
      // Registers the Int State seeded with 0. The key's set-result part carries no number, unlike
      // the -1 to -8 keys that follow.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Job",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job`
    if (tmp == null) {
      // Key suffix set-result-1, matching the field and cache names that end in result_1.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Job",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Job`
    if (tmp == null) {
      // Zero seed _2 goes into liveLiteral only the first time; after that, the cache answers.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Job",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Job`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Job`
    if (tmp == null) {
      // The result-3 key differs from its neighbours only by its digit, so copying an accessor
      // without updating that digit would make two accessors share one State.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Job",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Job`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Job`
    if (tmp == null) {
      // Zero plus-argument _4, registered under its own key and cached in its own field.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Job",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Job`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Job`
    if (tmp == null) {
      // Suffix _5: lazy State creation, identical in shape to the other plus-argument accessors.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Job",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Job`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Job`
    if (tmp == null) {
      // Suffix _6 is handled the same way; the seed value, 0, is read here once.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Job",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Job`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Job`
    if (tmp == null) {
      // Suffix _7: the State is stored right after creation, so later calls skip this block.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Job",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Job`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Job`
    if (tmp == null) {
      // Last plus-argument accessor, suffix _8, pairing with the multiplier accessor of the same
      // suffix.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Job",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Job`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Job`: State<Int>? = null
  /**
   * Accessor for the val result zero in a when branch of hashCode. Its key names val-result rather
   * than an argument of plus.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_Job`
    if (tmp == null) {
      // Seeds the val-result State with 0 on the first enabled call.
      tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Job",
          `Int$branch$when$val_result$fun_hashCode$class_Job`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$fun_$get_daysSincePosted$$get$val_daysSincePosted$class_Job`:
      State<Int>? = null
  /**
   * Accessor for the zero used in a when branch of the daysSincePosted getter. Its key spells the
   * getter as fun-$get-daysSincePosted and then $get$val-daysSincePosted.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-daysSincePosted\$\$get\$val-daysSincePosted\$class-Job", offset = 1513)
  fun `Int$branch$when$fun_$get_daysSincePosted$$get$val_daysSincePosted$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_daysSincePosted$$get$val_daysSincePosted$class_Job`
    }
    var tmp = `State$Int$branch$when$fun_$get_daysSincePosted$$get$val_daysSincePosted$class_Job`
    if (tmp == null) {
      // The key string contains a double \$\$, which becomes two adjacent dollar signs, exactly as
      // in the annotation key.
      tmp = liveLiteral("Int\$branch\$when\$fun-\$get-daysSincePosted\$\$get\$val-daysSincePosted\$class-Job",
          `Int$branch$when$fun_$get_daysSincePosted$$get$val_daysSincePosted$class_Job`)
      `State$Int$branch$when$fun_$get_daysSincePosted$$get$val_daysSincePosted$class_Job` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the first multiplier of 31. Like the other caches, it is null until the first
   * enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job`(): Int {
    // While disabled, returns 31 straight from the seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job`
    if (tmp == null) {
      // The multiplier keys read arg-0$call-times$$this$call-plus, which separates them from the
      // zero keys that begin with branch$when.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Job",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job`
    if (tmp == null) {
      // Multiplier suffix result-1, paired with the zero plus-argument of the same suffix.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Job",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Job`
    if (tmp == null) {
      // Multiplier _2: first enabled read registers a State seeded with 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Job",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Job`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Job`
    if (tmp == null) {
      // Multiplier _3 follows the same create-once, read-always path.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Job",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Job`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Job`
    if (tmp == null) {
      // Multiplier _4: the State is stored immediately so the next call goes straight to its
      // value.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Job",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Job`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Job`
    if (tmp == null) {
      // Multiplier _5: the key matches its annotation key character for character.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Job",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Job`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Job`
    if (tmp == null) {
      // Multiplier _6 is cached in its own field, which nothing here clears.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Job",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Job`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Job`
    if (tmp == null) {
      // Multiplier _7: after caching, the enabled result comes only from the State.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Job",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Job`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Job`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Job", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Job`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Job`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Job`
    if (tmp == null) {
      // Last multiplier accessor, suffix _8, seeded with 31 like the other eight.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Job",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Job`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Job` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the opening "Job(" seed at index 0. From here on, the accessors alternate between
   * toString and searchContents; that order has no effect, because each lookup goes by name and
   * key.
   */
  private var `State$String$0$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$0$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Job`
    }
    var tmp = `State$String$0$str$fun_toString$class_Job`
    if (tmp == null) {
      // Registers the index-0 String State the first time an enabled read happens.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Job",
          `String$0$str$fun_toString$class_Job`)
      `State$String$0$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`:
      State<String>? = null
  /**
   * Accessor for the single space at searchContents index 1. Its annotation carries a positive
   * offset, unlike the -2 on the toString accessors.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-lowercase\$fun-\$get-searchContents\$\$get\$val-searchContents\$class-Job", offset = 1203)
  fun `String$1$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`():
      String {
    // While disabled, returns the one-space seed directly.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`
    }
    var tmp =
        `State$String$1$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$1\$str\$\$\$this\$call-lowercase\$fun-\$get-searchContents\$\$get\$val-searchContents\$class-Job",
          `String$1$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`)
      `State$String$1$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$1$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Job`
    }
    var tmp = `State$String$1$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-1 toString seed "objectId=": same lazy path as "Job(" above.
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Job",
          `String$1$str$fun_toString$class_Job`)
      `State$String$1$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$3$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Job`
    }
    var tmp = `State$String$3$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-3 toString separator. Its key differs from the index-3 searchContents key that
      // follows, so the two never share a State.
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Job",
          `String$3$str$fun_toString$class_Job`)
      `State$String$3$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`:
      State<String>? = null
  /**
   * Single space at searchContents index 3, with its own positive offset in the annotation.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$\$\$this\$call-lowercase\$fun-\$get-searchContents\$\$get\$val-searchContents\$class-Job", offset = 1216)
  fun `String$3$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`
    }
    var tmp =
        `State$String$3$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$3\$str\$\$\$this\$call-lowercase\$fun-\$get-searchContents\$\$get\$val-searchContents\$class-Job",
          `String$3$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`)
      `State$String$3$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$4$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Job`
    }
    var tmp = `State$String$4$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-4 label "company=", registered under String$4$str$fun-toString$class-Job.
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Job",
          `String$4$str$fun_toString$class_Job`)
      `State$String$4$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$5$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`:
      State<String>? = null
  /**
   * Single space at searchContents index 5.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$\$\$this\$call-lowercase\$fun-\$get-searchContents\$\$get\$val-searchContents\$class-Job", offset = 1228)
  fun `String$5$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`
    }
    var tmp =
        `State$String$5$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$5\$str\$\$\$this\$call-lowercase\$fun-\$get-searchContents\$\$get\$val-searchContents\$class-Job",
          `String$5$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`)
      `State$String$5$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$6$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$6$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Job`
    }
    var tmp = `State$String$6$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-6 separator ", ", the second of the nine separators.
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Job",
          `String$6$str$fun_toString$class_Job`)
      `State$String$6$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$7$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`:
      State<String>? = null
  /**
   * Single space at searchContents index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$\$\$this\$call-lowercase\$fun-\$get-searchContents\$\$get\$val-searchContents\$class-Job", offset = 1247)
  fun `String$7$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`
    }
    var tmp =
        `State$String$7$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$7\$str\$\$\$this\$call-lowercase\$fun-\$get-searchContents\$\$get\$val-searchContents\$class-Job",
          `String$7$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`)
      `State$String$7$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$7$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$7$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Job`
    }
    var tmp = `State$String$7$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-7 label "datePosted=".
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Job",
          `String$7$str$fun_toString$class_Job`)
      `State$String$7$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$9$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$9$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Job`
    }
    var tmp = `State$String$9$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-9 separator. The index-9 searchContents space below has a distinct key and cache.
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Job",
          `String$9$str$fun_toString$class_Job`)
      `State$String$9$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$9$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`:
      State<String>? = null
  /**
   * Last single-space accessor, searchContents index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$\$\$this\$call-lowercase\$fun-\$get-searchContents\$\$get\$val-searchContents\$class-Job", offset = 1258)
  fun `String$9$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`
    }
    var tmp =
        `State$String$9$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$9\$str\$\$\$this\$call-lowercase\$fun-\$get-searchContents\$\$get\$val-searchContents\$class-Job",
          `String$9$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job`)
      `State$String$9$str$$$this$call_lowercase$fun_$get_searchContents$$get$val_searchContents$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$10$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$10$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Job`
    }
    var tmp = `State$String$10$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-10 label "sourceUrl=".
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Job",
          `String$10$str$fun_toString$class_Job`)
      `State$String$10$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$12$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$12$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Job`
    }
    var tmp = `State$String$12$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-12 separator, with a seed of ", ".
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Job",
          `String$12$str$fun_toString$class_Job`)
      `State$String$12$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$13$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$13$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Job`
    }
    var tmp = `State$String$13$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-13 label "sourceId=".
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Job",
          `String$13$str$fun_toString$class_Job`)
      `State$String$13$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$15$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$15$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Job`
    }
    var tmp = `State$String$15$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-15 separator.
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Job",
          `String$15$str$fun_toString$class_Job`)
      `State$String$15$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$16$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$16$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Job`
    }
    var tmp = `State$String$16$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-16 label "jobTitle=".
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-Job",
          `String$16$str$fun_toString$class_Job`)
      `State$String$16$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$18$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$18$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Job`
    }
    var tmp = `State$String$18$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-18 separator.
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-Job",
          `String$18$str$fun_toString$class_Job`)
      `State$String$18$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$19$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$19$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Job`
    }
    var tmp = `State$String$19$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-19 label "url=".
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-Job",
          `String$19$str$fun_toString$class_Job`)
      `State$String$19$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$21$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$21$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Job`
    }
    var tmp = `State$String$21$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-21 separator.
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-Job",
          `String$21$str$fun_toString$class_Job`)
      `State$String$21$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$22$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$22$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Job`
    }
    var tmp = `State$String$22$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-22 label "employmentType=".
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-Job",
          `String$22$str$fun_toString$class_Job`)
      `State$String$22$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$24$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$24$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Job`
    }
    var tmp = `State$String$24$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-24 separator.
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-Job",
          `String$24$str$fun_toString$class_Job`)
      `State$String$24$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$25$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$25$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Job`
    }
    var tmp = `State$String$25$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-25 label "updatedAt=".
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-Job",
          `String$25$str$fun_toString$class_Job`)
      `State$String$25$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$27$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$27$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Job`
    }
    var tmp = `State$String$27$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-27 separator, the last of the nine.
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-Job",
          `String$27$str$fun_toString$class_Job`)
      `State$String$27$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$28$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$28$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Job`
    }
    var tmp = `State$String$28$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-28 label "createdAt=", the last label before the closing seed.
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-Job",
          `String$28$str$fun_toString$class_Job`)
      `State$String$28$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  private var `State$String$30$str$fun_toString$class_Job`: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Job", offset = -2)
  fun `String$30$str$fun_toString$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Job`
    }
    var tmp = `State$String$30$str$fun_toString$class_Job`
    if (tmp == null) {
      // Index-30 closing ")" seed, registered on the first enabled read.
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-Job",
          `String$30$str$fun_toString$class_Job`)
      `State$String$30$str$fun_toString$class_Job` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the else-branch literal of getLocalizedEmploymentType. It is declared last and, like
   * the others, stays null until the first enabled read.
   */
  private var `State$String$branch$when$else$when$fun_getLocalizedEmploymentType$class_Job`: State<String>? =
      null
  /**
   * Accessor for that else-branch String. Its annotation carries its own positive offset, and its
   * key names both the outer when and the inner else$when.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$when\$fun-getLocalizedEmploymentType\$class-Job", offset = 1813)
  fun `String$branch$when$else$when$fun_getLocalizedEmploymentType$class_Job`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, returns the seed for the else branch unchanged.
      return `String$branch$when$else$when$fun_getLocalizedEmploymentType$class_Job`
    }
    var tmp = `State$String$branch$when$else$when$fun_getLocalizedEmploymentType$class_Job`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$branch\$when\$else\$when\$fun-getLocalizedEmploymentType\$class-Job",
          `String$branch$when$else$when$fun_getLocalizedEmploymentType$class_Job`)
      `State$String$branch$when$else$when$fun_getLocalizedEmploymentType$class_Job` = tmp
    }
    // Returns the State's current value. It equals the seed unless the State under this key has
    // been changed.
    return tmp.value
  }
}
