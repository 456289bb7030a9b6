/*
 * Holds an Int and a String value for each of 23 entries of WasteType, 46 values in all, each
 * behind a no-argument accessor that serves either a fixed default or a Compose runtime State.
 * Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns its
 * private default field. When it is true, the accessor checks its own nullable State cache; if the
 * cache is null, it gets a State from liveLiteral, passing a key string and the default, stores
 * it, and then returns that State's current value. No accessor touches another accessor's fields,
 * so the only input they share is the isLiveLiteralsEnabled flag.
 */
package de.cyvalia.android.waste.domain.misc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so there is one set of defaults and cached States, shared by every caller
 * for as long as the object lives. The opt-in allows use of the APIs marked InternalComposeApi
 * that the annotations and liveLiteral belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/misc/WasteType.kt")
object `LiveLiterals$WasteTypeKt` {
  // file: de/cyvalia/android/waste/domain/misc/WasteType.kt
  private var `$arg-0$call-$init$$entry-BIO$class-WasteType`: Int = 10

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below. That
   * ties the annotated accessor to the State it caches, and the same holds for every accessor in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BIO\$class-WasteType", offset = 225)
  fun `Int$arg_0$call_$init$$entry_BIO$class_WasteType`(): Int {
    // When the flag is false, no State is created or read and the cache stays null, so this call
    // returns 10.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-BIO$class-WasteType`
    }
    // The copy into a local is needed because the cache is a mutable property. Kotlin will not
    // smart-cast that property from State<Int>? to State<Int> after the null check, but it will
    // smart-cast the local.
    var tmp = `State$arg-0$call-$init$$entry-BIO$class-WasteType`
    // Only the first call made while live literals are enabled finds null here. It asks
    // liveLiteral for the State under this key, seeded with 10, and every later enabled call skips
    // this block.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-BIO\$class-WasteType",
          `$arg-0$call-$init$$entry-BIO$class-WasteType`
      )
      // Storing the State lets later calls reuse it instead of calling liveLiteral again, and
      // those calls read whatever value that same State holds.
      `State$arg-0$call-$init$$entry-BIO$class-WasteType` = tmp
    }
    // Returns the State's current value, which is 10 unless that State's value has changed since
    // it was created.
    return tmp.value
  }
  /**
   * Cache for the BIO Int State. It stays null until the first call made while live literals are
   * enabled, and no code here ever sets it back to null.
   */
  private var `State$arg-0$call-$init$$entry-BIO$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-BIO$class-WasteType`: String = "Biotonne"

  /**
   * Same path as the Int accessor above, but typed String. When disabled it returns "Biotonne"
   * from the default field. When enabled, the first call seeds a State<String> with "Biotonne"
   * under its own key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BIO\$class-WasteType", offset = 237)
  fun `String$arg_1$call_$init$$entry_BIO$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-BIO$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-BIO$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-BIO\$class-WasteType",
          `$arg-1$call-$init$$entry-BIO$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-BIO$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-BIO$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-BIO_2$class-WasteType`: Int = 12

  /**
   * The default 12 is returned directly when live literals are off. When they are on, the BIO_2
   * key gets its own State seeded with 12, separate from the BIO State, so a change to one key's
   * State leaves the other key's result as it was.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BIO_2\$class-WasteType", offset = 268)
  fun `Int$arg_0$call_$init$$entry_BIO_2$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-BIO_2$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-BIO_2$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-BIO_2\$class-WasteType",
          `$arg-0$call-$init$$entry-BIO_2$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-BIO_2$class-WasteType` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the BIO_2 Int State. It is separate from the BIO cache above, so each key's State is
   * created on that key's own first enabled call.
   */
  private var `State$arg-0$call-$init$$entry-BIO_2$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-BIO_2$class-WasteType`: String = "Biotonne zweiwöchentlich"

  /**
   * Returns "Biotonne zweiwöchentlich" when disabled. When enabled, the first call caches a State
   * for this key and later calls return its value, which can differ from the default field once
   * that State's value changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BIO_2\$class-WasteType", offset = 280)
  fun `String$arg_1$call_$init$$entry_BIO_2$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-BIO_2$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-BIO_2$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-BIO_2\$class-WasteType",
          `$arg-1$call-$init$$entry-BIO_2$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-BIO_2$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-BIO_2$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-PAPER$class-WasteType`: Int = 20

  /**
   * Trace with live literals on and an empty cache: the cache is null, liveLiteral receives the
   * PAPER key and 20, the State is stored, and 20 is returned. A second call finds the stored
   * State and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAPER\$class-WasteType", offset = 327)
  fun `Int$arg_0$call_$init$$entry_PAPER$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-PAPER$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-PAPER$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-PAPER\$class-WasteType",
          `$arg-0$call-$init$$entry-PAPER$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-PAPER$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-PAPER$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-PAPER$class-WasteType`: String = "Altpapier"

  /**
   * Returns "Altpapier". Its key differs from the PAPER Int key only in the "String" prefix, which
   * keeps the Int and String values of one entry in separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-PAPER\$class-WasteType", offset = 339)
  fun `String$arg_1$call_$init$$entry_PAPER$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-PAPER$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-PAPER$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-PAPER\$class-WasteType",
          `$arg-1$call-$init$$entry-PAPER$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-PAPER$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-PAPER$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-GLASS$class-WasteType`: Int = 30

  /**
   * The disabled path returns 30 straight from the default field. The enabled path never writes
   * back to that field, so the field keeps 30 even when the State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-GLASS\$class-WasteType", offset = 371)
  fun `Int$arg_0$call_$init$$entry_GLASS$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-GLASS$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-GLASS$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-GLASS\$class-WasteType",
          `$arg-0$call-$init$$entry-GLASS$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-GLASS$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-GLASS$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-GLASS$class-WasteType`: String = "Altglas"

  /**
   * "Altglas" is both the fallback and the seed. The cache is only ever assigned a non-null State,
   * so once it is set, every later enabled call returns through that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-GLASS\$class-WasteType", offset = 383)
  fun `String$arg_1$call_$init$$entry_GLASS$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-GLASS$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-GLASS$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-GLASS\$class-WasteType",
          `$arg-1$call-$init$$entry-GLASS$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-GLASS$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-GLASS$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-RESIDUAL$class-WasteType`: Int = 40

  /**
   * Returns 40 for the RESIDUAL key, by the same choice between the default field and the cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL\$class-WasteType", offset = 416)
  fun `Int$arg_0$call_$init$$entry_RESIDUAL$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-RESIDUAL$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-RESIDUAL$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL\$class-WasteType",
          `$arg-0$call-$init$$entry-RESIDUAL$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-RESIDUAL$class-WasteType` = tmp
    }
    return tmp.value
  }
  /**
   * Holds the RESIDUAL Int State once it exists. The enabled path reads this cache before the
   * liveLiteral call and writes it after, and nothing outside this accessor touches it.
   */
  private var `State$arg-0$call-$init$$entry-RESIDUAL$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-RESIDUAL$class-WasteType`: String = "Restmüll wöchentlich"

  /**
   * The default "Restmüll wöchentlich" is the same text as the RESIDUAL_1 default, but the keys
   * differ. Each accessor therefore seeds and caches its own State, and the two can end up holding
   * different values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESIDUAL\$class-WasteType", offset = 428)
  fun `String$arg_1$call_$init$$entry_RESIDUAL$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-RESIDUAL$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-RESIDUAL$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-RESIDUAL\$class-WasteType",
          `$arg-1$call-$init$$entry-RESIDUAL$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-RESIDUAL$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-RESIDUAL$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-RESIDUAL_1$class-WasteType`: Int = 41

  /**
   * Returns 41 under the RESIDUAL_1 key. The value comes from its own field or its own State, and
   * nothing in this object links it to the RESIDUAL Int value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_1\$class-WasteType", offset = 476)
  fun `Int$arg_0$call_$init$$entry_RESIDUAL_1$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-RESIDUAL_1$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-RESIDUAL_1$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_1\$class-WasteType",
          `$arg-0$call-$init$$entry-RESIDUAL_1$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-RESIDUAL_1$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-RESIDUAL_1$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-RESIDUAL_1$class-WasteType`: String = "Restmüll wöchentlich"

  /**
   * Returns "Restmüll wöchentlich" from its own field or its own State. It does not share a State
   * with the RESIDUAL String accessor, even though the text matches, because the keys differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_1\$class-WasteType", offset = 488)
  fun `String$arg_1$call_$init$$entry_RESIDUAL_1$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-RESIDUAL_1$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-RESIDUAL_1$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_1\$class-WasteType",
          `$arg-1$call-$init$$entry-RESIDUAL_1$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-RESIDUAL_1$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-RESIDUAL_1$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-RESIDUAL_2$class-WasteType`: Int = 42

  /**
   * Returns 42 while live literals are off. If the flag turns on later, the next call creates the
   * State at that point, because the cache is filled lazily and not when the object is
   * initialized.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_2\$class-WasteType", offset = 536)
  fun `Int$arg_0$call_$init$$entry_RESIDUAL_2$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-RESIDUAL_2$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-RESIDUAL_2$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_2\$class-WasteType",
          `$arg-0$call-$init$$entry-RESIDUAL_2$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-RESIDUAL_2$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-RESIDUAL_2$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-RESIDUAL_2$class-WasteType`: String = "Restmüll zweiwöchentlich"

  /**
   * Fallback and seed "Restmüll zweiwöchentlich". If a call made while enabled has stored the
   * State and the flag is later false, the disabled path returns the field and ignores the stored
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_2\$class-WasteType", offset = 548)
  fun `String$arg_1$call_$init$$entry_RESIDUAL_2$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-RESIDUAL_2$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-RESIDUAL_2$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_2\$class-WasteType",
          `$arg-1$call-$init$$entry-RESIDUAL_2$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-RESIDUAL_2$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-RESIDUAL_2$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-RESIDUAL_4$class-WasteType`: Int = 44

  /**
   * Default 44. The RESIDUAL_BIG Int accessor also defaults to 44, but each is looked up under its
   * own key, so a change to one key's State leaves the other's result at 44.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_4\$class-WasteType", offset = 600)
  fun `Int$arg_0$call_$init$$entry_RESIDUAL_4$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-RESIDUAL_4$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-RESIDUAL_4$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_4\$class-WasteType",
          `$arg-0$call-$init$$entry-RESIDUAL_4$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-RESIDUAL_4$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-RESIDUAL_4$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-RESIDUAL_4$class-WasteType`: String = "Restmüll vierwöchentlich"

  /**
   * Returns "Restmüll vierwöchentlich" when disabled. When enabled, the State from the first
   * call's liveLiteral is stored and later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_4\$class-WasteType", offset = 612)
  fun `String$arg_1$call_$init$$entry_RESIDUAL_4$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-RESIDUAL_4$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-RESIDUAL_4$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_4\$class-WasteType",
          `$arg-1$call-$init$$entry-RESIDUAL_4$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-RESIDUAL_4$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-RESIDUAL_4$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-RESIDUAL_BIG$class-WasteType`: Int = 44

  /**
   * Serves 44 for the RESIDUAL_BIG key. Trace with the flag on and a fresh cache: the cache is
   * null, liveLiteral is called with the key and 44, the State is stored, and 44 is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_BIG\$class-WasteType", offset = 666)
  fun `Int$arg_0$call_$init$$entry_RESIDUAL_BIG$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-RESIDUAL_BIG$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-RESIDUAL_BIG$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_BIG\$class-WasteType",
          `$arg-0$call-$init$$entry-RESIDUAL_BIG$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-RESIDUAL_BIG$class-WasteType` = tmp
    }
    return tmp.value
  }
  /**
   * Stays null for the whole run if this key's Int accessor is only ever called while live
   * literals are disabled.
   */
  private var `State$arg-0$call-$init$$entry-RESIDUAL_BIG$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-RESIDUAL_BIG$class-WasteType`: String = "Restmüll-Großbehälter"

  /**
   * Returns "Restmüll-Großbehälter". Once the State exists, the enabled path reads only tmp.value,
   * so a later change to the default field has no effect while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_BIG\$class-WasteType", offset = 678)
  fun `String$arg_1$call_$init$$entry_RESIDUAL_BIG$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-RESIDUAL_BIG$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-RESIDUAL_BIG$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_BIG\$class-WasteType",
          `$arg-1$call-$init$$entry-RESIDUAL_BIG$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-RESIDUAL_BIG$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-RESIDUAL_BIG$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType`: Int = 46

  /**
   * 46 is either returned directly or used to seed this key's State. The enabled path reads the
   * default field only on the call that creates the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_BIG_2\$class-WasteType", offset = 731)
  fun `Int$arg_0$call_$init$$entry_RESIDUAL_BIG_2$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_BIG_2\$class-WasteType",
          `$arg-0$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType`: String = "Restmüll-Großbehälter zweiwöchentlich"

  /**
   * Falls back to "Restmüll-Großbehälter zweiwöchentlich". Its result depends only on the flag,
   * its default field and its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_BIG_2\$class-WasteType", offset = 743)
  fun `String$arg_1$call_$init$$entry_RESIDUAL_BIG_2$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_BIG_2\$class-WasteType",
          `$arg-1$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-RESIDUAL_BIG_2$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType`: Int = 47

  /**
   * Returns 47 under the RESIDUAL_BIG_4 key. On each enabled call the value is read fresh from the
   * State; it is never copied into the default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_BIG_4\$class-WasteType", offset = 812)
  fun `Int$arg_0$call_$init$$entry_RESIDUAL_BIG_4$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-RESIDUAL_BIG_4\$class-WasteType",
          `$arg-0$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType`: String = "Restmüll-Großbehälter vierwöchentlich"

  /**
   * Returns "Restmüll-Großbehälter vierwöchentlich" from the field when disabled, and from this
   * key's cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_BIG_4\$class-WasteType", offset = 824)
  fun `String$arg_1$call_$init$$entry_RESIDUAL_BIG_4$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-RESIDUAL_BIG_4\$class-WasteType",
          `$arg-1$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-RESIDUAL_BIG_4$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-DUAL$class-WasteType`: Int = 50

  /**
   * Default 50. A caller that reads this twice while enabled gets the same State both times, so it
   * sees any value that State took on between the two calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DUAL\$class-WasteType", offset = 883)
  fun `Int$arg_0$call_$init$$entry_DUAL$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-DUAL$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-DUAL$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-DUAL\$class-WasteType",
          `$arg-0$call-$init$$entry-DUAL$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-DUAL$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-DUAL$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-DUAL$class-WasteType`: String = "Duales System"

  /**
   * Serves "Duales System" under its String key, through the same check of the flag and then the
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DUAL\$class-WasteType", offset = 895)
  fun `String$arg_1$call_$init$$entry_DUAL$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-DUAL$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-DUAL$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-DUAL\$class-WasteType",
          `$arg-1$call-$init$$entry-DUAL$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-DUAL$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-DUAL$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-DUAL_BIG_2$class-WasteType`: Int = 56

  /**
   * Returns 56 when disabled. When enabled, it returns the current value of the State cached for
   * DUAL_BIG_2, which starts at 56.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DUAL_BIG_2\$class-WasteType", offset = 936)
  fun `Int$arg_0$call_$init$$entry_DUAL_BIG_2$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-DUAL_BIG_2$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-DUAL_BIG_2$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-DUAL_BIG_2\$class-WasteType",
          `$arg-0$call-$init$$entry-DUAL_BIG_2$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-DUAL_BIG_2$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-DUAL_BIG_2$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-DUAL_BIG_2$class-WasteType`: String = "Duales-Großbehälter System zweiwöchentlich"

  /**
   * Fallback "Duales-Großbehälter System zweiwöchentlich". Only the first enabled call passes this
   * default to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DUAL_BIG_2\$class-WasteType", offset = 948)
  fun `String$arg_1$call_$init$$entry_DUAL_BIG_2$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-DUAL_BIG_2$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-DUAL_BIG_2$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-DUAL_BIG_2\$class-WasteType",
          `$arg-1$call-$init$$entry-DUAL_BIG_2$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-DUAL_BIG_2$class-WasteType` = tmp
    }
    return tmp.value
  }
  /**
   * Typed State<String>? so that the cached value matches the return type of the String accessor
   * above.
   */
  private var `State$arg-1$call-$init$$entry-DUAL_BIG_2$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-DUAL_BIG_4$class-WasteType`: Int = 57

  /**
   * Serves 57. Trace with the flag off: 57 is returned, the cache stays null, and liveLiteral is
   * never called for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DUAL_BIG_4\$class-WasteType", offset = 1018)
  fun `Int$arg_0$call_$init$$entry_DUAL_BIG_4$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-DUAL_BIG_4$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-DUAL_BIG_4$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-DUAL_BIG_4\$class-WasteType",
          `$arg-0$call-$init$$entry-DUAL_BIG_4$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-DUAL_BIG_4$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-DUAL_BIG_4$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-DUAL_BIG_4$class-WasteType`: String = "Duales-Großbehälter System vierwöchentlich"

  /**
   * Returns "Duales-Großbehälter System vierwöchentlich", from the default field or from the State
   * cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DUAL_BIG_4\$class-WasteType", offset = 1030)
  fun `String$arg_1$call_$init$$entry_DUAL_BIG_4$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-DUAL_BIG_4$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-DUAL_BIG_4$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-DUAL_BIG_4\$class-WasteType",
          `$arg-1$call-$init$$entry-DUAL_BIG_4$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-DUAL_BIG_4$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-DUAL_BIG_4$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-TREE$class-WasteType`: Int = 70

  /**
   * Default 70 for the TREE key. The cache is typed State<Int>, matching the Int prefix of the
   * key, so tmp.value yields an Int directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TREE\$class-WasteType", offset = 1094)
  fun `Int$arg_0$call_$init$$entry_TREE$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-TREE$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-TREE$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-TREE\$class-WasteType",
          `$arg-0$call-$init$$entry-TREE$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-TREE$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-TREE$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-TREE$class-WasteType`: String = "Weihnachtsbaum"

  /**
   * Returns "Weihnachtsbaum". The State<String> cache below is typed to match, so the enabled and
   * disabled paths both return a String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TREE\$class-WasteType", offset = 1106)
  fun `String$arg_1$call_$init$$entry_TREE$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-TREE$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-TREE$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-TREE\$class-WasteType",
          `$arg-1$call-$init$$entry-TREE$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-TREE$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-TREE$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-RUBBISH$class-WasteType`: Int = 80

  /**
   * Returns 80. The cache field declared right after this function starts as null, which is what
   * makes the first enabled call create the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RUBBISH\$class-WasteType", offset = 1145)
  fun `Int$arg_0$call_$init$$entry_RUBBISH$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-RUBBISH$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-RUBBISH$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-RUBBISH\$class-WasteType",
          `$arg-0$call-$init$$entry-RUBBISH$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-RUBBISH$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-RUBBISH$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-RUBBISH$class-WasteType`: String = "Sperrmüll"

  /**
   * Serves "Sperrmüll" from the field or from the cached State; the isLiveLiteralsEnabled check
   * picks between them anew on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RUBBISH\$class-WasteType", offset = 1157)
  fun `String$arg_1$call_$init$$entry_RUBBISH$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-RUBBISH$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-RUBBISH$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-RUBBISH\$class-WasteType",
          `$arg-1$call-$init$$entry-RUBBISH$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-RUBBISH$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-RUBBISH$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-MISC$class-WasteType`: Int = 90

  /**
   * Default 90 for the MISC key. It is returned directly when disabled and used as the State's
   * starting value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MISC\$class-WasteType", offset = 1188)
  fun `Int$arg_0$call_$init$$entry_MISC$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-MISC$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-MISC$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-MISC\$class-WasteType",
          `$arg-0$call-$init$$entry-MISC$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-MISC$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-MISC$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-MISC$class-WasteType`: String = "Sonstige"

  /**
   * Returns "Sonstige". No code in this object assigns the default fields after initialization, so
   * with the flag off each call returns that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-MISC\$class-WasteType", offset = 1200)
  fun `String$arg_1$call_$init$$entry_MISC$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-MISC$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-MISC$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-MISC\$class-WasteType",
          `$arg-1$call-$init$$entry-MISC$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-MISC$class-WasteType` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the MISC String State, filled and read only by the MISC String accessor.
   */
  private var `State$arg-1$call-$init$$entry-MISC$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-ELECTRONICS$class-WasteType`: Int = 91

  /**
   * Returns 91. Its State cache is independent of the MISC and LED caches, even though their
   * defaults, 90 and 92, sit next to this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ELECTRONICS\$class-WasteType", offset = 1237)
  fun `Int$arg_0$call_$init$$entry_ELECTRONICS$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-ELECTRONICS$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-ELECTRONICS$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-ELECTRONICS\$class-WasteType",
          `$arg-0$call-$init$$entry-ELECTRONICS$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-ELECTRONICS$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-ELECTRONICS$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-ELECTRONICS$class-WasteType`: String = "Elektroschrott"

  /**
   * Fallback and seed "Elektroschrott" for this key's State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ELECTRONICS\$class-WasteType", offset = 1249)
  fun `String$arg_1$call_$init$$entry_ELECTRONICS$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-ELECTRONICS$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-ELECTRONICS$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-ELECTRONICS\$class-WasteType",
          `$arg-1$call-$init$$entry-ELECTRONICS$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-ELECTRONICS$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-ELECTRONICS$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-LED$class-WasteType`: Int = 92

  /**
   * Serves 92. Enabled trace: the first call creates the State from 92 and returns 92. If that
   * State's value later becomes 95, the next call returns 95 while the default field still holds
   * 92.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LED\$class-WasteType", offset = 1284)
  fun `Int$arg_0$call_$init$$entry_LED$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-LED$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-LED$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-LED\$class-WasteType",
          `$arg-0$call-$init$$entry-LED$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-LED$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-LED$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-LED$class-WasteType`: String = "Leuchtstofflampen und LEDs"

  /**
   * Returns "Leuchtstofflampen und LEDs". The default is read only on the disabled path and on the
   * call that creates the State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LED\$class-WasteType", offset = 1296)
  fun `String$arg_1$call_$init$$entry_LED$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-LED$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-LED$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-LED\$class-WasteType",
          `$arg-1$call-$init$$entry-LED$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-LED$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-LED$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-CLOTHES$class-WasteType`: Int = 93

  /**
   * Returns 93 for the CLOTHES key through the same cached-State lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CLOTHES\$class-WasteType", offset = 1347)
  fun `Int$arg_0$call_$init$$entry_CLOTHES$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-CLOTHES$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-CLOTHES$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-CLOTHES\$class-WasteType",
          `$arg-0$call-$init$$entry-CLOTHES$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-CLOTHES$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-CLOTHES$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-CLOTHES$class-WasteType`: String = "Altkleider"

  /**
   * Serves "Altkleider", either straight from its field or from the State cached on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CLOTHES\$class-WasteType", offset = 1359)
  fun `String$arg_1$call_$init$$entry_CLOTHES$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-CLOTHES$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-CLOTHES$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-CLOTHES\$class-WasteType",
          `$arg-1$call-$init$$entry-CLOTHES$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-CLOTHES$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-CLOTHES$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-BATTERIES$class-WasteType`: Int = 94

  /**
   * Returns 94. With the flag on, a null cache leads to one liveLiteral call with this key and 94,
   * after which the stored State answers every enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BATTERIES\$class-WasteType", offset = 1396)
  fun `Int$arg_0$call_$init$$entry_BATTERIES$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-BATTERIES$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-BATTERIES$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-BATTERIES\$class-WasteType",
          `$arg-0$call-$init$$entry-BATTERIES$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-BATTERIES$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-BATTERIES$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-BATTERIES$class-WasteType`: String = "Sondermüll (Batterien)"

  /**
   * Default "Sondermüll (Batterien)", parentheses included. It is returned as is when disabled and
   * used to seed the State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BATTERIES\$class-WasteType", offset = 1408)
  fun `String$arg_1$call_$init$$entry_BATTERIES$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-BATTERIES$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-BATTERIES$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-BATTERIES\$class-WasteType",
          `$arg-1$call-$init$$entry-BATTERIES$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-BATTERIES$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-BATTERIES$class-WasteType`: State<String>? = null

  private var `$arg-0$call-$init$$entry-GREEN$class-WasteType`: Int = 100

  /**
   * Serves 100, the largest Int default in this object, by the same path as the smaller values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-GREEN\$class-WasteType", offset = 1453)
  fun `Int$arg_0$call_$init$$entry_GREEN$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-GREEN$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-GREEN$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-GREEN\$class-WasteType",
          `$arg-0$call-$init$$entry-GREEN$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-GREEN$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-GREEN$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-GREEN$class-WasteType`: String = "Grünschnittcontainer"

  /**
   * Returns "Grünschnittcontainer", from the default field or from the State cached for the GREEN
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-GREEN\$class-WasteType", offset = 1466)
  fun `String$arg_1$call_$init$$entry_GREEN$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-GREEN$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-GREEN$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-GREEN\$class-WasteType",
          `$arg-1$call-$init$$entry-GREEN$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-GREEN$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-1$call-$init$$entry-GREEN$class-WasteType`: State<String>? = null

  /**
   * Default 0, the smallest Int default in this object.
   */
  private var `$arg-0$call-$init$$entry-UNKNOWN$class-WasteType`: Int = 0

  /**
   * Returns 0 when disabled. When enabled, the first call seeds this key's State with 0, so the
   * result alone does not show which path served it until the State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-WasteType", offset = 190)
  fun `Int$arg_0$call_$init$$entry_UNKNOWN$class_WasteType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-UNKNOWN$class-WasteType`
    }
    var tmp = `State$arg-0$call-$init$$entry-UNKNOWN$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-WasteType",
          `$arg-0$call-$init$$entry-UNKNOWN$class-WasteType`
      )
      `State$arg-0$call-$init$$entry-UNKNOWN$class-WasteType` = tmp
    }
    return tmp.value
  }
  private var `State$arg-0$call-$init$$entry-UNKNOWN$class-WasteType`: State<Int>? = null

  private var `$arg-1$call-$init$$entry-UNKNOWN$class-WasteType`: String = "---"

  /**
   * Serves "---" by the same path. It never returns null, because both the field and the State
   * have non-null types.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-UNKNOWN\$class-WasteType", offset = 201)
  fun `String$arg_1$call_$init$$entry_UNKNOWN$class_WasteType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-UNKNOWN$class-WasteType`
    }
    var tmp = `State$arg-1$call-$init$$entry-UNKNOWN$class-WasteType`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-UNKNOWN\$class-WasteType",
          `$arg-1$call-$init$$entry-UNKNOWN$class-WasteType`
      )
      `State$arg-1$call-$init$$entry-UNKNOWN$class-WasteType` = tmp
    }
    return tmp.value
  }
  /**
   * The last of the 46 State caches; like each of the others, it is set only by its own accessor.
   */
  private var `State$arg-1$call-$init$$entry-UNKNOWN$class-WasteType`: State<String>? = null
}
