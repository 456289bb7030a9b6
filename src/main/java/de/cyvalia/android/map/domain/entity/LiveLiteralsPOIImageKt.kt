/*
 * Holds the literals used by POIImage.kt's equals, hashCode, toString and imageUrl code, each
 * behind its own accessor so its value can be swapped through the Compose live literal mechanism
 * while the app runs. Every literal has a private default field, a nullable State cache and one
 * accessor whose @LiveLiteralInfo key is the same string it passes to liveLiteral. The
 * @LiveLiteralFileInfo path ties the whole object to that one source file. No accessor calls
 * another: the only state they share is the global isLiveLiteralsEnabled flag, and each otherwise
 * touches just its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.map.domain.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for POIImage.kt: each accessor returns its default value unless live literals
// are enabled, in which case a lazily created State for the key is read instead.
@LiveLiteralFileInfo(file = "/Users/sample-user/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/domain/entity/POIImage.kt")
object `LiveLiterals$POIImageKt` {
    /**
     * Defaults for the Boolean results inside equals; only the first branch and the final
     * fall-through are true, the other branches are false.
     */
    private var branchWhenFunEquals: Boolean = true
    private var branchWhen1FunEquals: Boolean = false
    private var branchWhen2FunEquals: Boolean = false
    private var branchWhen3FunEquals: Boolean = false
    private var branchWhen4FunEquals: Boolean = false
    private var funEquals: Boolean = true
    /**
     * Default slash character; its key places it as the right operand of an == test inside the
     * imageUrl getter.
     */
    private var imageUrlSlashChar: Char = '/'
    /**
     * Default subtrahend that, per its key, feeds a minus whose result is passed to get, so it
     * selects the last character (length minus one).
     */
    private var imageUrlLastIndexOffset: Int = 1
    /**
     * Multiplier defaults for the two result = result * 31 + ... steps in hashCode, one field per
     * step.
     */
    private var hashCodeMultiplier: Int = 31
    private var hashCodeMultiplier1: Int = 31
    /**
     * Zero defaults that hashCode uses in its when branches, which makes a branch taken through
     * one of these keys add nothing to the result.
     */
    private var hashCodeBranchWhenArg: Int = 0
    private var hashCodeBranchWhenArg1: Int = 0
    private var hashCodeBranchWhenResult: Int = 0
    /**
     * Default for the Int literal keyed at class level of POIImage.
     */
    private var classInt: Int = 0
    /**
     * Default toString pieces; keys number them 0, 1, 3, 4, 6, 7, 9, so joined in that order the
     * constant text is "POIImage(imageName=", ", imagePath=", ", imageMimetype=", ")".
     */
    private var toString0: String = "POIImage("
    private var toString1: String = "imageName="
    private var toString3: String = ", "
    private var toString4: String = "imagePath="
    private var toString6: String = ", "
    private var toString7: String = "imageMimetype="
    private var toString9: String = ")"
    /**
     * Default separators chosen by the imageUrl getter: the empty string in the if branch, "/" in
     * the else branch.
     */
    private var imageUrlEmptySeparator: String = ""
    private var imageUrlSlashSeparator: String = "/"

    /**
     * Caches stay null until their accessor first runs with live literals enabled; from then on
     * they hold the State that liveLiteral returned for that key.
     */
    private var branchWhenFunEqualsState: State<Boolean>? = null
    private var branchWhen1FunEqualsState: State<Boolean>? = null
    private var branchWhen2FunEqualsState: State<Boolean>? = null
    private var branchWhen3FunEqualsState: State<Boolean>? = null
    private var branchWhen4FunEqualsState: State<Boolean>? = null
    private var funEqualsState: State<Boolean>? = null
    private var imageUrlSlashCharState: State<Char>? = null
    private var imageUrlLastIndexOffsetState: State<Int>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var hashCodeBranchWhenArgState: State<Int>? = null
    private var hashCodeBranchWhenArg1State: State<Int>? = null
    private var hashCodeBranchWhenResultState: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var toString0State: State<String>? = null
    private var toString1State: State<String>? = null
    private var toString3State: State<String>? = null
    private var toString4State: State<String>? = null
    private var toString6State: State<String>? = null
    private var toString7State: State<String>? = null
    private var toString9State: State<String>? = null
    private var imageUrlEmptySeparatorState: State<String>? = null
    private var imageUrlSlashSeparatorState: State<String>? = null

    /**
     * The true result of the first when branch in equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-POIImage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_POIImage`(): Boolean {
        // With live literals off no State is ever created and the default field is returned
        // directly, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return branchWhenFunEquals
        }
        // Copies the cache to a local so the null check and the later read use the same reference.
        var state = branchWhenFunEqualsState
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key character for character; the
            // State is seeded with the field's current value only on this first call.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-POIImage", branchWhenFunEquals)
            // Storing the State makes every later call reuse it, so a value pushed into it stays
            // visible to every caller.
            branchWhenFunEqualsState = state
        }
        // Reads the State rather than the field, so an updated literal wins over the default once
        // the cache exists.
        return state.value
    }

    /**
     * The false results of the further when branches in equals; each has its own key, so each can
     * be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-POIImage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_POIImage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1FunEquals
        }
        var state = branchWhen1FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-POIImage", branchWhen1FunEquals)
            branchWhen1FunEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-POIImage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_POIImage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2FunEquals
        }
        var state = branchWhen2FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-POIImage", branchWhen2FunEquals)
            branchWhen2FunEqualsState = state
        }
        return state.value
    }

    /**
     * Same pattern as the other equals branch keys, differing only in the branch index in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-POIImage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_POIImage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3FunEquals
        }
        var state = branchWhen3FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-POIImage", branchWhen3FunEquals)
            branchWhen3FunEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-POIImage", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_POIImage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4FunEquals
        }
        var state = branchWhen4FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-POIImage", branchWhen4FunEquals)
            branchWhen4FunEqualsState = state
        }
        return state.value
    }

    /**
     * The true that equals returns when no branch decided otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-POIImage", offset = -2)
    fun `Boolean$fun_equals$class_POIImage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return funEquals
        }
        var state = funEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-POIImage", funEquals)
            funEqualsState = state
        }
        return state.value
    }

    /**
     * The character compared against the last character in imageUrl; changing its value changes
     * which paths count as already ending in a separator.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$fun-\$get-imageUrl\$\$get\$val-imageUrl\$class-POIImage",
        offset = 408
    )
    fun `Char$arg_1$call_EQEQ$cond$if$1$str$fun_$get_imageUrl$$get$val_imageUrl$class_POIImage`(): Char {
        if (!isLiveLiteralsEnabled) {
            return imageUrlSlashChar
        }
        var state = imageUrlSlashCharState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$fun-\$get-imageUrl\$\$get\$val-imageUrl\$class-POIImage",
                imageUrlSlashChar
            )
            imageUrlSlashCharState = state
        }
        return state.value
    }

    /**
     * With the default 1, a path "img/map" of length 7 gives index 6, the final 'p', which is then
     * tested against the slash character.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$fun-\$get-imageUrl\$\$get\$val-imageUrl\$class-POIImage",
        offset = 402
    )
    fun `Int$arg_0$call_minus$arg_0$call_get$else$when$arg_0$call_EQEQ$cond$if$1$str$fun_$get_imageUrl$$get$val_imageUrl$class_POIImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageUrlLastIndexOffset
        }
        var state = imageUrlLastIndexOffsetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$fun-\$get-imageUrl\$\$get\$val-imageUrl\$class-POIImage",
                imageUrlLastIndexOffset
            )
            imageUrlLastIndexOffsetState = state
        }
        return state.value
    }

    /**
     * Multiplier for the first accumulation step in hashCode; with the default, result 5 and a
     * next field hash of 2 give 5 * 31 + 2 = 157.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-POIImage",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier
        }
        var state = hashCodeMultiplierState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-POIImage",
                hashCodeMultiplier
            )
            hashCodeMultiplierState = state
        }
        return state.value
    }

    /**
     * Multiplier for the second accumulation step, kept under a separate key ending set-result-1
     * so each step can differ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-POIImage",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POIImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1
        }
        var state = hashCodeMultiplier1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-POIImage",
                hashCodeMultiplier1
            )
            hashCodeMultiplier1State = state
        }
        return state.value
    }

    /**
     * Value added in the first hashCode step when its when branch is taken; the default 0 leaves
     * result * 31 unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-POIImage",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_POIImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenArg
        }
        var state = hashCodeBranchWhenArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-POIImage",
                hashCodeBranchWhenArg
            )
            hashCodeBranchWhenArgState = state
        }
        return state.value
    }

    /**
     * Same as the previous accessor, for the second accumulation step.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-POIImage",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POIImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenArg1
        }
        var state = hashCodeBranchWhenArg1State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-POIImage",
                hashCodeBranchWhenArg1
            )
            hashCodeBranchWhenArg1State = state
        }
        return state.value
    }

    /**
     * Value the initial result takes when its when branch is taken; with the default 0 the later
     * steps start from zero.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-POIImage", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_POIImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenResult
        }
        var state = hashCodeBranchWhenResultState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-POIImage",
                hashCodeBranchWhenResult
            )
            hashCodeBranchWhenResultState = state
        }
        return state.value
    }

    /**
     * Unlike the other accessors, this key has no function part, so it is tied to POIImage at
     * class level.
     */
    @LiveLiteralInfo(key = "Int\$class-POIImage", offset = -1)
    fun `Int$class_POIImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-POIImage", classInt)
            classIntState = state
        }
        return state.value
    }

    /**
     * Opening piece of toString; with the defaults and values a, b, c the full text is
     * "POIImage(imageName=a, imagePath=b, imageMimetype=c)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-POIImage", offset = -2)
    fun `String$0$str$fun_toString$class_POIImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString0
        }
        var state = toString0State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-POIImage", toString0)
            toString0State = state
        }
        return state.value
    }

    /**
     * Label placed before the imageName value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-POIImage", offset = -2)
    fun `String$1$str$fun_toString$class_POIImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString1
        }
        var state = toString1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-POIImage", toString1)
            toString1State = state
        }
        return state.value
    }

    /**
     * Separator after the imageName value; it uses a separate key from toString6 even though both
     * default to ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-POIImage", offset = -2)
    fun `String$3$str$fun_toString$class_POIImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString3
        }
        var state = toString3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-POIImage", toString3)
            toString3State = state
        }
        return state.value
    }

    /**
     * Label placed before the imagePath value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-POIImage", offset = -2)
    fun `String$4$str$fun_toString$class_POIImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString4
        }
        var state = toString4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-POIImage", toString4)
            toString4State = state
        }
        return state.value
    }

    /**
     * Separator after the imagePath value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-POIImage", offset = -2)
    fun `String$6$str$fun_toString$class_POIImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString6
        }
        var state = toString6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-POIImage", toString6)
            toString6State = state
        }
        return state.value
    }

    /**
     * Label placed before the imageMimetype value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-POIImage", offset = -2)
    fun `String$7$str$fun_toString$class_POIImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString7
        }
        var state = toString7State
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-POIImage", toString7)
            toString7State = state
        }
        return state.value
    }

    /**
     * Closing piece of toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-POIImage", offset = -2)
    fun `String$9$str$fun_toString$class_POIImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString9
        }
        var state = toString9State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-POIImage", toString9)
            toString9State = state
        }
        return state.value
    }

    /**
     * Separator used when the last character already equals the slash character, so "img/" gains
     * nothing and no double slash appears.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$1\$str\$fun-\$get-imageUrl\$\$get\$val-imageUrl\$class-POIImage",
        offset = 413
    )
    fun `String$branch$if$1$str$fun_$get_imageUrl$$get$val_imageUrl$class_POIImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageUrlEmptySeparator
        }
        var state = imageUrlEmptySeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$1\$str\$fun-\$get-imageUrl\$\$get\$val-imageUrl\$class-POIImage",
                imageUrlEmptySeparator
            )
            imageUrlEmptySeparatorState = state
        }
        return state.value
    }

    /**
     * Separator used otherwise, so "img" gains a "/" before whatever imageUrl appends next.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$1\$str\$fun-\$get-imageUrl\$\$get\$val-imageUrl\$class-POIImage",
        offset = 422
    )
    fun `String$else$if$1$str$fun_$get_imageUrl$$get$val_imageUrl$class_POIImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageUrlSlashSeparator
        }
        var state = imageUrlSlashSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$1\$str\$fun-\$get-imageUrl\$\$get\$val-imageUrl\$class-POIImage",
                imageUrlSlashSeparator
            )
            // As with every accessor, this cache is written once and is never reset here, so
            // reverting to the default needs the State itself to change.
            imageUrlSlashSeparatorState = state
        }
        return state.value
    }
}
