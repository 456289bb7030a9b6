/*
 * Holds one cached State and one fallback value per literal, and hands each value out through a
 * getter that takes one of two paths. When isLiveLiteralsEnabled is false, a getter returns its
 * private Default field and touches nothing else. When it is true, the first call asks liveLiteral
 * for a State under the getter's key, seeded with that default, and stores it in the matching
 * State field; later calls read the stored State's value. The State fields start null and, once
 * set, nothing in this object clears them. There are 44 getters: four for single values and forty
 * for four groups of ten strings indexed 0 to 9.
 */
package de.cyvalia.android.press_release.presentation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in PressReleaseViewModel.
@LiveLiteralFileInfo(file = "/Users/sample-user/Desktop/osca-main/oscapressreleases-android/src/main/java/de/cyvalia/android/press_release/presentation/PressReleaseViewModel.kt")
object `LiveLiterals$PressReleaseViewModelKt` {
  /**
   * Cache for the getter that falls back to searchRangeStartDefault; it stays null until that
   * getter runs with live literals enabled, then keeps the State returned by liveLiteral.
   */
  private var searchRangeStartState: State<Int>? = null
  /**
   * Fallback 0, returned directly when live literals are off and passed as the seed when the State
   * is first created; it is private and nothing here assigns it, so it keeps this value.
   */
  private var searchRangeStartDefault: Int = 0

  /**
   * Same null-until-first-enabled-read cache, paired with searchRangeEndDefault and filled only by
   * the second Int getter.
   */
  private var searchRangeEndState: State<Int>? = null
  /**
   * Fallback 3: with live literals off the second Int getter returns exactly 3, and with them on,
   * 3 is the starting value of its State.
   */
  private var searchRangeEndDefault: Int = 3

  /**
   * Cache for the Int getter whose key is only the class segment; filled on that getter's first
   * enabled call.
   */
  private var viewModelIntState: State<Int>? = null
  /**
   * Fallback 8 for that getter, returned as is while live literals are disabled.
   */
  private var viewModelIntDefault: Int = 8

  /**
   * Cache for the only String getter outside the four numbered groups, the one whose key ends in
   * fun-fetchPressRelease.
   */
  private var sortOrderState: State<String>? = null
  /**
   * Fallback "-date", returned character for character, leading minus included, when live literals
   * are off, and used to seed the State otherwise.
   */
  private var sortOrderDefault: String = "-date"

  /**
   * First of ten title caches, indices 0 to 9; each index has its own State field, Default field,
   * getter and key, so the ten are cached separately.
   */
  private var mockedTitle0State: State<String>? = null
  /**
   * All ten title defaults hold the same text, so with live literals off the ten title getters
   * return equal strings even though their keys and caches differ.
   */
  private var mockedTitle0Default: String = "Meldungtitel"

  private var mockedTitle1State: State<String>? = null
  private var mockedTitle1Default: String = "Meldungtitel"

  private var mockedTitle2State: State<String>? = null
  private var mockedTitle2Default: String = "Meldungtitel"

  private var mockedTitle3State: State<String>? = null
  private var mockedTitle3Default: String = "Meldungtitel"

  private var mockedTitle4State: State<String>? = null
  private var mockedTitle4Default: String = "Meldungtitel"

  private var mockedTitle5State: State<String>? = null
  private var mockedTitle5Default: String = "Meldungtitel"

  private var mockedTitle6State: State<String>? = null
  private var mockedTitle6Default: String = "Meldungtitel"

  private var mockedTitle7State: State<String>? = null
  private var mockedTitle7Default: String = "Meldungtitel"

  private var mockedTitle8State: State<String>? = null
  private var mockedTitle8Default: String = "Meldungtitel"

  /**
   * Last title cache, index 9; the summary fields follow with the same layout.
   */
  private var mockedTitle9State: State<String>? = null
  private var mockedTitle9Default: String = "Meldungtitel"

  /**
   * Summary caches, indices 0 to 9, paired with Default fields that all hold the same sentence,
   * just as the titles share one text.
   */
  private var mockedSummary0State: State<String>? = null
  private var mockedSummary0Default: String = "Kurze Zusammenfassung des Artikels"

  private var mockedSummary1State: State<String>? = null
  private var mockedSummary1Default: String = "Kurze Zusammenfassung des Artikels"

