/*
 * Keeps one stored literal per key (strings, ints and booleans whose keys name WasteLocation,
 * LocationForWaste, DetailsForLocationWaste and OpeningHoursForWaste) and returns each through a
 * zero-argument accessor that has the same name as its field. Every accessor follows one path.
 * With isLiveLiteralsEnabled false, it returns its private field. With the flag true, it reuses
 * the State held in its State$ field, or on first use gets one from liveLiteral under its key,
 * seeded with the field, stores it and returns State.value. Each key has its own pair of fields,
 * so accessors share nothing with one another and may be called in any order. Because this is a
 * Kotlin object, the fields and cached States are shared by all callers for as long as the object
 * is loaded.
 */
package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal accessors for WasteLocation.kt: each returns the compiled value, or a cached
 * live-literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builduser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/WasteLocation.kt")
object `LiveLiterals$WasteLocationKt` {
  /**
   * Fallback for key Int$class-WasteLocation. It is returned directly whenever the flag is off,
   * and it is read once as the seed of this key's State. No code in this object assigns it after
   * initialisation, so with the flag off every call yields 8.
   */
  private var `Int$class_WasteLocation`: Int = 8
  /**
   * Cache for this key's State; null means no flag-on call has happened yet. Nothing here resets
   * it to null, so once filled it outlives any later switch of the flag.
   */
  private var `State$Int$class_WasteLocation`: State<Int>? = null

  /**
   * The function and the property above share a name, which Kotlin permits because one is a
   * function and the other a property; in the body, the bare name reads the property. With the \$
   * escapes resolved, the annotation key is Int$class-WasteLocation. The same text is passed to
   * liveLiteral below, so the annotation and the State lookup refer to one key; editing one
   * without the other would make them name different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-WasteLocation", offset = -1)
  fun `Int$class_WasteLocation`(): Int {
    // The flag is read on each call rather than once, so switching live literals on or off changes
    // the result from the next call. While it is off, no State is created or read and the call is
    // a plain field load.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WasteLocation`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. With the local, the null check below lets tmp0_cache.value compile without a
    // forced assertion, and the check and the read see the same reference.
    var tmp0_cache = `State$Int$class_WasteLocation`
    if (tmp0_cache == null) {
      // Reached only on the first flag-on call. liveLiteral receives the key and the field's
      // current value, 8, and returns a State<Int>. The field is read at this moment only, so the
      // State starts from whatever the field holds then.
      tmp0_cache = liveLiteral("Int\$class-WasteLocation", `Int$class_WasteLocation`)
      // Storing the State is what lets later calls skip liveLiteral. Trace with the flag switched
      // on, then off, then on again: the second flag-on call finds this field filled and reuses
      // the same State instead of asking for a new one.
      `State$Int$class_WasteLocation` = tmp0_cache
    }
    // Reading State.value inside a snapshot-observing scope, such as a composition, records the
    // read, so a later change to this State can make that scope run again. The flag-off path above
    // records no such read.
    return tmp0_cache.value
  }

  /**
   * Fallback for key String$param-name$class-WasteLocation. It is returned while the flag is off
   * and used once to seed this key's State; no code in this object writes it afterwards.
   */
  private var `String$param_name$class_WasteLocation`: String = ""
  /**
   * Stays null until the accessor below first runs with the flag on; from then on it holds the one
   * State used for this key.
   */
  private var `State$String$param_name$class_WasteLocation`: State<String>? = null

  /**
   * With escapes resolved, the key reads String$param-name$class-WasteLocation. The same literal
   * goes to liveLiteral in the body, so both name one key.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-WasteLocation", offset = 291)
  fun `String$param_name$class_WasteLocation`(): String {
    // With the flag off, the result never depends on the State field, even if an earlier flag-on
    // call filled it.
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_WasteLocation`
    }
    var tmp0_cache = `State$String$param_name$class_WasteLocation`
    if (tmp0_cache == null) {
      // Only the first flag-on call gets here; later ones return the cached State's value
      // directly.
      tmp0_cache = liveLiteral("String\$param-name\$class-WasteLocation", `String$param_name$class_WasteLocation`)
      `State$String$param_name$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback for key String$param-description$class-WasteLocation. It has its own State field, so
   * its value is independent of the name and email entries next to it.
   */
  private var `String$param_description$class_WasteLocation`: String = ""
  private var `State$String$param_description$class_WasteLocation`: State<String>? = null

  /**
   * The key text with escapes resolved is String$param-description$class-WasteLocation. On the
   * first flag-on call, liveLiteral gets this key and the fallback, the result is stored and its
   * value is returned.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-WasteLocation", offset = 360)
  fun `String$param_description$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_WasteLocation`
    }
    // This is the same local copy as in the other accessors: it gives the null check and the value
    // read one smart-castable reference.
    var tmp0_cache = `State$String$param_description$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$param-description\$class-WasteLocation", `String$param_description$class_WasteLocation`)
      `State$String$param_description$class_WasteLocation` = tmp0_cache
    }
    // With the flag on, this returns the State's current value, which starts equal to the
    // fallback.
    return tmp0_cache.value
  }

  /**
   * Fallback for key String$param-email$class-WasteLocation, read directly whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `String$param_email$class_WasteLocation`: String = ""
  private var `State$String$param_email$class_WasteLocation`: State<String>? = null

  /**
   * The key String$param-email$class-WasteLocation is spelled with hyphens in the literal and with
   * underscores in the Kotlin names; only the literal text is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-WasteLocation", offset = 417)
  fun `String$param_email$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_email$class_WasteLocation`
    }
    var tmp0_cache = `State$String$param_email$class_WasteLocation`
    if (tmp0_cache == null) {
      // The fallback is read here once. If it were changed after this point, the cached State
      // would not follow it.
      tmp0_cache = liveLiteral("String\$param-email\$class-WasteLocation", `String$param_email$class_WasteLocation`)
      `State$String$param_email$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback for key String$param-telephone$class-WasteLocation. Like its neighbours it is
   * private, so callers reach it only through the accessor below.
   */
  private var `String$param_telephone$class_WasteLocation`: String = ""
  private var `State$String$param_telephone$class_WasteLocation`: State<String>? = null

  /**
   * With escapes resolved, the key is String$param-telephone$class-WasteLocation. Flag off returns
   * the fallback; flag on returns the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$param-telephone\$class-WasteLocation", offset = 482)
  fun `String$param_telephone$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_telephone$class_WasteLocation`
    }
    var tmp0_cache = `State$String$param_telephone$class_WasteLocation`
    // A filled cache skips liveLiteral; an empty one means this is the first flag-on call for this
    // key.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$param-telephone\$class-WasteLocation", `String$param_telephone$class_WasteLocation`)
      `State$String$param_telephone$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback for key String$param-url$class-WasteLocation. It is shared by every caller because it
   * lives in the object rather than in an instance.
   */
  private var `String$param_url$class_WasteLocation`: String = ""
  private var `State$String$param_url$class_WasteLocation`: State<String>? = null

