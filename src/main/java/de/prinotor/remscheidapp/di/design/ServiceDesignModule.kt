/*
 * A Hilt module supplying one shared ServiceDesignArgs for the services screen and its dashboard
 * widget. The value is an object over DefaultModuleDesignArgs whose overrides fall into two
 * groups: styling for the screen's cards first, then the widget-prefixed values.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.services.presentation.args.ServiceDesignArgs
import de.prinotor.remscheidapp.ui.theme.CLR_Accent
import javax.inject.Singleton

/**
 * Design Module for the Services Screen and its dashboard widgets
 */
@Module
@InstallIn(SingletonComponent::class)
class ServiceDesignModule {

    @Provides
    @Singleton
    fun providesServiceDesignArgs(): ServiceDesignArgs = object : DefaultModuleDesignArgs(), ServiceDesignArgs {
        // Both external-link colours take the accent from the theme's Color.kt, so changing
        // CLR_Accent also recolours these links.
        override val externalLinkIconColor = CLR_Accent
        override val externalLinkTextColor = CLR_Accent
        override val useImagePadding = true
        override val textAlign: TextAlign? = TextAlign.Center
        override val cardHeight = 120.dp
        // constraintWidth is null, so this module fixes only the card height, at 120 dp, and no
        // width.
        override val constraintWidth: Dp? = null
        // This is set to 4, the same value that SocialMediaDesignModule uses.
        override val previewCountForWidget = 4
        override val vShowMoreOption = true
        override val vModuleTitle = R.string.services_title

        // The widget's colours and show-more and show-less texts are null, so no value for them
        // comes from here. The widget itself and its show-more option are both switched on.
        override val mWidgetHeaderTextColor: Color? = null
        override val mWidgetShowMoreTextColor: Color? = null
        override val mWidgetShowLessText: Int? = null
        override val mWidgetShowMoreText: Int? = null
        override val vWidgetShowMoreOption = true
        override val vIsWidgetVisible = true
        override val vWidgetTitle = R.string.services_title
    }
}