  private var mockedSummary2State: State<String>? = null
  private var mockedSummary2Default: String = "Kurze Zusammenfassung des Artikels"

  private var mockedSummary3State: State<String>? = null
  private var mockedSummary3Default: String = "Kurze Zusammenfassung des Artikels"

  private var mockedSummary4State: State<String>? = null
  private var mockedSummary4Default: String = "Kurze Zusammenfassung des Artikels"

  private var mockedSummary5State: State<String>? = null
  private var mockedSummary5Default: String = "Kurze Zusammenfassung des Artikels"

  private var mockedSummary6State: State<String>? = null
  private var mockedSummary6Default: String = "Kurze Zusammenfassung des Artikels"

  private var mockedSummary7State: State<String>? = null
  private var mockedSummary7Default: String = "Kurze Zusammenfassung des Artikels"

  private var mockedSummary8State: State<String>? = null
  private var mockedSummary8Default: String = "Kurze Zusammenfassung des Artikels"

  private var mockedSummary9State: State<String>? = null
  private var mockedSummary9Default: String = "Kurze Zusammenfassung des Artikels"

  /**
   * Category caches, indices 0 to 9; every category default below is the same single word.
   */
  private var mockedCategory0State: State<String>? = null
  private var mockedCategory0Default: String = "Pressemeldung"

  private var mockedCategory1State: State<String>? = null
  private var mockedCategory1Default: String = "Pressemeldung"

  private var mockedCategory2State: State<String>? = null
  private var mockedCategory2Default: String = "Pressemeldung"

  private var mockedCategory3State: State<String>? = null
  private var mockedCategory3Default: String = "Pressemeldung"

  private var mockedCategory4State: State<String>? = null
  private var mockedCategory4Default: String = "Pressemeldung"

  private var mockedCategory5State: State<String>? = null
  private var mockedCategory5Default: String = "Pressemeldung"

  private var mockedCategory6State: State<String>? = null
  private var mockedCategory6Default: String = "Pressemeldung"

  private var mockedCategory7State: State<String>? = null
  private var mockedCategory7Default: String = "Pressemeldung"

  private var mockedCategory8State: State<String>? = null
  private var mockedCategory8Default: String = "Pressemeldung"

  /**
   * Last category cache; the content group follows with the same index range.
   */
  private var mockedCategory9State: State<String>? = null
  private var mockedCategory9Default: String = "Pressemeldung"

  /**
   * Content caches, indices 0 to 9, each filled only by the content getter with the same index.
   */
  private var mockedContent0State: State<String>? = null
  private var mockedContent0Default: String = "Das ist der gesamte Content des Artikels!"

  private var mockedContent1State: State<String>? = null
  private var mockedContent1Default: String = "Das ist der gesamte Content des Artikels!"

  private var mockedContent2State: State<String>? = null
  private var mockedContent2Default: String = "Das ist der gesamte Content des Artikels!"

  private var mockedContent3State: State<String>? = null
  private var mockedContent3Default: String = "Das ist der gesamte Content des Artikels!"

  private var mockedContent4State: State<String>? = null
  private var mockedContent4Default: String = "Das ist der gesamte Content des Artikels!"

  private var mockedContent5State: State<String>? = null
  private var mockedContent5Default: String = "Das ist der gesamte Content des Artikels!"

  private var mockedContent6State: State<String>? = null
  private var mockedContent6Default: String = "Das ist der gesamte Content des Artikels!"

  private var mockedContent7State: State<String>? = null
  private var mockedContent7Default: String = "Das ist der gesamte Content des Artikels!"

  private var mockedContent8State: State<String>? = null
  private var mockedContent8Default: String = "Das ist der gesamte Content des Artikels!"

  private var mockedContent9State: State<String>? = null
  /**
   * Last Default in the object; nothing here writes it, so the index 9 content getter returns this
   * text whenever live literals are off.
   */
  private var mockedContent9Default: String = "Das ist der gesamte Content des Artikels!"

