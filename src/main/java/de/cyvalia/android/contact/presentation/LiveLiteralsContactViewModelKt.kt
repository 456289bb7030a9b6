/*
 * Keeps three literals for the contact view model, two Boolean and one Int, each behind a getter.
 * While live literals are disabled, a getter returns its plain default. Otherwise it lazily
 * fetches a State from liveLiteral, keyed by the same string as its LiveLiteralInfo annotation,
 * and caches it. Each Default field seeds its State once; after that, the cached State alone
 * supplies the value.
 */
package de.cyvalia.android.contact.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscacontact-android/src/main/java/de/cyvalia/android/contact/presentation/ContactViewModel.kt")
object `LiveLiterals$ContactViewModelKt` {
  /**
   * Default false: returned as is while live literals are off, and used as the seed for
   * sendFormDataSetValueFlagState on the first enabled read.
   */
  private var sendFormDataSetValueFlagDefault: Boolean = false

  private var sendFormDataSetValueFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-sendFormData\$class-ContactViewModel", offset = 3667)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_sendFormData$class_ContactViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return sendFormDataSetValueFlagDefault
    }
    val tmpState = sendFormDataSetValueFlagState
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-sendFormData\$class-ContactViewModel", sendFormDataSetValueFlagDefault)
      sendFormDataSetValueFlagState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Default true, paired with sendFormDataEqFlagState in the same way.
   */
  private var sendFormDataEqFlagDefault: Boolean = true

  private var sendFormDataEqFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-sendFormData\$class-ContactViewModel", offset = 3341)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_sendFormData$class_ContactViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return sendFormDataEqFlagDefault
    }
    val tmpState = sendFormDataEqFlagState
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-sendFormData\$class-ContactViewModel", sendFormDataEqFlagDefault)
      sendFormDataEqFlagState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  private var contactViewModelIntDefault: Int = 8

  private var contactViewModelIntState: State<Int>? = null

  /**
   * Unlike the other two getters, this key names only the class and carries an offset of -1. It
   * still works the same way: it returns 8 when live literals are disabled, and otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactViewModel", offset = -1)
  fun `Int$class_ContactViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contactViewModelIntDefault
    }
    val tmpState = contactViewModelIntState
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-ContactViewModel", contactViewModelIntDefault)
      contactViewModelIntState = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
