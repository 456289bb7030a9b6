package de.cyvalia.android.waste.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns its literal default when live literals are off; otherwise it reads a
 * shared State looked up by key, so its value can change while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/navigation/WasteNavItems.kt")
internal object `LiveLiterals$WasteNavItemsKt` {
  // State object for `Int` literal with key = "Int$arg-0$call-$init$$class-WasteAddressesNavItem$class-WasteNavItems" and default = `-1`
  private var `Int$arg-0$call-$init$$class-WasteAddressesNavItem$class-WasteNavItems`: State<Int>? =
      null
  // State object for `String` literal with key = "String$arg-1$call-$init$$class-WasteAddressesNavItem$class-WasteNavItems" and default = `"wasteaddresses"`
  private var `String$arg-1$call-$init$$class-WasteAddressesNavItem$class-WasteNavItems`: State<String>? =
      null
  // State object for `String` literal with key = "String$1$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems" and default = `"?"`
  private var `String$1$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$3$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems" and default = `"={"`
  private var `String$3$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$5$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems" and default = `"}"`
  private var `String$5$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$1$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems" and default = `"?"`
  private var `String$1$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$3$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems" and default = `"={"`
  private var `String$3$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$5$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems" and default = `"}"`
  private var `String$5$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$1$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems" and default = `"?"`
  private var `String$1$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$3$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems" and default = `"={"`
  private var `String$3$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$5$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems" and default = `"}"`
  private var `String$5$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$1$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems" and default = `"?"`
  private var `String$1$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$3$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems" and default = `"={"`
  private var `String$3$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$5$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems" and default = `"}"`
  private var `String$5$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `Int` literal with key = "Int$class-WasteAddressesNavItem$class-WasteNavItems" and default = `0`
  private var `Int$class-WasteAddressesNavItem$class-WasteNavItems`: State<Int>? = null
  // State object for `Int` literal with key = "Int$arg-0$call-$init$$class-WasteMoreInfoNavItem$class-WasteNavItems" and default = `-1`
  private var `Int$arg-0$call-$init$$class-WasteMoreInfoNavItem$class-WasteNavItems`: State<Int>? =
      null
  // State object for `String` literal with key = "String$1$str$else$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems" and default = `"?"`
  private var `String$1$str$else$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$3$str$else$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems" and default = `"="`
  private var `String$3$str$else$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `Int` literal with key = "Int$class-WasteMoreInfoNavItem$class-WasteNavItems" and default = `0`
  private var `Int$class-WasteMoreInfoNavItem$class-WasteNavItems`: State<Int>? = null
  // State object for `Int` literal with key = "Int$class-WasteNavItem$class-WasteNavItems" and default = `0`
  private var `Int$class-WasteNavItem$class-WasteNavItems`: State<Int>? = null
  // State object for `Int` literal with key = "Int$arg-0$call-$init$$class-WasteNavItem$class-WasteNavItems" and default = `-1`
  private var `Int$arg-0$call-$init$$class-WasteNavItem$class-WasteNavItems`: State<Int>? = null
  // State object for `Int` literal with key = "Int$class-WasteNavItems" and default = `0`
  private var `Int$class-WasteNavItems`: State<Int>? = null
  // State object for `Int` literal with key = "Int$class-WasteSpecialInfoNavItem$class-WasteNavItems" and default = `0`
  private var `Int$class-WasteSpecialInfoNavItem$class-WasteNavItems`: State<Int>? = null
  // State object for `Int` literal with key = "Int$arg-0$call-$init$$class-WasteSpecialInfoNavItem$class-WasteNavItems" and default = `-1`
  private var `Int$arg-0$call-$init$$class-WasteSpecialInfoNavItem$class-WasteNavItems`:
      State<Int>? =
      null
  // State object for `Int` literal with key = "Int$class-WasteTypeInfoNavItem$class-WasteNavItems" and default = `0`
  private var `Int$class-WasteTypeInfoNavItem$class-WasteNavItems`: State<Int>? = null
  // State object for `Int` literal with key = "Int$arg-0$call-$init$$class-WasteTypeInfoNavItem$class-WasteNavItems" and default = `-1`
  private var `Int$arg-0$call-$init$$class-WasteTypeInfoNavItem$class-WasteNavItems`:
      State<Int>? =
      null
  // State object for `String` literal with key = "String$arg-1$call-$init$$class-WasteTypeInfoNavItem$class-WasteNavItems" and default = `"wasteInfoDesc"`
  private var `String$arg-1$call-$init$$class-WasteTypeInfoNavItem$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `Int` literal with key = "Int$class-WasteOverviewNavItem$class-WasteNavItems" and default = `0`
  private var `Int$class-WasteOverviewNavItem$class-WasteNavItems`: State<Int>? = null
  // State object for `Int` literal with key = "Int$arg-0$call-$init$$class-WasteOverviewNavItem$class-WasteNavItems" and default = `-1`
  private var `Int$arg-0$call-$init$$class-WasteOverviewNavItem$class-WasteNavItems`:
      State<Int>? =
      null
  // State object for `String` literal with key = "String$1$str$else$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems" and default = `"?"`
  private var `String$1$str$else$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$3$str$else$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems" and default = `"="`
  private var `String$3$str$else$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$1$str$else$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems" and default = `"?"`
  private var `String$1$str$else$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$3$str$else$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems" and default = `"="`
  private var `String$3$str$else$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$1$str$else$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems" and default = `"?"`
  private var `String$1$str$else$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null
  // State object for `String` literal with key = "String$3$str$else$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems" and default = `"="`
  private var `String$3$str$else$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`:
      State<String>? =
      null

  /**
   * The key here must match, character for character, the key passed to liveLiteral below, and the
   * property name without the escapes. If they drift apart, the annotation and the stored State
   * describe different literals.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$class-WasteAddressesNavItem\$class-WasteNavItems",
      offset = 1496
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-$init$$class-WasteAddressesNavItem$class-WasteNavItems`(): Int {
    // When live literals are off, the accessor returns the default directly and never creates or
    // stores a State. The cached property then stays null.
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    // The State is looked up once and kept. Every later call reuses the same object, so an updated
    // value shows up through tmp1_group.value without another lookup.
    var tmp1_group = `Int$arg-0$call-$init$$class-WasteAddressesNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      // The default passed here must equal the value returned in the disabled branch. Otherwise
      // the result would depend on whether live literals are on.
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$class-WasteAddressesNavItem\$class-WasteNavItems", -1
          )
      `Int$arg-0$call-$init$$class-WasteAddressesNavItem$class-WasteNavItems` = tmp1_group
    }
    // This reads the current value on each call rather than a copy taken at lookup, so an update
    // to the State is seen on the next call.
    return tmp1_group.value
  }

  /**
   * Same key rule as the other accessors: the escaped key in the annotation and in liveLiteral
   * must stay identical.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$class-WasteAddressesNavItem\$class-WasteNavItems",
      offset = 1517
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg-1$call-$init$$class-WasteAddressesNavItem$class-WasteNavItems`(): String {
    if (!isLiveLiteralsEnabled) {
      // This string default must stay identical to the one given to liveLiteral below.
      return "wasteaddresses"
    }
    var tmp1_group = `String$arg-1$call-$init$$class-WasteAddressesNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$class-WasteAddressesNavItem\$class-WasteNavItems",
              "wasteaddresses"
          )
      `String$arg-1$call-$init$$class-WasteAddressesNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This accessor, with the "={" and "}" accessors for the same function, covers the string pieces
   * at positions 1, 3 and 5 of the branch template in getWasteMoreInfoRoute. Changing any one of
   * them alters only that piece.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$branch\$when\$fun-getWasteMoreInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2171
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    // The disabled branch gives the same "?" that liveLiteral receives as its default.
    if (!isLiveLiteralsEnabled) {
      return "?"
    }
    var tmp1_group =
        `String$1$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$1\$str\$branch\$when\$fun-getWasteMoreInfoRoute\$class-Companion\$class-WasteNavItems",
              "?"
          )
      `String$1$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$branch\$when\$fun-getWasteMoreInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2181
  )
  @Suppress("PrivatePropertyName")
  fun `String$3$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This piece is the two characters "=" and "{" together. Its default must match the
      // liveLiteral call, including the brace.
      return "={"
    }
    var tmp1_group =
        `String$3$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$3\$str\$branch\$when\$fun-getWasteMoreInfoRoute\$class-Companion\$class-WasteNavItems",
              "={"
          )
      `String$3$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$5\$str\$branch\$when\$fun-getWasteMoreInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2192
  )
  @Suppress("PrivatePropertyName")
  fun `String$5$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The closing "}" is kept as its own literal, separate from the "={" piece, so each carries
      // its own key and State.
      return "}"
    }
    var tmp1_group =
        `String$5$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$5\$str\$branch\$when\$fun-getWasteMoreInfoRoute\$class-Companion\$class-WasteNavItems",
              "}"
          )
      `String$5$str$branch$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The else branch of getWasteMoreInfoRoute has only two pieces, "?" at position 1 and "=" at
   * position 3. There is no brace here, unlike the branch case.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$else\$when\$fun-getWasteMoreInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2237
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$str$else$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "?"
    }
    var tmp1_group =
        `String$1$str$else$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$1\$str\$else\$when\$fun-getWasteMoreInfoRoute\$class-Companion\$class-WasteNavItems",
              "?"
          )
      `String$1$str$else$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$else\$when\$fun-getWasteMoreInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2247
  )
  @Suppress("PrivatePropertyName")
  fun `String$3$str$else$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The default is a bare "=". It differs from the "={" used in the branch case, so these two
      // keys must not be merged.
      return "="
    }
    var tmp1_group =
        `String$3$str$else$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$3\$str\$else\$when\$fun-getWasteMoreInfoRoute\$class-Companion\$class-WasteNavItems",
              "="
          )
      `String$3$str$else$when$fun-getWasteMoreInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * An offset of -1 appears only on the class-level Int keys. The arg-0 keys carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-WasteAddressesNavItem\$class-WasteNavItems", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-WasteAddressesNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Class-level Int entries default to 0, while the arg-0 constructor entries default to -1.
      // Each accessor must keep its own default in both places.
      return 0
    }
    var tmp1_group = `Int$class-WasteAddressesNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-WasteAddressesNavItem\$class-WasteNavItems", 0)
      `Int$class-WasteAddressesNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The arg-0 entries for each nav item default to -1, and each has a distinct key and offset.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$class-WasteMoreInfoNavItem\$class-WasteNavItems",
      offset = 1056
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-$init$$class-WasteMoreInfoNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var tmp1_group = `Int$arg-0$call-$init$$class-WasteMoreInfoNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$class-WasteMoreInfoNavItem\$class-WasteNavItems", -1
          )
      `Int$arg-0$call-$init$$class-WasteMoreInfoNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-WasteMoreInfoNavItem\$class-WasteNavItems", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-WasteMoreInfoNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp1_group = `Int$class-WasteMoreInfoNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-WasteMoreInfoNavItem\$class-WasteNavItems", 0)
      `Int$class-WasteMoreInfoNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The lowest offset among the arg-0 keys belongs to WasteNavItem.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$class-WasteNavItem\$class-WasteNavItems",
      offset = 303
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-$init$$class-WasteNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var tmp1_group = `Int$arg-0$call-$init$$class-WasteNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$arg-0\$call-\$init\$\$class-WasteNavItem\$class-WasteNavItems", -1)
      `Int$arg-0$call-$init$$class-WasteNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-WasteNavItem\$class-WasteNavItems", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-WasteNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp1_group = `Int$class-WasteNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-WasteNavItem\$class-WasteNavItems", 0)
      `Int$class-WasteNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This key has only the outer class segment and no nested class. It still needs its own State,
   * separate from the per-item entries.
   */
  @LiveLiteralInfo(key = "Int\$class-WasteNavItems", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp1_group = `Int$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-WasteNavItems", 0)
      `Int$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-WasteSpecialInfoNavItem\$class-WasteNavItems", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-WasteSpecialInfoNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp1_group = `Int$class-WasteSpecialInfoNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-WasteSpecialInfoNavItem\$class-WasteNavItems", 0)
      `Int$class-WasteSpecialInfoNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$class-WasteSpecialInfoNavItem\$class-WasteNavItems",
      offset = 452
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-$init$$class-WasteSpecialInfoNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var tmp1_group = `Int$arg-0$call-$init$$class-WasteSpecialInfoNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$class-WasteSpecialInfoNavItem\$class-WasteNavItems", -1
          )
      `Int$arg-0$call-$init$$class-WasteSpecialInfoNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-WasteTypeInfoNavItem\$class-WasteNavItems", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-WasteTypeInfoNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp1_group = `Int$class-WasteTypeInfoNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-WasteTypeInfoNavItem\$class-WasteNavItems", 0)
      `Int$class-WasteTypeInfoNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$class-WasteTypeInfoNavItem\$class-WasteNavItems",
      offset = 1345
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-$init$$class-WasteTypeInfoNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var tmp1_group = `Int$arg-0$call-$init$$class-WasteTypeInfoNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$class-WasteTypeInfoNavItem\$class-WasteNavItems", -1
          )
      `Int$arg-0$call-$init$$class-WasteTypeInfoNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The string default "wasteInfoDesc" must match between the disabled return and the liveLiteral
   * call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$class-WasteTypeInfoNavItem\$class-WasteNavItems",
      offset = 1366
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg-1$call-$init$$class-WasteTypeInfoNavItem$class-WasteNavItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return "wasteInfoDesc"
    }
    var tmp1_group = `String$arg-1$call-$init$$class-WasteTypeInfoNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$class-WasteTypeInfoNavItem\$class-WasteNavItems",
              "wasteInfoDesc"
          )
      `String$arg-1$call-$init$$class-WasteTypeInfoNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-WasteOverviewNavItem\$class-WasteNavItems", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-WasteOverviewNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp1_group = `Int$class-WasteOverviewNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-WasteOverviewNavItem\$class-WasteNavItems", 0)
      `Int$class-WasteOverviewNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$class-WasteOverviewNavItem\$class-WasteNavItems",
      offset = 755
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-$init$$class-WasteOverviewNavItem$class-WasteNavItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var tmp1_group = `Int$arg-0$call-$init$$class-WasteOverviewNavItem$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$class-WasteOverviewNavItem\$class-WasteNavItems", -1
          )
      `Int$arg-0$call-$init$$class-WasteOverviewNavItem$class-WasteNavItems` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This function covers the getWasteTypeInfoRoute branch pieces "?", "={" and "}" at positions 1,
   * 3 and 5. Its else-branch counterparts hold "?" and "=".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$branch\$when\$fun-getWasteTypeInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2429
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "?"
    }
    var tmp1_group =
        `String$1$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$1\$str\$branch\$when\$fun-getWasteTypeInfoRoute\$class-Companion\$class-WasteNavItems",
              "?"
          )
      `String$1$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$branch\$when\$fun-getWasteTypeInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2439
  )
  @Suppress("PrivatePropertyName")
  fun `String$3$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "={"
    }
    var tmp1_group =
        `String$3$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$3\$str\$branch\$when\$fun-getWasteTypeInfoRoute\$class-Companion\$class-WasteNavItems",
              "={"
          )
      `String$3$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$5\$str\$branch\$when\$fun-getWasteTypeInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2450
  )
  @Suppress("PrivatePropertyName")
  fun `String$5$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "}"
    }
    var tmp1_group =
        `String$5$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$5\$str\$branch\$when\$fun-getWasteTypeInfoRoute\$class-Companion\$class-WasteNavItems",
              "}"
          )
      `String$5$str$branch$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The else-branch pieces for getWasteTypeInfoRoute are "?" then "=", with offsets 2500 and 2510.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$else\$when\$fun-getWasteTypeInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2500
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$str$else$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "?"
    }
    var tmp1_group =
        `String$1$str$else$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$1\$str\$else\$when\$fun-getWasteTypeInfoRoute\$class-Companion\$class-WasteNavItems",
              "?"
          )
      `String$1$str$else$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$else\$when\$fun-getWasteTypeInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2510
  )
  @Suppress("PrivatePropertyName")
  fun `String$3$str$else$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "="
    }
    var tmp1_group =
        `String$3$str$else$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$3\$str\$else\$when\$fun-getWasteTypeInfoRoute\$class-Companion\$class-WasteNavItems",
              "="
          )
      `String$3$str$else$when$fun-getWasteTypeInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * These are the getWasteOverviewRoute branch pieces. The offsets rise in order, from 2687
   * through 2709 to 2732.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$branch\$when\$fun-getWasteOverviewRoute\$class-Companion\$class-WasteNavItems",
      offset = 2687
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "?"
    }
    var tmp1_group =
        `String$1$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$1\$str\$branch\$when\$fun-getWasteOverviewRoute\$class-Companion\$class-WasteNavItems",
              "?"
          )
      `String$1$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$branch\$when\$fun-getWasteOverviewRoute\$class-Companion\$class-WasteNavItems",
      offset = 2709
  )
  @Suppress("PrivatePropertyName")
  fun `String$3$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "={"
    }
    var tmp1_group =
        `String$3$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$3\$str\$branch\$when\$fun-getWasteOverviewRoute\$class-Companion\$class-WasteNavItems",
              "={"
          )
      `String$3$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$5\$str\$branch\$when\$fun-getWasteOverviewRoute\$class-Companion\$class-WasteNavItems",
      offset = 2732
  )
  @Suppress("PrivatePropertyName")
  fun `String$5$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "}"
    }
    var tmp1_group =
        `String$5$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$5\$str\$branch\$when\$fun-getWasteOverviewRoute\$class-Companion\$class-WasteNavItems",
              "}"
          )
      `String$5$str$branch$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * These are the getWasteOverviewRoute else pieces, "?" and "=".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$else\$when\$fun-getWasteOverviewRoute\$class-Companion\$class-WasteNavItems",
      offset = 2777
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$str$else$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "?"
    }
    var tmp1_group =
        `String$1$str$else$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$1\$str\$else\$when\$fun-getWasteOverviewRoute\$class-Companion\$class-WasteNavItems",
              "?"
          )
      `String$1$str$else$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$else\$when\$fun-getWasteOverviewRoute\$class-Companion\$class-WasteNavItems",
      offset = 2799
  )
  @Suppress("PrivatePropertyName")
  fun `String$3$str$else$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "="
    }
    var tmp1_group =
        `String$3$str$else$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$3\$str\$else\$when\$fun-getWasteOverviewRoute\$class-Companion\$class-WasteNavItems",
              "="
          )
      `String$3$str$else$when$fun-getWasteOverviewRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * These are the getWasteSpecialInfoRoute branch pieces "?", "={" and "}", at offsets 2982, 3003
   * and 3025.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$branch\$when\$fun-getWasteSpecialInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 2982
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "?"
    }
    var tmp1_group =
        `String$1$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$1\$str\$branch\$when\$fun-getWasteSpecialInfoRoute\$class-Companion\$class-WasteNavItems",
              "?"
          )
      `String$1$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$branch\$when\$fun-getWasteSpecialInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 3003
  )
  @Suppress("PrivatePropertyName")
  fun `String$3$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "={"
    }
    var tmp1_group =
        `String$3$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$3\$str\$branch\$when\$fun-getWasteSpecialInfoRoute\$class-Companion\$class-WasteNavItems",
              "={"
          )
      `String$3$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$5\$str\$branch\$when\$fun-getWasteSpecialInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 3025
  )
  @Suppress("PrivatePropertyName")
  fun `String$5$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "}"
    }
    var tmp1_group =
        `String$5$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$5\$str\$branch\$when\$fun-getWasteSpecialInfoRoute\$class-Companion\$class-WasteNavItems",
              "}"
          )
      `String$5$str$branch$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * These are the getWasteSpecialInfoRoute else pieces "?" and "=". They carry the highest offsets
   * in this object.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$else\$when\$fun-getWasteSpecialInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 3073
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$str$else$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "?"
    }
    var tmp1_group =
        `String$1$str$else$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$1\$str\$else\$when\$fun-getWasteSpecialInfoRoute\$class-Companion\$class-WasteNavItems",
              "?"
          )
      `String$1$str$else$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$else\$when\$fun-getWasteSpecialInfoRoute\$class-Companion\$class-WasteNavItems",
      offset = 3094
  )
  @Suppress("PrivatePropertyName")
  fun `String$3$str$else$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "="
    }
    var tmp1_group =
        `String$3$str$else$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems`
    if (tmp1_group == null) {
      // The default "=" must match the disabled branch above, so both paths return the same text
      // until the State's value changes.
      tmp1_group =
          liveLiteral(
              "String\$3\$str\$else\$when\$fun-getWasteSpecialInfoRoute\$class-Companion\$class-WasteNavItems",
              "="
          )
      `String$3$str$else$when$fun-getWasteSpecialInfoRoute$class-Companion$class-WasteNavItems` =
          tmp1_group
    }
    return tmp1_group.value
  }
}