  /**
   * Returns the Int for this key. Trace with live literals off: the check below is true and 0
   * comes back at once, leaving searchRangeStartState null. With them on: the first call finds the
   * cache null, calls liveLiteral(key, 0), stores the State and returns its value, which is 0
   * unless the State has been changed; later calls skip liveLiteral and read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-search\$class-PressReleaseViewModel", offset = 2674)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_search$class_PressReleaseViewModel`(): Int {
    // Evaluated on every call, before the cache, so any call that sees the flag false gets the
    // default even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return searchRangeStartDefault
    }
    // The Elvis operator makes a cached State win; only a null cache reaches liveLiteral, and also
    // writes the new State into the field before value is read, so later calls skip liveLiteral.
    val tmp0 = searchRangeStartState
      ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-search\$class-PressReleaseViewModel", searchRangeStartDefault).also { searchRangeStartState = it }
    // The value is read on each call rather than kept in a field, so a State that now holds a
    // different number is seen on the next call.
    return tmp0.value
  }

  /**
   * Mirrors the getter above with the searchRangeEnd fields: off gives 3, on gives the value of a
   * State first seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-search\$class-PressReleaseViewModel", offset = 2677)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_search$class_PressReleaseViewModel`(): Int {
    // Disabled path: returns 3 and leaves searchRangeEndState untouched, which may therefore stay
    // null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return searchRangeEndDefault
    }
    // The literal key here matches the key in the annotation above character for character; the
    // two Int range keys differ in their leading segment, Int$$this versus Int$arg-0.
    val tmp0 = searchRangeEndState
      ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-search\$class-PressReleaseViewModel", searchRangeEndDefault).also { searchRangeEndState = it }
    return tmp0.value
  }

  /**
   * Same two-path logic, giving 8 when disabled and the State value, seeded with 8, when enabled;
   * its annotation is the only one here with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-PressReleaseViewModel", offset = -1)
  fun `Int$class_PressReleaseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelIntDefault
    }
    // viewModelIntState is read and written only inside this getter, so no other getter can fill
    // or replace its State.
    val tmp0 = viewModelIntState
      ?: liveLiteral("Int\$class-PressReleaseViewModel", viewModelIntDefault).also { viewModelIntState = it }
    return tmp0.value
  }

  /**
   * Supplies the String for the fetchPressRelease key: off returns "-date", on returns the State
   * value, seeded with "-date" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAll\$val-result\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchPressRelease\$class-PressReleaseViewModel", offset = 2101)
  fun `String$arg_0$call_getAll$val_result$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchPressRelease$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return sortOrderDefault
    }
    // First enabled call: sortOrderState is null, so liveLiteral receives this key and "-date" and
    // the returned State is stored; from then on the stored State is used.
    val tmp0 = sortOrderState
      ?: liveLiteral("String\$arg-0\$call-getAll\$val-result\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchPressRelease\$class-PressReleaseViewModel", sortOrderDefault).also { sortOrderState = it }
    return tmp0.value
  }

  /**
   * Title getter for index 0: with live literals off it returns "Meldungtitel" from
   * mockedTitle0Default; with them on it returns the value of mockedTitle0State, created on first
   * use with that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 3297)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedTitle0Default
    }
    // The digit 0 after $init$$ in this key is the only part that differs from the other nine
    // title keys, so that digit is what keeps the ten title States apart.
    val tmp0 = mockedTitle0State
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedTitle0Default).also { mockedTitle0State = it }
    return tmp0.value
  }

  /**
   * Index 1 title; it reads and fills only mockedTitle1State, so its cache is independent of index
   * 0 even though both defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 3609)
  fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedTitle1Default
    }
    // Null on the first enabled call, so liveLiteral runs here and the result is stored in
    // mockedTitle1State before value is read.
    val tmp0 = mockedTitle1State
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedTitle1Default).also { mockedTitle1State = it }
    return tmp0.value
  }

  /**
   * Index 2 title with the same two paths; a false flag returns mockedTitle2Default without
   * reading mockedTitle2State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 3921)
  fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedTitle2Default
    }
    val tmp0 = mockedTitle2State
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedTitle2Default).also { mockedTitle2State = it }
    return tmp0.value
  }

  /**
   * Index 3 title. Example: the first enabled call creates a State holding "Meldungtitel"; if that
   * State later holds other text, this getter returns the new text from the next call on.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4233)
  fun `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedTitle3Default
    }
    val tmp0 = mockedTitle3State
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedTitle3Default).also { mockedTitle3State = it }
    // The value is taken fresh from the State on each call, which is what lets a changed State
    // show through.
    return tmp0.value
  }

  /**
   * Index 4 title; mockedTitle4Default both answers disabled calls and seeds the State, so one
   * field sets both starting points.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4545)
  fun `String$arg_4$call_$init$$4$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedTitle4Default
    }
    val tmp0 = mockedTitle4State
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedTitle4Default).also { mockedTitle4State = it }
    return tmp0.value
  }

  /**
   * Index 5 title; the annotation key and the liveLiteral key both carry the digit 5 and must stay
   * identical to each other.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4857)
  fun `String$arg_4$call_$init$$5$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedTitle5Default
    }
    val tmp0 = mockedTitle5State
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedTitle5Default).also { mockedTitle5State = it }
    return tmp0.value
  }

  /**
   * Index 6 title; the disabled path returns before the cache is read, so mockedTitle6State can
   * stay null for the whole run.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5169)
  fun `String$arg_4$call_$init$$6$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedTitle6Default
    }
    // Once set, this State is kept for the life of the object; nothing here sets it back to null.
    val tmp0 = mockedTitle6State
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedTitle6Default).also { mockedTitle6State = it }
    return tmp0.value
  }

  /**
   * Index 7 title, returning "Meldungtitel" when disabled and the value of mockedTitle7State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5481)
  fun `String$arg_4$call_$init$$7$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedTitle7Default
    }
    val tmp0 = mockedTitle7State
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedTitle7Default).also { mockedTitle7State = it }
    return tmp0.value
  }

  /**
   * Index 8 title; a change to this State does not reach the index 7 or 9 titles, each of which
   * reads its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5793)
  fun `String$arg_4$call_$init$$8$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedTitle8Default
    }
    val tmp0 = mockedTitle8State
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedTitle8Default).also { mockedTitle8State = it }
    return tmp0.value
  }

  /**
   * Index 9, the last title getter; the arg-4 segment is shared by all ten title keys and
   * separates them from the arg-5 summary keys below.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 6105)
  fun `String$arg_4$call_$init$$9$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedTitle9Default
    }
    val tmp0 = mockedTitle9State
      ?: liveLiteral("String\$arg-4\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedTitle9Default).also { mockedTitle9State = it }
    return tmp0.value
  }

  /**
   * Summary getter for index 0: returns "Kurze Zusammenfassung des Artikels" when disabled and the
   * State value, seeded with that sentence, when enabled; its keys use arg-5 where the title keys
   * use arg-4.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 3339)
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedSummary0Default
    }
    // Only this getter assigns mockedSummary0State, inside the also block, and only when the field
    // is still null.
    val tmp0 = mockedSummary0State
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedSummary0Default).also { mockedSummary0State = it }
    return tmp0.value
  }

  /**
   * Index 1 summary; same sentence as default, separate cache and key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 3651)
  fun `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedSummary1Default
    }
    val tmp0 = mockedSummary1State
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedSummary1Default).also { mockedSummary1State = it }
    return tmp0.value
  }

  /**
   * Index 2 summary; with live literals off the result is the Default field, and no State is
   * created.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 3963)
  fun `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedSummary2Default
    }
    val tmp0 = mockedSummary2State
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedSummary2Default).also { mockedSummary2State = it }
    return tmp0.value
  }

  /**
   * Index 3 summary. Trace: flag true, cache null, liveLiteral(key, sentence) returns a State, the
   * field takes it, and its value is returned; the next enabled call goes straight to the stored
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4275)
  fun `String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedSummary3Default
    }
    val tmp0 = mockedSummary3State
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedSummary3Default).also { mockedSummary3State = it }
    return tmp0.value
  }

  /**
   * Index 4 summary; between this and the neighbouring summary keys, only the digit after $init$$
   * changes.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4587)
  fun `String$arg_5$call_$init$$4$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedSummary4Default
    }
    val tmp0 = mockedSummary4State
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedSummary4Default).also { mockedSummary4State = it }
    return tmp0.value
  }

  /**
   * Index 5 summary, paired with mockedSummary5State and mockedSummary5Default only.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4899)
  fun `String$arg_5$call_$init$$5$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedSummary5Default
    }
    val tmp0 = mockedSummary5State
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedSummary5Default).also { mockedSummary5State = it }
    // The value is read each call, so a State updated after the first call is reflected here.
    return tmp0.value
  }

  /**
   * Index 6 summary, following the same order of steps: flag check first, then cache or
   * liveLiteral, then value.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5211)
  fun `String$arg_5$call_$init$$6$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedSummary6Default
    }
    val tmp0 = mockedSummary6State
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedSummary6Default).also { mockedSummary6State = it }
    return tmp0.value
  }

  /**
   * Index 7 summary; its disabled result is the fixed sentence in mockedSummary7Default.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5523)
  fun `String$arg_5$call_$init$$7$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedSummary7Default
    }
    val tmp0 = mockedSummary7State
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedSummary7Default).also { mockedSummary7State = it }
    return tmp0.value
  }

  /**
   * Index 8 summary; editing its default changes the disabled result and the seed of a State that
   * has not been created yet, not a State already cached.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5835)
  fun `String$arg_5$call_$init$$8$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedSummary8Default
    }
    val tmp0 = mockedSummary8State
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedSummary8Default).also { mockedSummary8State = it }
    return tmp0.value
  }

  /**
   * Index 9, last summary getter; the category getters that follow switch the key segment to
   * arg-6.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 6147)
  fun `String$arg_5$call_$init$$9$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedSummary9Default
    }
    val tmp0 = mockedSummary9State
      ?: liveLiteral("String\$arg-5\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedSummary9Default).also { mockedSummary9State = it }
    return tmp0.value
  }

  /**
   * Category getter for index 0: returns "Pressemeldung" when disabled, otherwise the value of
   * mockedCategory0State, seeded with "Pressemeldung" on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 3404)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedCategory0Default
    }
    // A non-null mockedCategory0State short-circuits the Elvis operator, so liveLiteral is not
    // called again on later enabled calls.
    val tmp0 = mockedCategory0State
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedCategory0Default).also { mockedCategory0State = it }
    return tmp0.value
  }

  /**
   * Index 1 category; shares its default word with every other category but has its own cache and
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 3716)
  fun `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedCategory1Default
    }
    val tmp0 = mockedCategory1State
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedCategory1Default).also { mockedCategory1State = it }
    return tmp0.value
  }

  /**
   * Index 2 category, same two paths as index 0.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4028)
  fun `String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedCategory2Default
    }
    val tmp0 = mockedCategory2State
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedCategory2Default).also { mockedCategory2State = it }
    return tmp0.value
  }

  /**
   * Index 3 category; with live literals off, mockedCategory3State is never read or written.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4340)
  fun `String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedCategory3Default
    }
    val tmp0 = mockedCategory3State
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedCategory3Default).also { mockedCategory3State = it }
    return tmp0.value
  }

  /**
   * Index 4 category; the arg-6 segment in this key marks it as a category, the digit 4 as its
   * index.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4652)
  fun `String$arg_6$call_$init$$4$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedCategory4Default
    }
    // First enabled call only: liveLiteral is given this key and "Pressemeldung", and the State it
    // returns becomes the cache.
    val tmp0 = mockedCategory4State
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedCategory4Default).also { mockedCategory4State = it }
    return tmp0.value
  }

  /**
   * Index 5 category, returning the value held by mockedCategory5State once that State exists.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4964)
  fun `String$arg_6$call_$init$$5$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedCategory5Default
    }
    val tmp0 = mockedCategory5State
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedCategory5Default).also { mockedCategory5State = it }
    return tmp0.value
  }

  /**
   * Index 6 category; the Default field answers disabled calls, and the State field, once filled,
   * answers enabled ones.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5276)
  fun `String$arg_6$call_$init$$6$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedCategory6Default
    }
    val tmp0 = mockedCategory6State
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedCategory6Default).also { mockedCategory6State = it }
    return tmp0.value
  }

  /**
   * Index 7 category; this key and the one passed to liveLiteral below must remain the same
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5588)
  fun `String$arg_6$call_$init$$7$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedCategory7Default
    }
    val tmp0 = mockedCategory7State
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedCategory7Default).also { mockedCategory7State = it }
    return tmp0.value
  }

  /**
   * Index 8 category, same logic and default word.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5900)
  fun `String$arg_6$call_$init$$8$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedCategory8Default
    }
    val tmp0 = mockedCategory8State
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedCategory8Default).also { mockedCategory8State = it }
    return tmp0.value
  }

  /**
   * Index 9, last category getter; the content keys below use arg-7.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 6212)
  fun `String$arg_6$call_$init$$9$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedCategory9Default
    }
    // The also block stores the new State before value is read, so this call and later ones read
    // the same State.
    val tmp0 = mockedCategory9State
      ?: liveLiteral("String\$arg-6\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedCategory9Default).also { mockedCategory9State = it }
    return tmp0.value
  }

  /**
   * Content getter for index 0: returns "Das ist der gesamte Content des Artikels!" when disabled
   * and the State value, seeded with that sentence, when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 3447)
  fun `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedContent0Default
    }
    // Cached per index, like the other groups; filling this field affects only index 0 content.
    val tmp0 = mockedContent0State
      ?: liveLiteral("String\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedContent0Default).also { mockedContent0State = it }
    return tmp0.value
  }

  /**
   * Index 1 content, same default sentence, separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 3759)
  fun `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedContent1Default
    }
    val tmp0 = mockedContent1State
      ?: liveLiteral("String\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedContent1Default).also { mockedContent1State = it }
    return tmp0.value
  }

  /**
   * Index 2 content; the flag is checked on every call, before any State lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4071)
  fun `String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedContent2Default
    }
    val tmp0 = mockedContent2State
      ?: liveLiteral("String\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedContent2Default).also { mockedContent2State = it }
    return tmp0.value
  }

  /**
   * Index 3 content. Example: flag false returns the sentence from mockedContent3Default; flag
   * true on a first call creates and stores a State with that sentence and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4383)
  fun `String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedContent3Default
    }
    val tmp0 = mockedContent3State
      ?: liveLiteral("String\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedContent3Default).also { mockedContent3State = it }
    return tmp0.value
  }

  /**
   * Index 4 content; its key differs from the index 3 and index 5 content keys only in the digit
   * after $init$$.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 4695)
  fun `String$arg_7$call_$init$$4$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedContent4Default
    }
    val tmp0 = mockedContent4State
      ?: liveLiteral("String\$arg-7\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedContent4Default).also { mockedContent4State = it }
    return tmp0.value
  }

  /**
   * Index 5 content, reading only mockedContent5State and mockedContent5Default.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5007)
  fun `String$arg_7$call_$init$$5$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedContent5Default
    }
    val tmp0 = mockedContent5State
      ?: liveLiteral("String\$arg-7\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedContent5Default).also { mockedContent5State = it }
    return tmp0.value
  }

  /**
   * Index 6 content; the disabled path returns before the cache is consulted, so the State may
   * never be created.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5319)
  fun `String$arg_7$call_$init$$6$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedContent6Default
    }
    val tmp0 = mockedContent6State
      ?: liveLiteral("String\$arg-7\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedContent6Default).also { mockedContent6State = it }
    // The value comes from the State on each call, so later changes to that State appear on the
    // next call.
    return tmp0.value
  }

  /**
   * Index 7 content, same order of steps as the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5631)
  fun `String$arg_7$call_$init$$7$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedContent7Default
    }
    val tmp0 = mockedContent7State
      ?: liveLiteral("String\$arg-7\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedContent7Default).also { mockedContent7State = it }
    return tmp0.value
  }

  /**
   * Index 8 content; changing mockedContent8Default alters the disabled result and the seed of a
   * State not yet created.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 5943)
  fun `String$arg_7$call_$init$$8$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedContent8Default
    }
    val tmp0 = mockedContent8State
      ?: liveLiteral("String\$arg-7\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedContent8Default).also { mockedContent8State = it }
    return tmp0.value
  }

  /**
   * Index 9 content and the last getter in the object, pairing mockedContent9State with
   * mockedContent9Default like every getter before it.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", offset = 6255)
  fun `String$arg_7$call_$init$$9$vararg$arg_0$call_listOf$val_result$fun_getMockedPressReleases$class_PressReleaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockedContent9Default
    }
    // Filled once on the first enabled call and then reused; nothing in this object resets it to
    // null.
    val tmp0 = mockedContent9State
      ?: liveLiteral("String\$arg-7\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-result\$fun-getMockedPressReleases\$class-PressReleaseViewModel", mockedContent9Default).also { mockedContent9State = it }
    return tmp0.value
  }
}
