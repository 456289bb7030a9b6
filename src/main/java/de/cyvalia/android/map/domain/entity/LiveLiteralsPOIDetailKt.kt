/*
 * Serves fixed Int, Boolean, String and Char values through one accessor each, under keys that
 * mention POIDetail's class, equals, toString, hashCode, symbolUrl, iconUrl and position. Each
 * value sits in a private field that does two jobs: it is the answer while isLiveLiteralsEnabled
 * is false, and it is the starting value handed to liveLiteral on the first call made while the
 * flag is true. The State that liveLiteral returns is kept in a paired nullable field, so later
 * enabled calls skip liveLiteral and read that State's current value. The accessors share no
 * state; each field pair is touched only by its own accessor.
 */
package de.cyvalia.android.map.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its field unless live literals are enabled; then its State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/domain/entity/POIDetail.kt")
object `LiveLiterals$POIDetailKt` {
    /**
     * Seed and fallback for the accessor below. While the flag is off, a call returns this 0
     * directly. On the first call made with the flag on, the same 0 becomes the State's starting
     * value.
     */
    private var `Int$class_POIDetail`: Int = 0
    /**
     * Stays null until the first call made with live literals enabled. Nothing shown here sets it
     * back to null, so once filled it is reused for the life of the object.
     */
    private var `State$Int$class_POIDetail`: State<Int>? = null
    /**
     * The key keeps hyphens, as in Int$class-POIDetail, while the Kotlin names replace them with
     * underscores. Inside the string, \$ yields a literal dollar sign rather than starting a
     * string template.
     */
    @LiveLiteralInfo(key = "Int\$class-POIDetail", offset = -1)
    fun `Int$class_POIDetail`(): Int {
      // With the flag false, no State is created or read. Each call returns exactly the field, 0
      // here, and the State field stays null.
      if (!isLiveLiteralsEnabled) return `Int$class_POIDetail`
      // Copying the field into a local means the null test and the final read use one reference.
      // It also lets Kotlin treat tmp as non-null after the if block without a !! check.
      var tmp = `State$Int$class_POIDetail`
      // A null State field means no enabled call has happened yet for this key.
      if (tmp == null) {
        // Only reached on the first enabled call. liveLiteral gets the key text and the field's
        // current value, and returns the State that later calls read.
        tmp = liveLiteral(
          "Int\$class-POIDetail",
          `Int$class_POIDetail`
        )
        // Caching the State here lets the next enabled call skip liveLiteral and go straight to
        // tmp.value. Without this store, every enabled call would go back through liveLiteral.
        `State$Int$class_POIDetail` = tmp
      }
      // The value is read on each call rather than stored, so the result follows whatever the
      // State holds at that moment.
      return tmp.value
    }
    /**
     * Starts true. Trace: with the flag off, a call returns true from this field. With the flag
     * on, the first call passes true to liveLiteral under Boolean$fun-equals$class-POIDetail and
     * returns the new State's value.
     */
    private var `Boolean$fun_equals$class_POIDetail`: Boolean = true
    /**
     * Private, like every State field here, so only the accessor below reads or writes it.
     */
    private var `State$Boolean$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$fun_equals$class_POIDetail`(): Boolean {
      // Same early exit as the Int accessor above: the Boolean field is returned and the State
      // field is left untouched.
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$fun_equals$class_POIDetail`
      if (tmp == null) {
        // The Boolean field is passed as the seed, so the State starts at true, not at the Boolean
        // default of false.
        tmp = liveLiteral(
          "Boolean\$fun-equals\$class-POIDetail",
          `Boolean$fun_equals$class_POIDetail`
        )
        // After this store, a second enabled call finds a non-null State and skips the whole if
        // block.
        `State$Boolean$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Also starts true, unlike the equals branch fields that follow, which all start false. Among
     * the equals branch keys, Boolean$branch$when$fun-equals$class-POIDetail is the only one
     * without a numeric suffix.
     */
    private var `Boolean$branch$when$fun_equals$class_POIDetail`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_POIDetail`: State<Boolean>? = null
    /**
     * The key string here and the one passed to liveLiteral below are spelled the same, so the
     * State is registered under the name the annotation carries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_POIDetail`(): Boolean {
      // With the flag off, this returns true straight from the field.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when$fun_equals$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-POIDetail",
          `Boolean$branch$when$fun_equals$class_POIDetail`
        )
        // Storing the State keeps this key from being passed to liveLiteral on later enabled
        // calls.
        `State$Boolean$branch$when$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * From when_1 on, the equals branch fields start false. With the flag off, this accessor
     * returns false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_POIDetail`: Boolean = false
    /**
     * Kept apart from every other State field, so the State created for when-1 never answers for
     * when-2 or any other key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_POIDetail`(): Boolean {
      // Flag off: false, from the field; liveLiteral is never reached.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_1$fun_equals$class_POIDetail`
        )
        // Filled after the first enabled call. A second enabled call sees a non-null value and
        // skips the if block.
        `State$Boolean$branch$when_1$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false, like when_1. The suffix 2 is only part of the key text; nothing in this object
     * uses it as an index.
     */
    private var `Boolean$branch$when_2$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_POIDetail`: State<Boolean>? = null
    /**
     * Key Boolean$branch$when-2$fun-equals$class-POIDetail. The Kotlin names turn its hyphens into
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_POIDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_POIDetail`
      if (tmp == null) {
        // Runs once per key while the State field is null. With the flag off, this line never
        // runs.
        tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_2$fun_equals$class_POIDetail`
        )
        `State$Boolean$branch$when_2$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false. With the flag on, the first call seeds the State with false, and later calls
     * read that State rather than this field.
     */
    private var `Boolean$branch$when_3$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_POIDetail`(): Boolean {
      // With the flag off, the State field is neither read nor written.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_3$fun_equals$class_POIDetail`
        )
        // From this store onward, the field is only consulted again when the flag is off.
        `State$Boolean$branch$when_3$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false. The equals branch accessors from when_1 to when_15 all share this shape and
     * starting value, and differ only in names and key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_POIDetail`(): Boolean {
      // Flag off returns false unchanged.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_4$fun_equals$class_POIDetail`
        )
        // Cached so that later enabled calls return tmp.value without calling liveLiteral again.
        `State$Boolean$branch$when_4$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false, under key Boolean$branch$when-5$fun-equals$class-POIDetail.
     */
    private var `Boolean$branch$when_5$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_POIDetail`(): Boolean {
      // Flag off: the answer is this field's false.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_5$fun_equals$class_POIDetail`
        )
        // Once set, this State is what every later enabled call for when-5 reads.
        `State$Boolean$branch$when_5$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false; with the flag on, the first call seeds its own State for when-6 with false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_POIDetail`(): Boolean {
      // Early return keeps the State field null while the flag stays off.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_6$fun_equals$class_POIDetail`
        )
        `State$Boolean$branch$when_6$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false; its key carries the suffix 7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_POIDetail`(): Boolean {
      // Flag off: returns false from the field.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_7$fun_equals$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_7$fun_equals$class_POIDetail`
        )
        // Store once; later enabled calls read tmp.value directly.
        `State$Boolean$branch$when_7$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false; its key carries the suffix 8.
     */
    private var `Boolean$branch$when_8$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_POIDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_8$fun_equals$class_POIDetail`
      // A null State means this is the first enabled call for when-8.
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_8$fun_equals$class_POIDetail`
        )
        `State$Boolean$branch$when_8$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false; its key carries the suffix 9.
     */
    private var `Boolean$branch$when_9$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_POIDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_9$fun_equals$class_POIDetail`
      // Taken only while the State field is still null.
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_9$fun_equals$class_POIDetail`
        )
        `State$Boolean$branch$when_9$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false; its key carries the suffix 10, spelled when-10 in the key and when_10 in the
     * Kotlin names.
     */
    private var `Boolean$branch$when_10$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_POIDetail`(): Boolean {
      // Flag off returns false with no State created.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_10$fun_equals$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_10$fun_equals$class_POIDetail`
        )
        // Caching the State keeps later calls from passing through liveLiteral.
        `State$Boolean$branch$when_10$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false; its key carries the suffix 11.
     */
    private var `Boolean$branch$when_11$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_POIDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_11$fun_equals$class_POIDetail`
      // First enabled call only; afterwards tmp is the cached State.
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_11$fun_equals$class_POIDetail`
        )
        `State$Boolean$branch$when_11$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false; its key carries the suffix 12.
     */
    private var `Boolean$branch$when_12$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_POIDetail`(): Boolean {
      // Flag off: the field's false is returned.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_12$fun_equals$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_12$fun_equals$class_POIDetail`
        )
        `State$Boolean$branch$when_12$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false; its key carries the suffix 13.
     */
    private var `Boolean$branch$when_13$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_POIDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_13$fun_equals$class_POIDetail`
      // Reached once for when-13, then skipped because the State field is filled.
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_13$fun_equals$class_POIDetail`
        )
        `State$Boolean$branch$when_13$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false; its key carries the suffix 14.
     */
    private var `Boolean$branch$when_14$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_POIDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_14$fun_equals$class_POIDetail`
      // A null State field here means no enabled call has yet been made for when-14.
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_14$fun_equals$class_POIDetail`
        )
        `State$Boolean$branch$when_14$fun_equals$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts false. when_15 is the highest equals branch suffix in this object.
     */
    private var `Boolean$branch$when_15$fun_equals$class_POIDetail`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_POIDetail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-POIDetail", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_POIDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_POIDetail`
      var tmp = `State$Boolean$branch$when_15$fun_equals$class_POIDetail`
      // Same one-time creation step as the other equals branch accessors.
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-POIDetail",
          `Boolean$branch$when_15$fun_equals$class_POIDetail`
        )
        `State$Boolean$branch$when_15$fun_equals$class_POIDetail` = tmp
      }
      // The State's current value is returned, not this field, once the State exists.
      return tmp.value
    }
    /**
     * Starts as "POIDetail(". Taken by key number, pieces 0, 1, 3, 4, 6 and 7 read "POIDetail(",
     * "type=", ", ", "majorTitle=", ", ", "title=". Number 2 and every third number after it, up
     * to 41, have no accessor here.
     */
    private var `String$0$str$fun_toString$class_POIDetail`: String = "POIDetail("
    private var `State$String$0$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$0$str$fun_toString$class_POIDetail`(): String {
      // Flag off: returns "POIDetail(" from the field.
      if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_POIDetail`
      var tmp = `State$String$0$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        // The first enabled call seeds the State with "POIDetail(". From then on, an enabled call
        // returns the State's text and no longer reads this field.
        tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-POIDetail",
          `String$0$str$fun_toString$class_POIDetail`
        )
        `State$String$0$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 1 holds "type="; its starting text ends in an equals sign with no space.
     */
    private var `String$1$str$fun_toString$class_POIDetail`: String = "type="
    private var `State$String$1$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$1$str$fun_toString$class_POIDetail`(): String {
      // With the flag off, "type=" comes back unchanged.
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_POIDetail`
      var tmp = `State$String$1$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-POIDetail",
          `String$1$str$fun_toString$class_POIDetail`
        )
        `State$String$1$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * The first of thirteen ", " fields, under keys 3, 6, 9 and so on up to 39. Each has its own
     * key and State, so they are not shared even though their text is equal.
     */
    private var `String$3$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$3$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$3$str$fun_toString$class_POIDetail`(): String {
      // Flag off: returns ", " from this field, regardless of the other separator fields.
      if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_POIDetail`
      var tmp = `State$String$3$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-POIDetail",
          `String$3$str$fun_toString$class_POIDetail`
        )
        // This State serves key 3 only; the ", " under key 6 gets a State of its own.
        `State$String$3$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 4 holds "majorTitle=", which follows the separator at key 3 when pieces are taken by
     * number.
     */
    private var `String$4$str$fun_toString$class_POIDetail`: String = "majorTitle="
    private var `State$String$4$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$4$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_POIDetail`
      var tmp = `State$String$4$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        // The field's "majorTitle=" becomes the State's starting text on the first enabled call.
        tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-POIDetail",
          `String$4$str$fun_toString$class_POIDetail`
        )
        `State$String$4$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 6 holds another ", ", separate from the one under key 3.
     */
    private var `String$6$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$6$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$6$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_POIDetail`
      var tmp = `State$String$6$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-POIDetail",
          `String$6$str$fun_toString$class_POIDetail`
        )
        `State$String$6$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 7 holds "title="; keys 4 and 7 both end in "title=" but are separate literals.
     */
    private var `String$7$str$fun_toString$class_POIDetail`: String = "title="
    private var `State$String$7$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$7$str$fun_toString$class_POIDetail`(): String {
      // Flag off returns "title=" as is.
      if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_POIDetail`
      var tmp = `State$String$7$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-POIDetail",
          `String$7$str$fun_toString$class_POIDetail`
        )
        `State$String$7$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 9 holds ", ".
     */
    private var `String$9$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$9$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$9$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_POIDetail`
      var tmp = `State$String$9$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-POIDetail",
          `String$9$str$fun_toString$class_POIDetail`
        )
        `State$String$9$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 10 holds "subtitle=".
     */
    private var `String$10$str$fun_toString$class_POIDetail`: String = "subtitle="
    private var `State$String$10$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$10$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_POIDetail`
      var tmp = `State$String$10$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        // Seeded with "subtitle=" on the first enabled call.
        tmp = liveLiteral(
          "String\$10\$str\$fun-toString\$class-POIDetail",
          `String$10$str$fun_toString$class_POIDetail`
        )
        `State$String$10$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 12 holds ", ".
     */
    private var `String$12$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$12$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$12$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_POIDetail`
      var tmp = `State$String$12$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$12\$str\$fun-toString\$class-POIDetail",
          `String$12$str$fun_toString$class_POIDetail`
        )
        `State$String$12$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 13 holds "value=".
     */
    private var `String$13$str$fun_toString$class_POIDetail`: String = "value="
    private var `State$String$13$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$13$str$fun_toString$class_POIDetail`(): String {
      // Flag off: "value=" from the field.
      if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_POIDetail`
      var tmp = `State$String$13$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$13\$str\$fun-toString\$class-POIDetail",
          `String$13$str$fun_toString$class_POIDetail`
        )
        `State$String$13$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 15 holds ", ".
     */
    private var `String$15$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$15$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$15$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_POIDetail`
      var tmp = `State$String$15$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$15\$str\$fun-toString\$class-POIDetail",
          `String$15$str$fun_toString$class_POIDetail`
        )
        `State$String$15$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 16 holds "position=". This is a String literal, apart from the Int accessor for position
     * at the end of this object.
     */
    private var `String$16$str$fun_toString$class_POIDetail`: String = "position="
    private var `State$String$16$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$16$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_POIDetail`
      var tmp = `State$String$16$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$16\$str\$fun-toString\$class-POIDetail",
          `String$16$str$fun_toString$class_POIDetail`
        )
        `State$String$16$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 18 holds ", ".
     */
    private var `String$18$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$18$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$18$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_POIDetail`
      var tmp = `State$String$18$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$18\$str\$fun-toString\$class-POIDetail",
          `String$18$str$fun_toString$class_POIDetail`
        )
        `State$String$18$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 19 holds "iconURL=", with URL in capitals as written.
     */
    private var `String$19$str$fun_toString$class_POIDetail`: String = "iconURL="
    private var `State$String$19$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$19$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_POIDetail`
      var tmp = `State$String$19$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        // The State starts at "iconURL=" when first created.
        tmp = liveLiteral(
          "String\$19\$str\$fun-toString\$class-POIDetail",
          `String$19$str$fun_toString$class_POIDetail`
        )
        `State$String$19$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 21 holds ", ".
     */
    private var `String$21$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$21$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$21$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_POIDetail`
      var tmp = `State$String$21$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$21\$str\$fun-toString\$class-POIDetail",
          `String$21$str$fun_toString$class_POIDetail`
        )
        `State$String$21$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 22 holds "iconName=".
     */
    private var `String$22$str$fun_toString$class_POIDetail`: String = "iconName="
    private var `State$String$22$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$22$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_POIDetail`
      var tmp = `State$String$22$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$22\$str\$fun-toString\$class-POIDetail",
          `String$22$str$fun_toString$class_POIDetail`
        )
        `State$String$22$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 24 holds ", ".
     */
    private var `String$24$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$24$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$24$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_POIDetail`
      var tmp = `State$String$24$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$24\$str\$fun-toString\$class-POIDetail",
          `String$24$str$fun_toString$class_POIDetail`
        )
        `State$String$24$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 25 holds "iconPath=".
     */
    private var `String$25$str$fun_toString$class_POIDetail`: String = "iconPath="
    private var `State$String$25$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$25$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_POIDetail`
      var tmp = `State$String$25$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$25\$str\$fun-toString\$class-POIDetail",
          `String$25$str$fun_toString$class_POIDetail`
        )
        `State$String$25$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 27 holds ", ".
     */
    private var `String$27$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$27$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$27$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_POIDetail`
      var tmp = `State$String$27$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$27\$str\$fun-toString\$class-POIDetail",
          `String$27$str$fun_toString$class_POIDetail`
        )
        `State$String$27$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 28 holds "iconMimetype=".
     */
    private var `String$28$str$fun_toString$class_POIDetail`: String = "iconMimetype="
    private var `State$String$28$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$28$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_POIDetail`
      var tmp = `State$String$28$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$28\$str\$fun-toString\$class-POIDetail",
          `String$28$str$fun_toString$class_POIDetail`
        )
        `State$String$28$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 30 holds ", ".
     */
    private var `String$30$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$30$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$30$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_POIDetail`
      var tmp = `State$String$30$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$30\$str\$fun-toString\$class-POIDetail",
          `String$30$str$fun_toString$class_POIDetail`
        )
        `State$String$30$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 31 holds "symbolName=". The symbol pieces at 31, 34 and 37 have the same layout as the
     * icon pieces at 22, 25 and 28.
     */
    private var `String$31$str$fun_toString$class_POIDetail`: String = "symbolName="
    private var `State$String$31$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$31$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_POIDetail`
      var tmp = `State$String$31$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$31\$str\$fun-toString\$class-POIDetail",
          `String$31$str$fun_toString$class_POIDetail`
        )
        `State$String$31$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 33 holds ", ".
     */
    private var `String$33$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$33$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$33$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_POIDetail`
      var tmp = `State$String$33$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$33\$str\$fun-toString\$class-POIDetail",
          `String$33$str$fun_toString$class_POIDetail`
        )
        `State$String$33$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 34 holds "symbolPath=".
     */
    private var `String$34$str$fun_toString$class_POIDetail`: String = "symbolPath="
    private var `State$String$34$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$34$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_POIDetail`
      var tmp = `State$String$34$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$34\$str\$fun-toString\$class-POIDetail",
          `String$34$str$fun_toString$class_POIDetail`
        )
        `State$String$34$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 36 holds ", ".
     */
    private var `String$36$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$36$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$36$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_POIDetail`
      var tmp = `State$String$36$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$36\$str\$fun-toString\$class-POIDetail",
          `String$36$str$fun_toString$class_POIDetail`
        )
        `State$String$36$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 37 holds "symbolMimetype=".
     */
    private var `String$37$str$fun_toString$class_POIDetail`: String = "symbolMimetype="
    private var `State$String$37$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$37$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_POIDetail`
      var tmp = `State$String$37$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$37\$str\$fun-toString\$class-POIDetail",
          `String$37$str$fun_toString$class_POIDetail`
        )
        `State$String$37$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 39 holds ", ", the last separator.
     */
    private var `String$39$str$fun_toString$class_POIDetail`: String = ", "
    private var `State$String$39$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$39$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_POIDetail`
      var tmp = `State$String$39$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$39\$str\$fun-toString\$class-POIDetail",
          `String$39$str$fun_toString$class_POIDetail`
        )
        `State$String$39$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 40 holds "filterField=", the last labelled piece.
     */
    private var `String$40$str$fun_toString$class_POIDetail`: String = "filterField="
    private var `State$String$40$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$40$str$fun_toString$class_POIDetail`(): String {
      if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_POIDetail`
      var tmp = `State$String$40$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$40\$str\$fun-toString\$class-POIDetail",
          `String$40$str$fun_toString$class_POIDetail`
        )
        `State$String$40$str$fun_toString$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Key 42, the highest number, holds ")". With key 0 it brackets the run from "POIDetail(" to
     * ")" when the pieces are taken by key number.
     */
    private var `String$42$str$fun_toString$class_POIDetail`: String = ")"
    private var `State$String$42$str$fun_toString$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-POIDetail", offset = -2)
    fun `String$42$str$fun_toString$class_POIDetail`(): String {
      // Flag off: returns ")" from the field.
      if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_POIDetail`
      var tmp = `State$String$42$str$fun_toString$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$42\$str\$fun-toString\$class-POIDetail",
          `String$42$str$fun_toString$class_POIDetail`
        )
        `State$String$42$str$fun_toString$class_POIDetail` = tmp
      }
      // Returns the State's text, which starts as ")".
      return tmp.value
    }
    /**
     * Starts at 31. Twelve more fields, suffixed _1 to _12, also start at 31, each under its own
     * key and State, so the thirteen are independent.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIDetail`(): Int {
      // With the flag off, 31 is returned straight from the field.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        // The first enabled call seeds this key's State with 31.
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-1 key. Its State is separate from the unsuffixed one
     * above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POIDetail`(): Int {
      // Flag off: 31.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POIDetail`
        )
        // Stored so the set-result-1 key goes through liveLiteral once, then reads tmp.value.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-2 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POIDetail`(): Int {
      // Flag off returns 31 from this field.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-4 key. Unlike the 0-valued series further down, the 31
     * series does have a _4 entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-5 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-6 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        // Only the first enabled call reaches this line; tmp holds the cached State afterwards.
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-7 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-8 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-9 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-10 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-11 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 31 under the set-result-12 key, the last of the thirteen 31 fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POIDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-POIDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POIDetail`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POIDetail` = tmp
      }
      // Returns the State's Int, which starts as 31.
      return tmp.value
    }
    /**
     * Starts at 0 under Int$branch$when$val-result$fun-hashCode$class-POIDetail, the only hashCode
     * key that names val-result.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_POIDetail`(): Int {
      // Flag off: returns 0 from the field.
      if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$val_result$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$val_result$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0. This series has suffixes 1, 2, 3 and then 5 through 12, with no _4 accessor,
     * while the 31 series above runs from 1 through 12 without a gap.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_POIDetail`(): Int {
      // Flag off returns 0 without creating a State.
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_POIDetail`
        )
        // Caches the State for the unsuffixed plus key so later enabled calls skip liveLiteral.
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-1 plus key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-2 plus key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-3 plus key. The next accessor jumps to suffix 5.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-5 plus key; no set-result-4 plus key exists in this object.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POIDetail`(): Int {
      // Flag off: 0.
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-6 plus key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-7 plus key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-8 plus key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-9 plus key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-10 plus key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-11 plus key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 0 under the set-result-12 plus key, the last of the 0-valued plus fields.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_POIDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-POIDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_POIDetail`
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-POIDetail",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_POIDetail`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_POIDetail` = tmp
      }
      // Returns the State's current Int, which starts as 0.
      return tmp.value
    }
    /**
     * Opens a group of four literals whose keys end in val-symbolUrl$class-POIDetail: two Strings,
     * an Int and a Char. With the flag off, this accessor returns the field unchanged.
     */
    private var `String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`: String = ""
    private var `State$String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POIDetail", offset = 1259)
    fun `String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`(): String {
      // Flag off: the field is returned and no State is made.
      if (!isLiveLiteralsEnabled) return `String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
      var tmp = `State$String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$branch\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POIDetail",
          `String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
        )
        `State$String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Holds "/" as a String, under a key that contains else where the one above contains branch.
     */
    private var `String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`: String = "/"
    private var `State$String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POIDetail", offset = 1268)
    fun `String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`(): String {
      // With the flag off, "/" comes back as a one-character String.
      if (!isLiveLiteralsEnabled) return `String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
      var tmp = `State$String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$else\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POIDetail",
          `String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
        )
        // Cached after the first enabled call, as for every other key.
        `State$String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 1, an Int under a key tied to symbolUrl. With the flag off, this returns 1.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POIDetail", offset = 1248)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`(): Int {
      // Flag off: 1 from the field.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
      var tmp = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
      if (tmp == null) {
        // Seeds this key's State with 1 on the first enabled call.
        tmp = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POIDetail",
          `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
        )
        `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Typed State<Char>, so liveLiteral is called with a Char. With the flag off this returns '/'
     * as a Char, not the one-character String "/" held two fields above.
     */
    private var `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`: Char = '/'
    private var `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POIDetail", offset = 1254)
    fun `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`(): Char {
      // Flag off: '/' from the field.
      if (!isLiveLiteralsEnabled) return `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
      var tmp = `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POIDetail",
          `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail`
        )
        // Stores the Char State so the key goes through liveLiteral only on the first enabled
        // call.
        `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Opens the iconUrl group, which mirrors the symbolUrl group: same types and starting values,
     * different keys.
     */
    private var `String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`: String = ""
    private var `State$String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POIDetail", offset = 1435)
    fun `String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`(): String {
      // Flag off: returns this field unchanged.
      if (!isLiveLiteralsEnabled) return `String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
      var tmp = `State$String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$branch\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POIDetail",
          `String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
        )
        `State$String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Holds "/" as a String for the iconUrl group, paired with the else key.
     */
    private var `String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`: String = "/"
    private var `State$String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POIDetail", offset = 1444)
    fun `String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`(): String {
      // Flag off: "/" from the field.
      if (!isLiveLiteralsEnabled) return `String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
      var tmp = `State$String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$else\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POIDetail",
          `String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
        )
        `State$String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * Starts at 1, the Int counterpart for iconUrl of the symbolUrl field above.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POIDetail", offset = 1424)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
      var tmp = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
      if (tmp == null) {
        // Seeds this key's State with 1 on the first enabled call.
        tmp = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POIDetail",
          `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
        )
        `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * A Char '/' for iconUrl, typed State<Char> like its symbolUrl counterpart.
     */
    private var `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`: Char = '/'
    private var `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POIDetail", offset = 1430)
    fun `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`(): Char {
      // Flag off returns the Char '/'.
      if (!isLiveLiteralsEnabled) return `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
      var tmp = `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POIDetail",
          `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail`
        )
        `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POIDetail` = tmp
      }
      return tmp.value
    }
    /**
     * The last accessor: key Int$param-position$class-POIDetail, starting value 0. It is an Int,
     * apart from the "position=" String under key 16.
     */
    private var `Int$param_position$class_POIDetail`: Int = 0
    private var `State$Int$param_position$class_POIDetail`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-position\$class-POIDetail", offset = 555)
    fun `Int$param_position$class_POIDetail`(): Int {
      // Flag off: 0 from the field.
      if (!isLiveLiteralsEnabled) return `Int$param_position$class_POIDetail`
      var tmp = `State$Int$param_position$class_POIDetail`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$param-position\$class-POIDetail",
          `Int$param_position$class_POIDetail`
        )
        // After this store, later enabled calls return tmp.value without calling liveLiteral.
        `State$Int$param_position$class_POIDetail` = tmp
      }
      return tmp.value
    }
}
