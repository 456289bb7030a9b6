/*
 * Supplies the Int and String literals for the events navigation items, each through a getter that
 * returns its stored default unless Compose live literals are enabled. When they are enabled, the
 * first read of a property calls liveLiteral with a key equal to the property's name and caches
 * the returned State in a matching private nullable field. Every later read returns that State's
 * current value, so the value can change while the app runs. Each public property and its private
 * State field must stay paired, since a getter reads and writes only its own field.
 */
package de.cyvalia.android.events.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and LiveLiteralFileInfo are
 * marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/navigation/EventsNavItems.kt")
object LiveLiteralsEventsNavItemsKt {
  /**
   * Default 0 for the EventDetailsNavItem entry; like every getter below, it returns this field
   * unchanged while live literals are disabled.
   */
  val `Int$class-EventDetailsNavItem$class-EventsNavItems`: Int = 0
    get() {
      // When live literals are off, a read costs only this flag check and never touches the State
      // field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Int$class-EventDetailsNavItem$class-EventsNavItems`
      // A null State means this is the first read with live literals on, so it is created once,
      // seeded with the field's default.
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-EventDetailsNavItem\$class-EventsNavItems",
            field)
        `State$Int$class-EventDetailsNavItem$class-EventsNavItems` = tmp
      }
      // The State's value may differ from the 0 default if the literal was edited at runtime.
      return tmp.value
    }

  /**
   * Stays null until the first read with live literals enabled and is never reset to null
   * afterwards.
   */
  private var `State$Int$class-EventDetailsNavItem$class-EventsNavItems`: State<Int>? = null

  /**
   * Same pattern for the EventsNavItem entry, with its own key and State field, also defaulting to
   * 0.
   */
  val `Int$class-EventsNavItem$class-EventsNavItems`: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Int$class-EventsNavItem$class-EventsNavItems`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-EventsNavItem\$class-EventsNavItems",
            field)
        `State$Int$class-EventsNavItem$class-EventsNavItems` = tmp
      }
      return tmp.value
    }

  private var `State$Int$class-EventsNavItem$class-EventsNavItems`: State<Int>? = null

  /**
   * Same pattern again for the EventsNavItems key, defaulting to 0.
   */
  val `Int$class-EventsNavItems`: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Int$class-EventsNavItems`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-EventsNavItems", field)
        `State$Int$class-EventsNavItems` = tmp
      }
      return tmp.value
    }

  private var `State$Int$class-EventsNavItems`: State<Int>? = null

  /**
   * Default "?" for a branch case of getFilterNavItem's route; the else case below has a separate
   * key and State, so the two can differ at runtime even though both start as "?".
   */
  val `String$1$str$branch$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`: String = "?"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$String$1$str$branch$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`
      if (tmp == null) {
        tmp =
            liveLiteral("String\$1\$str\$branch\$when\$val-route\$fun-getFilterNavItem\$class-Companion\$class-EventsNavItems",
            field)
        `State$String$1$str$branch$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems` =
            tmp
      }
      return tmp.value
    }

  private var `State$String$1$str$branch$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`:
      State<String>? = null

  /**
   * Else-case counterpart of the literal above, also "?".
   */
  val `String$1$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`:
      String = "?"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$String$1$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`
      if (tmp == null) {
        tmp =
            liveLiteral("String\$1\$str\$else\$when\$val-route\$fun-getFilterNavItem\$class-Companion\$class-EventsNavItems",
            field)
        `State$String$1$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems` =
            tmp
      }
      return tmp.value
    }

  private var `State$String$1$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`:
      State<String>? = null

  /**
   * The branch and else keys at this index start from different defaults, "=" here and "={" below,
   * so the two route cases differ by the opening brace.
   */
  val `String$3$str$branch$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`:
      String = "="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$String$3$str$branch$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`
      if (tmp == null) {
        tmp =
            liveLiteral("String\$3\$str\$branch\$when\$val-route\$fun-getFilterNavItem\$class-Companion\$class-EventsNavItems",
            field)
        `State$String$3$str$branch$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems` =
            tmp
      }
      return tmp.value
    }

  private var `State$String$3$str$branch$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`:
      State<String>? = null

  val `String$3$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`:
      String = "={"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$String$3$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`
      if (tmp == null) {
        tmp =
            liveLiteral("String\$3\$str\$else\$when\$val-route\$fun-getFilterNavItem\$class-Companion\$class-EventsNavItems",
            field)
        `State$String$3$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems` =
            tmp
      }
      return tmp.value
    }

  private var `State$String$3$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`:
      State<String>? = null

  /**
   * Only an else key exists at this index; its default "}" pairs with the "={" default of the else
   * key above.
   */
  val `String$5$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`:
      String = "}"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$String$5$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`
      if (tmp == null) {
        tmp =
            liveLiteral("String\$5\$str\$else\$when\$val-route\$fun-getFilterNavItem\$class-Companion\$class-EventsNavItems",
            field)
        `State$String$5$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems` =
            tmp
      }
      return tmp.value
    }

  private var `State$String$5$str$else$when$val-route$fun-getFilterNavItem$class-Companion$class-EventsNavItems`:
      State<String>? = null

  /**
   * Default "eventDetails" for the EventDetailsNavItem entry; a runtime edit changes what later
   * reads return but leaves this stored default as it is.
   */
  val `String$arg-1$call-$init$$class-EventDetailsNavItem$class-EventsNavItems`:
      String = "eventDetails"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$String$arg-1$call-$init$$class-EventDetailsNavItem$class-EventsNavItems`
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-1\$call-\$init\$\$class-EventDetailsNavItem\$class-EventsNavItems",
            field)
        `State$String$arg-1$call-$init$$class-EventDetailsNavItem$class-EventsNavItems` = tmp
      }
      return tmp.value
    }

  private var `State$String$arg-1$call-$init$$class-EventDetailsNavItem$class-EventsNavItems`:
      State<String>? = null

  /**
   * Default "events" for the EventsNavItem entry, cached the same way under its own key.
   */
  val `String$arg-1$call-$init$$class-EventsNavItem$class-EventsNavItems`: String =
      "events"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$String$arg-1$call-$init$$class-EventsNavItem$class-EventsNavItems`
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-1\$call-\$init\$\$class-EventsNavItem\$class-EventsNavItems",
            field)
        `State$String$arg-1$call-$init$$class-EventsNavItem$class-EventsNavItems` = tmp
      }
      return tmp.value
    }

  /**
   * Cache for the "events" literal; like every State field here, it is written only by its paired
   * getter.
   */
  private var `State$String$arg-1$call-$init$$class-EventsNavItem$class-EventsNavItems`:
      State<String>? = null
}