  /**
   * The key after escapes is String$param-url$class-WasteLocation. Trace: with the flag off, the
   * call returns the fallback. After the flag is switched on, the next call creates and caches the
   * State. With the flag off again, calls return the fallback and leave the cached State
   * untouched.
   */
  @LiveLiteralInfo(key = "String\$param-url\$class-WasteLocation", offset = 535)
  fun `String$param_url$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_url$class_WasteLocation`
    }
    var tmp0_cache = `State$String$param_url$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$param-url\$class-WasteLocation", `String$param_url$class_WasteLocation`)
      // This field is written once per key; without this write, each flag-on call would repeat the
      // liveLiteral lookup.
      `State$String$param_url$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback for key String$param-sourceId$class-WasteLocation. It is the sixth WasteLocation
   * param key in this object, after name, description, email, telephone and url.
   */
  private var `String$param_sourceId$class_WasteLocation`: String = ""
  private var `State$String$param_sourceId$class_WasteLocation`: State<String>? = null

  /**
   * The key after escapes is String$param-sourceId$class-WasteLocation. As with the other param
   * keys its State is separate, so calling this never creates the State of another key.
   */
  @LiveLiteralInfo(key = "String\$param-sourceId\$class-WasteLocation", offset = 792)
  fun `String$param_sourceId$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sourceId$class_WasteLocation`
    }
    var tmp0_cache = `State$String$param_sourceId$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$param-sourceId\$class-WasteLocation", `String$param_sourceId$class_WasteLocation`)
      `State$String$param_sourceId$class_WasteLocation` = tmp0_cache
    }
    // Returns the per-key State's value; reading it inside a composition is what ties the caller
    // to this key.
    return tmp0_cache.value
  }

  /**
   * Fallback WasteLocation( for key String$0$str$fun-toString$class-WasteLocation. The 0 in the
   * key puts it first among the WasteLocation toString pieces held here, which run 0, 1, 3, 4 and
   * onward up to 27.
   */
  private var `String$0$str$fun_toString$class_WasteLocation`: String = "WasteLocation("
  private var `State$String$0$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * With escapes resolved, the key is String$0$str$fun-toString$class-WasteLocation. Flag off
   * returns WasteLocation( unchanged; flag on returns the cached State's value, first seeded with
   * that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$0$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-WasteLocation", `String$0$str$fun_toString$class_WasteLocation`)
      `State$String$0$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback objectId= for index 1. The indices skip 2, 5, 8 and every third number after, up to
   * 26, so this object holds no piece for those positions.
   */
  private var `String$1$str$fun_toString$class_WasteLocation`: String = "objectId="
  private var `State$String$1$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Example: joining pieces 0 and 1 gives WasteLocation(objectId=, which is 14 plus 9 characters,
   * 23 in total.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$1$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-WasteLocation", `String$1$str$fun_toString$class_WasteLocation`)
      `State$String$1$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback comma-and-space for index 3. The same two characters recur at indices 6, 9, 12, 15,
   * 18, 21 and 24, but each has its own key and State field, so they are read and cached
   * independently.
   */
  private var `String$3$str$fun_toString$class_WasteLocation`: String = ", "
  private var `State$String$3$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$3$str$fun-toString$class-WasteLocation. Each separator accessor reads only its own
   * cached State, so a different value in one separator's State leaves the other seven as they
   * are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$3$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-WasteLocation", `String$3$str$fun_toString$class_WasteLocation`)
      `State$String$3$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback name= for index 4. If pieces 0, 1, 3 and 4 are joined with a text X placed after
   * index 1, the result reads WasteLocation(objectId=X, name=.
   */
  private var `String$4$str$fun_toString$class_WasteLocation`: String = "name="
  private var `State$String$4$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$4$str$fun-toString$class-WasteLocation; the first flag-on call seeds its State with
   * name=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$4$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-WasteLocation", `String$4$str$fun_toString$class_WasteLocation`)
      `State$String$4$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 6, one of eight identical comma-and-space pieces for
   * WasteLocation, each behind its own key.
   */
  private var `String$6$str$fun_toString$class_WasteLocation`: String = ", "
  private var `State$String$6$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$6$str$fun-toString$class-WasteLocation. The flag test comes before any State
   * access, so with live literals off this separator costs one field read.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$6$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-WasteLocation", `String$6$str$fun_toString$class_WasteLocation`)
      `State$String$6$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback description= for index 7, twelve characters long.
   */
  private var `String$7$str$fun_toString$class_WasteLocation`: String = "description="
  private var `State$String$7$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$7$str$fun-toString$class-WasteLocation; its State is created on the first flag-on
   * call and reused from then on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$7$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$7$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$7\$str\$fun-toString\$class-WasteLocation", `String$7$str$fun_toString$class_WasteLocation`)
      `State$String$7$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 9. It has the same text as index 3 but a distinct key,
   * String$9$str$fun-toString$class-WasteLocation.
   */
  private var `String$9$str$fun_toString$class_WasteLocation`: String = ", "
  private var `State$String$9$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Flag off returns the separator; flag on returns its own State's value, which can differ from
   * index 3's even though both start as comma-and-space.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$9$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$9$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$9\$str\$fun-toString\$class-WasteLocation", `String$9$str$fun_toString$class_WasteLocation`)
      `State$String$9$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback email= for index 10, six characters.
   */
  private var `String$10$str$fun_toString$class_WasteLocation`: String = "email="
  private var `State$String$10$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$10$str$fun-toString$class-WasteLocation. Index 10 appears in the key as the plain
   * digits 10, so it never collides with the index 1 key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$10$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$10$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$10\$str\$fun-toString\$class-WasteLocation", `String$10$str$fun_toString$class_WasteLocation`)
      `State$String$10$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 12, with its own State field.
   */
  private var `String$12$str$fun_toString$class_WasteLocation`: String = ", "
  private var `State$String$12$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$12$str$fun-toString$class-WasteLocation. Trace with the flag on: the first call
   * stores a State seeded with comma-and-space, and the second call finds it and skips
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$12$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$12$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$12\$str\$fun-toString\$class-WasteLocation", `String$12$str$fun_toString$class_WasteLocation`)
      `State$String$12$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback telephone= for index 13, ten characters.
   */
  private var `String$13$str$fun_toString$class_WasteLocation`: String = "telephone="
  private var `State$String$13$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$13$str$fun-toString$class-WasteLocation; the accessor neither trims nor checks the
   * value it returns.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$13$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$13$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$13\$str\$fun-toString\$class-WasteLocation", `String$13$str$fun_toString$class_WasteLocation`)
      `State$String$13$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 15, again a two-character piece with a key of its own.
   */
  private var `String$15$str$fun_toString$class_WasteLocation`: String = ", "
  private var `State$String$15$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$15$str$fun-toString$class-WasteLocation. Like the other accessors here, it takes no
   * arguments and has no effect beyond filling its own cache on the first flag-on call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$15$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$15$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$15\$str\$fun-toString\$class-WasteLocation", `String$15$str$fun_toString$class_WasteLocation`)
      `State$String$15$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback url= for index 16, four characters.
   */
  private var `String$16$str$fun_toString$class_WasteLocation`: String = "url="
  private var `State$String$16$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$16$str$fun-toString$class-WasteLocation; with the flag off, this yields url=
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$16$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$16$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$16\$str\$fun-toString\$class-WasteLocation", `String$16$str$fun_toString$class_WasteLocation`)
      `State$String$16$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 18.
   */
  private var `String$18$str$fun_toString$class_WasteLocation`: String = ", "
  private var `State$String$18$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$18$str$fun-toString$class-WasteLocation. Once set, its cached State is kept for as
   * long as the object is loaded.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$18$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$18$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$18\$str\$fun-toString\$class-WasteLocation", `String$18$str$fun_toString$class_WasteLocation`)
      `State$String$18$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback location= for index 19, nine characters.
   */
  private var `String$19$str$fun_toString$class_WasteLocation`: String = "location="
  private var `State$String$19$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$19$str$fun-toString$class-WasteLocation; the first flag-on call seeds its State
   * with location=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$19$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$19$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$19\$str\$fun-toString\$class-WasteLocation", `String$19$str$fun_toString$class_WasteLocation`)
      `State$String$19$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 21, independent of the other seven separators of this group.
   */
  private var `String$21$str$fun_toString$class_WasteLocation`: String = ", "
  private var `State$String$21$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$21$str$fun-toString$class-WasteLocation. The flag is checked first, so this field
   * and not the State decides the result whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$21$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$21$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$21\$str\$fun-toString\$class-WasteLocation", `String$21$str$fun_toString$class_WasteLocation`)
      `State$String$21$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback openingHours= for index 22, thirteen characters.
   */
  private var `String$22$str$fun_toString$class_WasteLocation`: String = "openingHours="
  private var `State$String$22$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$22$str$fun-toString$class-WasteLocation. The label text and the State behind it
   * belong to this key alone, so editing this fallback changes only what this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$22$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$22$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$22\$str\$fun-toString\$class-WasteLocation", `String$22$str$fun_toString$class_WasteLocation`)
      `State$String$22$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 24, the last comma-and-space piece of WasteLocation.
   */
  private var `String$24$str$fun_toString$class_WasteLocation`: String = ", "
  private var `State$String$24$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$24$str$fun-toString$class-WasteLocation; on the first flag-on call, the State is
   * seeded from the field above.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$24$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$24$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$24\$str\$fun-toString\$class-WasteLocation", `String$24$str$fun_toString$class_WasteLocation`)
      `State$String$24$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback sourceId= for index 25, nine characters.
   */
  private var `String$25$str$fun_toString$class_WasteLocation`: String = "sourceId="
  private var `State$String$25$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Key String$25$str$fun-toString$class-WasteLocation; flag off returns sourceId=, and flag on
   * returns its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$25$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$25$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$25\$str\$fun-toString\$class-WasteLocation", `String$25$str$fun_toString$class_WasteLocation`)
      `State$String$25$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback closing parenthesis for index 27, the highest WasteLocation toString index. The first
   * piece, index 0, holds the matching opening parenthesis.
   */
  private var `String$27$str$fun_toString$class_WasteLocation`: String = ")"
  private var `State$String$27$str$fun_toString$class_WasteLocation`: State<String>? = null

  /**
   * Worked total: joining all nineteen WasteLocation toString pieces in index order, with nothing
   * between them, yields a 108-character string that begins WasteLocation(objectId=, name= and
   * ends sourceId=). That is 15 characters of brackets and class name, 16 of separators and 77 of
   * labels.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-WasteLocation", offset = -2)
  fun `String$27$str$fun_toString$class_WasteLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_WasteLocation`
    }
    var tmp0_cache = `State$String$27$str$fun_toString$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$27\$str\$fun-toString\$class-WasteLocation", `String$27$str$fun_toString$class_WasteLocation`)
      `State$String$27$str$fun_toString$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for key
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WasteLocation. The double
   * dollar before this comes from \$\$ in the literal, two escaped dollar signs in a row.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteLocation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteLocation`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteLocation",
    offset = -2
)
  /**
   * Flag off returns 31. On the first flag-on call, liveLiteral gets the key above and 31, the
   * State is stored, and its Int value is returned. The key names a times call inside hashCode of
   * WasteLocation; this accessor does no arithmetic and only returns the number.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteLocation`
    if (tmp0_cache == null) {
      // The key literal spans lines only for length; its text must stay identical to the
      // annotation key for both to name one entry.
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteLocation",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-1 key. WasteLocation has eight such keys here, set-result and
   * set-result-1 through set-result-7, all starting at 31, each with its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteLocation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteLocation`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteLocation",
    offset = -2
)
  /**
   * The key ends set-result-1$fun-hashCode$class-WasteLocation after escapes. Any Int arithmetic a
   * caller does with the returned value wraps on overflow instead of failing; for example, 31
   * times 100000000 does not fit in an Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteLocation",
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteLocation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteLocation`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WasteLocation",
    offset = -2
)
  /**
   * Its State is separate from set-result-1's, so the two can hold different values once live
   * literals are on, even though both start at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WasteLocation",
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteLocation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteLocation`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WasteLocation",
    offset = -2
)
  /**
   * Flag off: 31 on each call, since nothing in this object assigns the fallback after it is
   * initialised.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WasteLocation",
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WasteLocation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WasteLocation`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WasteLocation",
    offset = -2
)
  /**
   * Flag on: the first call creates the State and later calls read its value. While the flag stays
   * on, the function does not return the fallback field directly again.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WasteLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WasteLocation",
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WasteLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WasteLocation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WasteLocation`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WasteLocation",
    offset = -2
)
  /**
   * A cached State survives the flag going off; switching the flag back on resumes with that same
   * State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WasteLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WasteLocation",
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WasteLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-6 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WasteLocation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WasteLocation`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WasteLocation",
    offset = -2
)
  /**
   * The key after escapes ends set-result-6$fun-hashCode$class-WasteLocation; as elsewhere, the
   * local copy below allows the smart cast to non-null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WasteLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WasteLocation",
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WasteLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for set-result-7, the highest-numbered of the eight WasteLocation hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WasteLocation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WasteLocation`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WasteLocation",
    offset = -2
)
  /**
   * The key's wording names times, plus and result, but this accessor takes no part in any
   * calculation; it returns either the stored 31 or its State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WasteLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WasteLocation",
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WasteLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WasteLocation` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback true for key Boolean$branch$when$fun-equals$class-WasteLocation. It is the only
   * WasteLocation branch key here that starts true; when-1 to when-10 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_WasteLocation`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Flag off returns true; flag on returns the State's Boolean, seeded with true on the first
   * flag-on call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-1 key; ten keys, when-1 to when-10, start false for WasteLocation.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WasteLocation`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * The key after escapes is Boolean$branch$when-1$fun-equals$class-WasteLocation. It is distinct
   * from the unnumbered when key above, which starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_1$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when_1$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when_1$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WasteLocation`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-2$fun-equals$class-WasteLocation; flag off returns false, flag on
   * returns its own State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_2$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when_2$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when_2$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_WasteLocation`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-3$fun-equals$class-WasteLocation; its State is requested only on the
   * first flag-on call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_3$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when_3$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when_3$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_WasteLocation`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-4$fun-equals$class-WasteLocation. The Boolean is returned unchanged,
   * never negated or combined here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_4$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when_4$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when_4$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-5 key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_WasteLocation`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-5$fun-equals$class-WasteLocation; the cached State, once present, is
   * reused on each flag-on call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_5$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when_5$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when_5$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_WasteLocation`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-6$fun-equals$class-WasteLocation; the flag-off path reads only the
   * field above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_6$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when_6$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when_6$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-7 key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_WasteLocation`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-7$fun-equals$class-WasteLocation. The first flag-on call seeds the
   * State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_7$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when_7$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when_7$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_WasteLocation`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-8$fun-equals$class-WasteLocation; like its siblings, it has a State
   * field of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_8$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when_8$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when_8$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_WasteLocation`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-9$fun-equals$class-WasteLocation; flag off gives false regardless of
   * any State cached earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_9$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when_9$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when_9$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for when-10, the highest-numbered WasteLocation branch key.
   */
  private var `Boolean$branch$when_10$fun_equals$class_WasteLocation`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-10$fun-equals$class-WasteLocation. Its digits 10 keep it apart from
   * the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_10$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-WasteLocation",
      `Boolean$branch$when_10$fun_equals$class_WasteLocation`)
      `State$Boolean$branch$when_10$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback true for key Boolean$fun-equals$class-WasteLocation, which has no branch part. It and
   * the unnumbered when key are the two WasteLocation Boolean keys that start true.
   */
  private var `Boolean$fun_equals$class_WasteLocation`: Boolean = true
  private var `State$Boolean$fun_equals$class_WasteLocation`: State<Boolean>? = null

  /**
   * Flag off returns true; flag on returns the State's Boolean, seeded with true when first
   * requested.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WasteLocation", offset = -2)
  fun `Boolean$fun_equals$class_WasteLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WasteLocation`
    }
    var tmp0_cache =
        `State$Boolean$fun_equals$class_WasteLocation`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$fun-equals\$class-WasteLocation",
      `Boolean$fun_equals$class_WasteLocation`)
      `State$Boolean$fun_equals$class_WasteLocation` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback LocationForWaste( for index 0 of this class's toString keys; the set held here is 0,
   * 1, 3, 4 and 6.
   */
  private var `String$0$str$fun_toString$class_LocationForWaste`: String = "LocationForWaste("
  private var `State$String$0$str$fun_toString$class_LocationForWaste`: State<String>? = null

  /**
   * Key String$0$str$fun-toString$class-LocationForWaste. It differs from the WasteLocation index
   * 0 key only in the class part, which is enough to make it a separate entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocationForWaste", offset = -2)
  fun `String$0$str$fun_toString$class_LocationForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$String$0$str$fun_toString$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$0\$str\$fun-toString\$class-LocationForWaste",
      `String$0$str$fun_toString$class_LocationForWaste`)
      `State$String$0$str$fun_toString$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback address= for index 1.
   */
  private var `String$1$str$fun_toString$class_LocationForWaste`: String = "address="
  private var `State$String$1$str$fun_toString$class_LocationForWaste`: State<String>? = null

  /**
   * Example: pieces 0 and 1 joined read LocationForWaste(address=, which is 17 plus 8 characters,
   * 25 in all.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocationForWaste", offset = -2)
  fun `String$1$str$fun_toString$class_LocationForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$String$1$str$fun_toString$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$1\$str\$fun-toString\$class-LocationForWaste",
      `String$1$str$fun_toString$class_LocationForWaste`)
      `State$String$1$str$fun_toString$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 3, the only comma-and-space piece of LocationForWaste.
   */
  private var `String$3$str$fun_toString$class_LocationForWaste`: String = ", "
  private var `State$String$3$str$fun_toString$class_LocationForWaste`: State<String>? = null

  /**
   * Key String$3$str$fun-toString$class-LocationForWaste. Its State is independent of the
   * WasteLocation separator with the same index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocationForWaste", offset = -2)
  fun `String$3$str$fun_toString$class_LocationForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$String$3$str$fun_toString$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$3\$str\$fun-toString\$class-LocationForWaste",
      `String$3$str$fun_toString$class_LocationForWaste`)
      `State$String$3$str$fun_toString$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback geoPoint= for index 4, nine characters.
   */
  private var `String$4$str$fun_toString$class_LocationForWaste`: String = "geoPoint="
  private var `State$String$4$str$fun_toString$class_LocationForWaste`: State<String>? = null

  /**
   * Key String$4$str$fun-toString$class-LocationForWaste; on the first flag-on call, its State
   * starts as geoPoint=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocationForWaste", offset = -2)
  fun `String$4$str$fun_toString$class_LocationForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$String$4$str$fun_toString$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$4\$str\$fun-toString\$class-LocationForWaste",
      `String$4$str$fun_toString$class_LocationForWaste`)
      `State$String$4$str$fun_toString$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback closing parenthesis for index 6, the last LocationForWaste toString piece.
   */
  private var `String$6$str$fun_toString$class_LocationForWaste`: String = ")"
  private var `State$String$6$str$fun_toString$class_LocationForWaste`: State<String>? = null

  /**
   * All five pieces joined with nothing between them give LocationForWaste(address=, geoPoint=),
   * which is 17 + 8 + 2 + 9 + 1 = 37 characters.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocationForWaste", offset = -2)
  fun `String$6$str$fun_toString$class_LocationForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$String$6$str$fun_toString$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$6\$str\$fun-toString\$class-LocationForWaste",
      `String$6$str$fun_toString$class_LocationForWaste`)
      `State$String$6$str$fun_toString$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the single LocationForWaste hashCode key, which has no numbered siblings here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationForWaste`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationForWaste`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocationForWaste",
    offset = -2
)
  /**
   * Flag off returns 31; flag on returns the Int held by this key's cached State, created on the
   * first flag-on call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationForWaste`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocationForWaste",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationForWaste`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback true for key Boolean$branch$when$fun-equals$class-LocationForWaste; when-1 to when-3
   * of this class start false.
   */
  private var `Boolean$branch$when$fun_equals$class_LocationForWaste`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_LocationForWaste`: State<Boolean>? = null

  /**
   * Flag off returns true. With the flag on, the first call stores a State seeded with true and
   * each later call reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocationForWaste", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LocationForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when$fun_equals$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocationForWaste",
      `Boolean$branch$when$fun_equals$class_LocationForWaste`)
      `State$Boolean$branch$when$fun_equals$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-1 key of LocationForWaste.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LocationForWaste`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LocationForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-1$fun-equals$class-LocationForWaste, separate from the WasteLocation
   * when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationForWaste", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LocationForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_1$fun_equals$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocationForWaste",
      `Boolean$branch$when_1$fun_equals$class_LocationForWaste`)
      `State$Boolean$branch$when_1$fun_equals$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LocationForWaste`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LocationForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-2$fun-equals$class-LocationForWaste; flag off returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationForWaste", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LocationForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_2$fun_equals$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocationForWaste",
      `Boolean$branch$when_2$fun_equals$class_LocationForWaste`)
      `State$Boolean$branch$when_2$fun_equals$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for when-3, the highest LocationForWaste branch key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LocationForWaste`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LocationForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-3$fun-equals$class-LocationForWaste; its cache is filled at most once
   * while the object is loaded.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocationForWaste", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LocationForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_3$fun_equals$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocationForWaste",
      `Boolean$branch$when_3$fun_equals$class_LocationForWaste`)
      `State$Boolean$branch$when_3$fun_equals$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback true for key Boolean$fun-equals$class-LocationForWaste.
   */
  private var `Boolean$fun_equals$class_LocationForWaste`: Boolean = true
  private var `State$Boolean$fun_equals$class_LocationForWaste`: State<Boolean>? = null

  /**
   * Flag off returns true; flag on returns this key's State value, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocationForWaste", offset = -2)
  fun `Boolean$fun_equals$class_LocationForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LocationForWaste`
    }
    var tmp0_cache =
        `State$Boolean$fun_equals$class_LocationForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$fun-equals\$class-LocationForWaste",
      `Boolean$fun_equals$class_LocationForWaste`)
      `State$Boolean$fun_equals$class_LocationForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback for key String$param-streetAddress$class-DetailsForLocationWaste, the first of three
   * DetailsForLocationWaste param keys together with addressLocality and postalCode.
   */
  private var `String$param_streetAddress$class_DetailsForLocationWaste`: String = ""
  private var `State$String$param_streetAddress$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Key String$param-streetAddress$class-DetailsForLocationWaste; flag off returns the field
   * above, and flag on returns the State seeded from it.
   */
  @LiveLiteralInfo(key = "String\$param-streetAddress\$class-DetailsForLocationWaste", offset = 1114)
  fun `String$param_streetAddress$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_streetAddress$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$param_streetAddress$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$param-streetAddress\$class-DetailsForLocationWaste",
      `String$param_streetAddress$class_DetailsForLocationWaste`)
      `State$String$param_streetAddress$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback for key String$param-addressLocality$class-DetailsForLocationWaste.
   */
  private var `String$param_addressLocality$class_DetailsForLocationWaste`: String = ""
  private var `State$String$param_addressLocality$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Key String$param-addressLocality$class-DetailsForLocationWaste; its State is created only on
   * the first flag-on call.
   */
  @LiveLiteralInfo(key = "String\$param-addressLocality\$class-DetailsForLocationWaste", offset = 1191)
  fun `String$param_addressLocality$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_addressLocality$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$param_addressLocality$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$param-addressLocality\$class-DetailsForLocationWaste",
      `String$param_addressLocality$class_DetailsForLocationWaste`)
      `State$String$param_addressLocality$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback for key String$param-postalCode$class-DetailsForLocationWaste, with its own State
   * field.
   */
  private var `String$param_postalCode$class_DetailsForLocationWaste`: String = ""
  private var `State$String$param_postalCode$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Key String$param-postalCode$class-DetailsForLocationWaste. Reading it creates no State for the
   * other two param keys.
   */
  @LiveLiteralInfo(key = "String\$param-postalCode\$class-DetailsForLocationWaste", offset = 1258)
  fun `String$param_postalCode$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_postalCode$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$param_postalCode$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$param-postalCode\$class-DetailsForLocationWaste",
      `String$param_postalCode$class_DetailsForLocationWaste`)
      `State$String$param_postalCode$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback DetailsForLocationWaste( for index 0, twenty-four characters; this class's toString
   * keys here are 0, 1, 3, 4, 6, 7 and 9.
   */
  private var `String$0$str$fun_toString$class_DetailsForLocationWaste`: String = "DetailsForLocationWaste("
  private var `State$String$0$str$fun_toString$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Key String$0$str$fun-toString$class-DetailsForLocationWaste; on the first flag-on call, its
   * State starts with the opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailsForLocationWaste", offset = -2)
  fun `String$0$str$fun_toString$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$0$str$fun_toString$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$0\$str\$fun-toString\$class-DetailsForLocationWaste",
      `String$0$str$fun_toString$class_DetailsForLocationWaste`)
      `State$String$0$str$fun_toString$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback streetAddress= for index 1, fourteen characters.
   */
  private var `String$1$str$fun_toString$class_DetailsForLocationWaste`: String = "streetAddress="
  private var `State$String$1$str$fun_toString$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Example: pieces 0 and 1 joined give DetailsForLocationWaste(streetAddress=, which is 24 + 14 =
   * 38 characters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailsForLocationWaste", offset = -2)
  fun `String$1$str$fun_toString$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$1$str$fun_toString$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$1\$str\$fun-toString\$class-DetailsForLocationWaste",
      `String$1$str$fun_toString$class_DetailsForLocationWaste`)
      `State$String$1$str$fun_toString$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 3.
   */
  private var `String$3$str$fun_toString$class_DetailsForLocationWaste`: String = ", "
  private var `State$String$3$str$fun_toString$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Key String$3$str$fun-toString$class-DetailsForLocationWaste; its State is kept apart from the
   * getFullAddress separator further down, though both start as comma-and-space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailsForLocationWaste", offset = -2)
  fun `String$3$str$fun_toString$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$3$str$fun_toString$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$3\$str\$fun-toString\$class-DetailsForLocationWaste",
      `String$3$str$fun_toString$class_DetailsForLocationWaste`)
      `State$String$3$str$fun_toString$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback addressLocality= for index 4, sixteen characters.
   */
  private var `String$4$str$fun_toString$class_DetailsForLocationWaste`: String = "addressLocality="
  private var `State$String$4$str$fun_toString$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Key String$4$str$fun-toString$class-DetailsForLocationWaste; flag off returns addressLocality=
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetailsForLocationWaste", offset = -2)
  fun `String$4$str$fun_toString$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$4$str$fun_toString$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$4\$str\$fun-toString\$class-DetailsForLocationWaste",
      `String$4$str$fun_toString$class_DetailsForLocationWaste`)
      `State$String$4$str$fun_toString$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 6.
   */
  private var `String$6$str$fun_toString$class_DetailsForLocationWaste`: String = ", "
  private var `State$String$6$str$fun_toString$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Key String$6$str$fun-toString$class-DetailsForLocationWaste; each call tests the flag before
   * touching the cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DetailsForLocationWaste", offset = -2)
  fun `String$6$str$fun_toString$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$6$str$fun_toString$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$6\$str\$fun-toString\$class-DetailsForLocationWaste",
      `String$6$str$fun_toString$class_DetailsForLocationWaste`)
      `State$String$6$str$fun_toString$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback postalCode= for index 7, eleven characters.
   */
  private var `String$7$str$fun_toString$class_DetailsForLocationWaste`: String = "postalCode="
  private var `State$String$7$str$fun_toString$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Key String$7$str$fun-toString$class-DetailsForLocationWaste, whose State is seeded with
   * postalCode= when first requested.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DetailsForLocationWaste", offset = -2)
  fun `String$7$str$fun_toString$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$7$str$fun_toString$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$7\$str\$fun-toString\$class-DetailsForLocationWaste",
      `String$7$str$fun_toString$class_DetailsForLocationWaste`)
      `State$String$7$str$fun_toString$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback closing parenthesis for index 9, the last DetailsForLocationWaste toString piece.
   */
  private var `String$9$str$fun_toString$class_DetailsForLocationWaste`: String = ")"
  private var `State$String$9$str$fun_toString$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * All seven pieces joined with nothing between them give 24 + 14 + 2 + 16 + 2 + 11 + 1 = 70
   * characters, beginning DetailsForLocationWaste(streetAddress= and ending postalCode=).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DetailsForLocationWaste", offset = -2)
  fun `String$9$str$fun_toString$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$9$str$fun_toString$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$9\$str\$fun-toString\$class-DetailsForLocationWaste",
      `String$9$str$fun_toString$class_DetailsForLocationWaste`)
      `State$String$9$str$fun_toString$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback comma-and-space for index 1 of the getFullAddress keys; the other getFullAddress key
   * here is index 3.
   */
  private var `String$1$str$fun_getFullAddress$class_DetailsForLocationWaste`: String = ", "
  private var `State$String$1$str$fun_getFullAddress$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Key String$1$str$fun-getFullAddress$class-DetailsForLocationWaste. It belongs to
   * getFullAddress rather than toString, so it has its own State, separate from the toString
   * separators of the same class.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getFullAddress\$class-DetailsForLocationWaste", offset = 1327)
  fun `String$1$str$fun_getFullAddress$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getFullAddress$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$1$str$fun_getFullAddress$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$1\$str\$fun-getFullAddress\$class-DetailsForLocationWaste",
      `String$1$str$fun_getFullAddress$class_DetailsForLocationWaste`)
      `State$String$1$str$fun_getFullAddress$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback for index 3 of getFullAddress: a one-character newline string written with the \n
   * escape.
   */
  private var `String$3$str$fun_getFullAddress$class_DetailsForLocationWaste`: String = "\n"
  private var `State$String$3$str$fun_getFullAddress$class_DetailsForLocationWaste`: State<String>? = null

  /**
   * Example: text X, this piece and text Y joined give X and Y on two separate lines. The accessor
   * itself only returns the one-character string or its State's value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-getFullAddress\$class-DetailsForLocationWaste", offset = 1345)
  fun `String$3$str$fun_getFullAddress$class_DetailsForLocationWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_getFullAddress$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$String$3$str$fun_getFullAddress$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$3\$str\$fun-getFullAddress\$class-DetailsForLocationWaste",
      `String$3$str$fun_getFullAddress$class_DetailsForLocationWaste`)
      `State$String$3$str$fun_getFullAddress$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the first DetailsForLocationWaste hashCode key; there is one more,
   * set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsForLocationWaste`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsForLocationWaste`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailsForLocationWaste",
    offset = -2
)
  /**
   * Flag off returns 31; flag on returns the cached State's Int, created from 31 on the first
   * flag-on call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsForLocationWaste`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailsForLocationWaste",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsForLocationWaste`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-1 key of DetailsForLocationWaste.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsForLocationWaste`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsForLocationWaste`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetailsForLocationWaste",
    offset = -2
)
  /**
   * This State is separate from the set-result key above, so the two values can diverge once live
   * literals are on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsForLocationWaste`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetailsForLocationWaste",
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsForLocationWaste`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback true for key Boolean$branch$when$fun-equals$class-DetailsForLocationWaste; when-1 to
   * when-4 of this class start false.
   */
  private var `Boolean$branch$when$fun_equals$class_DetailsForLocationWaste`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DetailsForLocationWaste`: State<Boolean>? = null

  /**
   * Flag off returns true; flag on returns the State's Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailsForLocationWaste", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DetailsForLocationWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when$fun_equals$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetailsForLocationWaste",
      `Boolean$branch$when$fun_equals$class_DetailsForLocationWaste`)
      `State$Boolean$branch$when$fun_equals$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-1 key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DetailsForLocationWaste`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DetailsForLocationWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-1$fun-equals$class-DetailsForLocationWaste, which has its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailsForLocationWaste", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DetailsForLocationWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_1$fun_equals$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DetailsForLocationWaste",
      `Boolean$branch$when_1$fun_equals$class_DetailsForLocationWaste`)
      `State$Boolean$branch$when_1$fun_equals$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DetailsForLocationWaste`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DetailsForLocationWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-2$fun-equals$class-DetailsForLocationWaste; the cached State is reused
   * on each flag-on call after the first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailsForLocationWaste", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DetailsForLocationWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_2$fun_equals$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DetailsForLocationWaste",
      `Boolean$branch$when_2$fun_equals$class_DetailsForLocationWaste`)
      `State$Boolean$branch$when_2$fun_equals$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DetailsForLocationWaste`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DetailsForLocationWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-3$fun-equals$class-DetailsForLocationWaste; flag off returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetailsForLocationWaste", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DetailsForLocationWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_3$fun_equals$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DetailsForLocationWaste",
      `Boolean$branch$when_3$fun_equals$class_DetailsForLocationWaste`)
      `State$Boolean$branch$when_3$fun_equals$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for when-4, the highest DetailsForLocationWaste branch key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DetailsForLocationWaste`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DetailsForLocationWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-4$fun-equals$class-DetailsForLocationWaste; the first flag-on call
   * seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DetailsForLocationWaste", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DetailsForLocationWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_4$fun_equals$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DetailsForLocationWaste",
      `Boolean$branch$when_4$fun_equals$class_DetailsForLocationWaste`)
      `State$Boolean$branch$when_4$fun_equals$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback true for key Boolean$fun-equals$class-DetailsForLocationWaste.
   */
  private var `Boolean$fun_equals$class_DetailsForLocationWaste`: Boolean = true
  private var `State$Boolean$fun_equals$class_DetailsForLocationWaste`: State<Boolean>? = null

  /**
   * Flag off returns true; flag on returns the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetailsForLocationWaste", offset = -2)
  fun `Boolean$fun_equals$class_DetailsForLocationWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$Boolean$fun_equals$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$fun-equals\$class-DetailsForLocationWaste",
      `Boolean$fun_equals$class_DetailsForLocationWaste`)
      `State$Boolean$fun_equals$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 0 for key Int$class-DetailsForLocationWaste. The keys of the same shape for
   * WasteLocation and OpeningHoursForWaste hold 8 instead, and each is a separate entry.
   */
  private var `Int$class_DetailsForLocationWaste`: Int = 0
  private var `State$Int$class_DetailsForLocationWaste`: State<Int>? = null

  /**
   * Flag off returns 0; on the first flag-on call, liveLiteral is given this key and 0, and the
   * stored State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailsForLocationWaste", offset = -1)
  fun `Int$class_DetailsForLocationWaste`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailsForLocationWaste`
    }
    var tmp0_cache =
        `State$Int$class_DetailsForLocationWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$class-DetailsForLocationWaste",
      `Int$class_DetailsForLocationWaste`)
      `State$Int$class_DetailsForLocationWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback OpeningHoursForWaste( for index 0, twenty-one characters; this class's toString keys
   * here run 0, 1, 3, 4 and so on up to 21.
   */
  private var `String$0$str$fun_toString$class_OpeningHoursForWaste`: String = "OpeningHoursForWaste("
  private var `State$String$0$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$0$str$fun-toString$class-OpeningHoursForWaste; its State starts with the opening
   * text when first requested.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$0$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$0$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$0\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$0$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$0$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback monday= for index 1, seven characters.
   */
  private var `String$1$str$fun_toString$class_OpeningHoursForWaste`: String = "monday="
  private var `State$String$1$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Example: pieces 0 and 1 joined give OpeningHoursForWaste(monday=, which is 21 + 7 = 28
   * characters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$1$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$1$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$1\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$1$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$1$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 3; this class has six such separators, at 3, 6, 9, 12, 15 and 18.
   */
  private var `String$3$str$fun_toString$class_OpeningHoursForWaste`: String = ", "
  private var `State$String$3$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$3$str$fun-toString$class-OpeningHoursForWaste, independent of the other five
   * separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$3$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$3$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$3\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$3$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$3$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback tuesday= for index 4, eight characters.
   */
  private var `String$4$str$fun_toString$class_OpeningHoursForWaste`: String = "tuesday="
  private var `State$String$4$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$4$str$fun-toString$class-OpeningHoursForWaste; flag off returns tuesday= exactly.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$4$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$4$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$4\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$4$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$4$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 6.
   */
  private var `String$6$str$fun_toString$class_OpeningHoursForWaste`: String = ", "
  private var `State$String$6$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$6$str$fun-toString$class-OpeningHoursForWaste; the flag is checked before the cache
   * on each call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$6$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$6$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$6\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$6$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$6$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback wednesday= for index 7, ten characters.
   */
  private var `String$7$str$fun_toString$class_OpeningHoursForWaste`: String = "wednesday="
  private var `State$String$7$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$7$str$fun-toString$class-OpeningHoursForWaste; its State is seeded with wednesday=
   * on the first flag-on call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$7$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$7$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$7\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$7$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$7$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 9.
   */
  private var `String$9$str$fun_toString$class_OpeningHoursForWaste`: String = ", "
  private var `State$String$9$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$9$str$fun-toString$class-OpeningHoursForWaste, distinct from the
   * DetailsForLocationWaste index 9 key, which holds a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$9$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$9$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$9\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$9$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$9$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback thursday= for index 10, nine characters.
   */
  private var `String$10$str$fun_toString$class_OpeningHoursForWaste`: String = "thursday="
  private var `State$String$10$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$10$str$fun-toString$class-OpeningHoursForWaste; once cached, its State is kept
   * while the object is loaded.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$10$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$10$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$10\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$10$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$10$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 12.
   */
  private var `String$12$str$fun_toString$class_OpeningHoursForWaste`: String = ", "
  private var `State$String$12$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$12$str$fun-toString$class-OpeningHoursForWaste; flag off returns comma-and-space.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$12$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$12$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$12\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$12$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$12$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback friday= for index 13, seven characters.
   */
  private var `String$13$str$fun_toString$class_OpeningHoursForWaste`: String = "friday="
  private var `State$String$13$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$13$str$fun-toString$class-OpeningHoursForWaste, with its own State seeded from
   * friday=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$13$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$13$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$13\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$13$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$13$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 15.
   */
  private var `String$15$str$fun_toString$class_OpeningHoursForWaste`: String = ", "
  private var `State$String$15$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$15$str$fun-toString$class-OpeningHoursForWaste; a filled cache means liveLiteral is
   * not called again for it.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$15$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$15$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$15\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$15$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$15$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback saturday= for index 16, nine characters.
   */
  private var `String$16$str$fun_toString$class_OpeningHoursForWaste`: String = "saturday="
  private var `State$String$16$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$16$str$fun-toString$class-OpeningHoursForWaste; flag on returns its State's value,
   * which starts as saturday=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$16$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$16$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$16\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$16$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$16$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback separator for index 18, the last comma-and-space piece of OpeningHoursForWaste.
   */
  private var `String$18$str$fun_toString$class_OpeningHoursForWaste`: String = ", "
  private var `State$String$18$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$18$str$fun-toString$class-OpeningHoursForWaste; flag off leaves any cached State
   * for it untouched.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$18$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$18$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$18\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$18$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$18$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback sunday= for index 19, seven characters.
   */
  private var `String$19$str$fun_toString$class_OpeningHoursForWaste`: String = "sunday="
  private var `State$String$19$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * Key String$19$str$fun-toString$class-OpeningHoursForWaste; the first flag-on call seeds its
   * State with sunday=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$19$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$19$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$19\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$19$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$19$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback closing parenthesis for index 21, the last OpeningHoursForWaste toString piece.
   */
  private var `String$21$str$fun_toString$class_OpeningHoursForWaste`: String = ")"
  private var `State$String$21$str$fun_toString$class_OpeningHoursForWaste`: State<String>? = null

  /**
   * All fifteen pieces joined in index order with nothing between them give 21 + 57 + 12 + 1 = 91
   * characters: the opening text, seven day labels, six separators and the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OpeningHoursForWaste", offset = -2)
  fun `String$21$str$fun_toString$class_OpeningHoursForWaste`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$String$21$str$fun_toString$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$21\$str\$fun-toString\$class-OpeningHoursForWaste",
      `String$21$str$fun_toString$class_OpeningHoursForWaste`)
      `State$String$21$str$fun_toString$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the first OpeningHoursForWaste hashCode key; set-result-1 to set-result-5
   * follow, making six keys in total, all starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpeningHoursForWaste`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpeningHoursForWaste`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpeningHoursForWaste",
    offset = -2
)
  /**
   * Flag off returns 31; flag on returns the Int of this key's cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpeningHoursForWaste`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpeningHoursForWaste",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpeningHoursForWaste`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-1 key of OpeningHoursForWaste.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpeningHoursForWaste`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpeningHoursForWaste`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpeningHoursForWaste",
    offset = -2
)
  /**
   * Its own State is requested on the first flag-on call and reused afterwards.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpeningHoursForWaste`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpeningHoursForWaste",
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpeningHoursForWaste`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpeningHoursForWaste`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpeningHoursForWaste`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpeningHoursForWaste",
    offset = -2
)
  /**
   * The key text after escapes ends set-result-2$fun-hashCode$class-OpeningHoursForWaste; flag off
   * returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpeningHoursForWaste`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpeningHoursForWaste",
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpeningHoursForWaste`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpeningHoursForWaste`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpeningHoursForWaste`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OpeningHoursForWaste",
    offset = -2
)
  /**
   * Its State is separate from the other five hashCode keys of this class, so each can hold its
   * own value once live literals are on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpeningHoursForWaste`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OpeningHoursForWaste",
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpeningHoursForWaste`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for the set-result-4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpeningHoursForWaste`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpeningHoursForWaste`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OpeningHoursForWaste",
    offset = -2
)
  /**
   * Flag on, first call: liveLiteral is given this key and 31, and the returned State is stored
   * below.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpeningHoursForWaste`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OpeningHoursForWaste",
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpeningHoursForWaste`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 31 for set-result-5, the highest OpeningHoursForWaste hashCode key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OpeningHoursForWaste`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OpeningHoursForWaste`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OpeningHoursForWaste",
    offset = -2
)
  /**
   * Flag off returns 31; a State cached earlier is kept and used again once the flag is back on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OpeningHoursForWaste`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OpeningHoursForWaste",
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OpeningHoursForWaste`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback true for key Boolean$branch$when$fun-equals$class-OpeningHoursForWaste; when-1 to
   * when-8 of this class start false.
   */
  private var `Boolean$branch$when$fun_equals$class_OpeningHoursForWaste`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_OpeningHoursForWaste`: State<Boolean>? = null

  /**
   * Flag off returns true; flag on returns the State's Boolean, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpeningHoursForWaste", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpeningHoursForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when$fun_equals$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpeningHoursForWaste",
      `Boolean$branch$when$fun_equals$class_OpeningHoursForWaste`)
      `State$Boolean$branch$when$fun_equals$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-1 key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpeningHoursForWaste`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_OpeningHoursForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-1$fun-equals$class-OpeningHoursForWaste, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpeningHoursForWaste", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpeningHoursForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_1$fun_equals$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpeningHoursForWaste",
      `Boolean$branch$when_1$fun_equals$class_OpeningHoursForWaste`)
      `State$Boolean$branch$when_1$fun_equals$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpeningHoursForWaste`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OpeningHoursForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-2$fun-equals$class-OpeningHoursForWaste; flag off returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpeningHoursForWaste", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpeningHoursForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_2$fun_equals$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpeningHoursForWaste",
      `Boolean$branch$when_2$fun_equals$class_OpeningHoursForWaste`)
      `State$Boolean$branch$when_2$fun_equals$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpeningHoursForWaste`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_OpeningHoursForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-3$fun-equals$class-OpeningHoursForWaste; its State is seeded with
   * false when first requested.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpeningHoursForWaste", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpeningHoursForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_3$fun_equals$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpeningHoursForWaste",
      `Boolean$branch$when_3$fun_equals$class_OpeningHoursForWaste`)
      `State$Boolean$branch$when_3$fun_equals$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OpeningHoursForWaste`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_OpeningHoursForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-4$fun-equals$class-OpeningHoursForWaste; the cache is filled at most
   * once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OpeningHoursForWaste", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OpeningHoursForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_4$fun_equals$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OpeningHoursForWaste",
      `Boolean$branch$when_4$fun_equals$class_OpeningHoursForWaste`)
      `State$Boolean$branch$when_4$fun_equals$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-5 key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_OpeningHoursForWaste`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_OpeningHoursForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-5$fun-equals$class-OpeningHoursForWaste; flag on returns its own
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OpeningHoursForWaste", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OpeningHoursForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_5$fun_equals$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OpeningHoursForWaste",
      `Boolean$branch$when_5$fun_equals$class_OpeningHoursForWaste`)
      `State$Boolean$branch$when_5$fun_equals$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_OpeningHoursForWaste`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_OpeningHoursForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-6$fun-equals$class-OpeningHoursForWaste; the flag-off path reads only
   * the field above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OpeningHoursForWaste", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OpeningHoursForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_6$fun_equals$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OpeningHoursForWaste",
      `Boolean$branch$when_6$fun_equals$class_OpeningHoursForWaste`)
      `State$Boolean$branch$when_6$fun_equals$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the when-7 key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_OpeningHoursForWaste`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_OpeningHoursForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-7$fun-equals$class-OpeningHoursForWaste, independent of the other
   * branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OpeningHoursForWaste", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OpeningHoursForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_7$fun_equals$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OpeningHoursForWaste",
      `Boolean$branch$when_7$fun_equals$class_OpeningHoursForWaste`)
      `State$Boolean$branch$when_7$fun_equals$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for when-8, the highest OpeningHoursForWaste branch key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_OpeningHoursForWaste`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_OpeningHoursForWaste`: State<Boolean>? = null

  /**
   * Key Boolean$branch$when-8$fun-equals$class-OpeningHoursForWaste; the first flag-on call stores
   * its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OpeningHoursForWaste", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OpeningHoursForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Boolean$branch$when_8$fun_equals$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OpeningHoursForWaste",
      `Boolean$branch$when_8$fun_equals$class_OpeningHoursForWaste`)
      `State$Boolean$branch$when_8$fun_equals$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback true for key Boolean$fun-equals$class-OpeningHoursForWaste.
   */
  private var `Boolean$fun_equals$class_OpeningHoursForWaste`: Boolean = true
  private var `State$Boolean$fun_equals$class_OpeningHoursForWaste`: State<Boolean>? = null

  /**
   * Flag off returns true; flag on returns the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpeningHoursForWaste", offset = -2)
  fun `Boolean$fun_equals$class_OpeningHoursForWaste`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Boolean$fun_equals$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$fun-equals\$class-OpeningHoursForWaste",
      `Boolean$fun_equals$class_OpeningHoursForWaste`)
      `State$Boolean$fun_equals$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 8 for key Int$class-OpeningHoursForWaste, the same starting number as the
   * WasteLocation key of this shape but a separate entry with its own State.
   */
  private var `Int$class_OpeningHoursForWaste`: Int = 8
  private var `State$Int$class_OpeningHoursForWaste`: State<Int>? = null

  /**
   * Flag off returns 8; on the first flag-on call, liveLiteral gets this key and 8, and later
   * flag-on calls read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-OpeningHoursForWaste", offset = -1)
  fun `Int$class_OpeningHoursForWaste`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpeningHoursForWaste`
    }
    var tmp0_cache =
        `State$Int$class_OpeningHoursForWaste`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$class-OpeningHoursForWaste",
      `Int$class_OpeningHoursForWaste`)
      `State$Int$class_OpeningHoursForWaste` =
          tmp0_cache
    }
    // Returns the cached State's Int; as in each accessor, reading it inside a composition records
    // the read for that key.
    return tmp0_cache.value
  }
}
