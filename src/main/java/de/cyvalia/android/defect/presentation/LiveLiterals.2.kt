@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-literal getters. Each nested object covers one source file, named by its
 * LiveLiteralFileInfo.
 */
internal object LiveLiterals {
    /**
     * Each getter below backs one Int literal used with dp. The method name and key both spell the
     * call path to that literal.
     */
    @LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscadefect-android/src/main/java/de/cyvalia/android/defect/presentation/DefectScreen.kt")
    object DefectScreenKt {
        // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 8633)
        fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
            // While live literals are off, the default is returned directly and no State is
            // created or cached.
            if (!isLiveLiteralsEnabled) {
                return horizontalArrangementSpacedByDpDefault
            }
            // The State is looked up once and cached in a field. Later calls skip the lookup and
            // read that same State, so every caller sees a change made through it.
            val field = this.horizontalArrangementSpacedByDpState
            // The field is null until the first read made with live literals on.
            if (field == null) {
                // This string must stay identical to the key in the LiveLiteralInfo annotation
                // above, since both name the same literal. Editing one without the other makes
                // them refer to different literals.
                return liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                    horizontalArrangementSpacedByDpDefault
                ).also { state ->
                    horizontalArrangementSpacedByDpState = state
                }.value.toInt()
            } else {
                // Reading value on a Compose State inside a composition records the read.
                // Composables that call this getter then recompose when the literal's value
                // changes.
                return field.value.toInt()
            }
        }
        // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_verticalArrangement$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 21543)
        fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
            // This follows the same pattern as the horizontal spacing getter: the default while
            // disabled, otherwise a State looked up once and then cached.
            if (!isLiveLiteralsEnabled) {
                return verticalArrangementSpacedByDpDefault
            }
            val field = this.verticalArrangementSpacedByDpState
            if (field == null) {
                // The key here must match the annotation key above word for word, including the
                // branch and the BaseCardContainer-1 segments.
                return liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                    verticalArrangementSpacedByDpDefault
                ).also { state ->
                    verticalArrangementSpacedByDpState = state
                }.value.toInt()
            } else {
                return field.value.toInt()
            }
        }
        // Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-$anonymous$$arg-11$call-BaseCardContainer-2$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 24363)
        fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
            // This follows the same pattern: the default while disabled, otherwise a cached State
            // for the SimpleSpacedList spacing literal.
            if (!isLiveLiteralsEnabled) {
                return simpleSpacedListSpacedByDpDefault
            }
            val field = this.simpleSpacedListSpacedByDpState
            if (field == null) {
                // The key here must match the annotation key above, including the
                // BaseCardContainer-2 segment that tells this literal apart from the others.
                return liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                    simpleSpacedListSpacedByDpDefault
                ).also { state ->
                    simpleSpacedListSpacedByDpState = state
                }.value.toInt()
            } else {
                return field.value.toInt()
            }
        }
        // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 13913)
        fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
            // This follows the same pattern for the Column spacedBy literal. Its State is cached
            // after the first enabled read.
            if (!isLiveLiteralsEnabled) {
                return columnSpacedByDpDefault
            }
            val field = this.columnSpacedByDpState
            if (field == null) {
                return liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                    columnSpacedByDpDefault
                ).also { state ->
                    columnSpacedByDpState = state
                }.value.toInt()
            } else {
                return field.value.toInt()
            }
        }
        // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 17241)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
            // This follows the same pattern for the Column height literal. Its State is cached
            // after the first enabled read.
            if (!isLiveLiteralsEnabled) {
                return columnHeightDpDefault
            }
            val field = this.columnHeightDpState
            if (field == null) {
                return liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                    columnHeightDpDefault
                ).also { state ->
                    columnHeightDpState = state
                }.value.toInt()
            } else {
                return field.value.toInt()
            }
        }
        // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ErrorLabel
        private var errorLabelPaddingDpState: State<Int>? = null
        /**
         * This seeds the State and is returned while live literals are off. With them off,
         * ErrorLabel gets a padding of 8, used as 8.dp.
         */
        private var errorLabelPaddingDpDefault: Int = 8

        /**
         * The key spells the call chain leading to the literal. Here it is an Int turned into dp
         * and passed to padding in ErrorLabel.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ErrorLabel", offset = 32030)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return errorLabelPaddingDpDefault
            }
            val field = this.errorLabelPaddingDpState
            if (field == null) {
                // On the first read with live literals on, the State starts at the default and is
                // stored for reuse.
                return liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ErrorLabel",
                    errorLabelPaddingDpDefault
                ).also { state ->
                    errorLabelPaddingDpState = state
                }.value.toInt()
            } else {
                // Later reads use the cached State, so the current live value is returned rather
                // than the default.
                return field.value.toInt()
            }
        }
    }
}
