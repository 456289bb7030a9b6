/*
 * Provides one CultureDesignArgs per singleton component, built on DefaultModuleDesignArgs so
 * every nullable design value stays null. It sets 120 dp cards with 80 dp images, start-aligned
 * titles, the show-more option and the culture_title title.
 */
package de.prinotor.remscheidapp.di.design

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.R
import de.cyvalia.android.culture.presentation.args.CultureDesignArgs
import javax.inject.Singleton

/**
 * Design Module for the culture screens
 */
@Module
@InstallIn(SingletonComponent::class)
class CultureDesignModule {

    @Provides
    @Singleton
    fun providesCultureDesignArgs(): CultureDesignArgs = object : DefaultModuleDesignArgs(), CultureDesignArgs {
        override val cardHeight = 120.dp
        override val imageHeight = 80.dp
        override val titleAlignment = TextAlign.Start
        // useImageWithPadding is off and imagePadding is 0 dp, so the two settings agree.
        override val useImageWithPadding = false
        override val imagePadding = 0.dp
        override val vShowMoreOption = true
        override val vModuleTitle = R.string.culture_title
    }
}
