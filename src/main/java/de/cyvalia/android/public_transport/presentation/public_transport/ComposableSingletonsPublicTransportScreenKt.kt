/*
 * Holds one composable lambda that a lazy list can use as its loading item: a full-width column
 * that centers a progress indicator. The indicator's bottom padding comes from an accessor in
 * `LiveLiterals$PublicTransportScreenKt` and is converted to dp.
 */
package de.cyvalia.android.public_transport.presentation.public_transport

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Because the lambda lives in an object field, every reader gets the same instance, created once
 * when the object is first initialized.
 */
object `ComposableSingletons$PublicTransportScreenKt` {
    // Loading item: a centered progress indicator spanning the full width
    internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = {
                CircularProgressIndicator(modifier = Modifier.padding(
                    bottom = `LiveLiterals$PublicTransportScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`().dp
                ))
            }
        )
    }
}
