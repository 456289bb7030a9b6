package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds the editable integer literals of the file named here. Each literal has a
 * private default, a lazily created State, and a getter that picks between them.
 */
@LiveLiteralFileInfo(
    file = "/Users/devuser/Desktop/osca-main/oscadefect-android/src/main/java/de/cyvalia/android/defect/presentation/DefectScreen.kt",
)
/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DefectScreenKt` {

    // region MARK LiveLiterals
    private var `State$Int$param_maxSearchResults$fun_DefectScreen`: State<Int>? =
        null
    /**
     * This is the default for the maxSearchResults parameter of DefectScreen. The getter below
     * returns it unchanged whenever live literals are off.
     */
    private var `Int$param_maxSearchResults$fun_DefectScreen` = 10
    /**
     * Each State field starts null. Its getter fills it on the first call while live literals are
     * enabled and reuses it afterwards.
     */
    private var `State$Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen`: State<Int>? =
        null
    /**
     * This is the default for the right operand of a less-than test that decides how newBitmap is
     * set in the gallery launcher's result handler. It is also the initial value passed to
     * liveLiteral.
     */
    private var `Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen` =
        28
    private var `State$Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`: State<Int>? =
        null
    /**
     * This is the default for the third argument of Geocoder.getFromLocation, which is maxResults,
     * so at most one address is requested.
     */
    private var `Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen` =
        1

    // endregion
    // region MarK LiveLiteral State Getters
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$set-newBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-openGalleryLauncher\$fun-DefectScreen",
        offset = 5415,
    )
    /**
     * The key and offset annotated above tie this getter to one literal at that position in the
     * file named on the object. Keys use '-' wherever the member names use '_'.
     */
    @Suppress("UNUSED")
    fun `Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen`():
        Int {
        // With live literals off, no State is created. The plain default is returned, so the
        // getter costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen`
        }
        // The State is copied into a local so the null check below can smart-cast it. A mutable
        // property read twice cannot be smart-cast.
        var field =
            `State$Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen`
        if (field == null) {
            // This key must match the key in the LiveLiteralInfo annotation above character for
            // character. It is the name under which the runtime stores and updates this literal.
            // If the two differ, this getter reads a different entry from the one the annotation
            // describes.
            field = liveLiteral(
                key = "Int\$arg-1\$call-less\$cond\$if\$set-newBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-openGalleryLauncher\$fun-DefectScreen",
                `Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen`,
            )
            // Caching the State means liveLiteral runs only on the first call while live literals
            // are on. Every later call goes straight to the read below.
            `State$Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen` =
                field
        }
        // Reading through State instead of the plain field lets a composition that calls this
        // getter observe later changes to the literal.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-getFromLocation\$val-address\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
        offset = 19738,
    )
    @Suppress("UNUSED")
    fun `Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        }
        var field =
            `State$Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        if (field == null) {
            field = liveLiteral(
                key = "Int\$arg-2\$call-getFromLocation\$val-address\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                `Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`,
            )
            `State$Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` =
                field
        }
        return field.value
    }

    /**
     * This annotation ties the getter below to the maxResults argument of getFromLocation inside
     * locationGeoCoder. Its key must stay equal to the one passed to liveLiteral within the
     * getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-getFromLocation\$val-addresses\$try\$fun-locationGeoCoder\$fun-DefectScreen",
        offset = 6027,
    )
    @Suppress("UNUSED")
    fun `Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`():
        Int {
        // When live literals are off, the geocoder always receives the default from the matching
        // field, which is 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`
        }
        var field =
            `State$Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`
        if (field == null) {
            // The first enabled call seeds the State with the current default. Later updates
            // arrive through the State, not through the field.
            field = liveLiteral(
                key = "Int\$arg-2\$call-getFromLocation\$val-addresses\$try\$fun-locationGeoCoder\$fun-DefectScreen",
                `Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`,
            )
            // After this assignment the field is never set back to null, so the State created here
            // is the only one this getter ever uses.
            `State$Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
        offset = 20622,
    )
    @Suppress("UNUSED")
    fun `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        }
        var field =
            `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        if (field == null) {
            field = liveLiteral(
                key = "Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`,
            )
            `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
        offset = 24971,
    )
    @Suppress("UNUSED")
    fun `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        }
        var field =
            `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        if (field == null) {
            field = liveLiteral(
                key = "Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`,
            )
            `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-BaseTextField-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
        offset = 26104,
    )
    @Suppress("UNUSED")
    fun `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        }
        var field =
            `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        if (field == null) {
            field = liveLiteral(
                key = "Int\$arg-6\$call-BaseTextField-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`,
            )
            `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` =
                field
        }
        return field.value
    }

    /**
     * This ties the getter below to the default value of maxSearchResults in DefectScreen's
     * parameter list.
     */
    @LiveLiteralInfo(
        key = "Int\$param-maxSearchResults\$fun-DefectScreen",
        offset = 3591,
    )
    @Suppress("UNUSED")
    fun `Int$param_maxSearchResults$fun_DefectScreen`(): Int {
        // With live literals off, the parameter default is the plain field value, 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxSearchResults$fun_DefectScreen`
        }
        var field = `State$Int$param_maxSearchResults$fun_DefectScreen`
        if (field == null) {
            // The first enabled call creates the State from the field's default value of 10.
            field = liveLiteral(
                key = "Int\$param-maxSearchResults\$fun-DefectScreen",
                `Int$param_maxSearchResults$fun_DefectScreen`,
            )
            // Later calls skip creation and read this cached State.
            `State$Int$param_maxSearchResults$fun_DefectScreen` = field
        }
        return field.value
    }

    // endregion
}
