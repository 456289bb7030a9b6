/*
 * Holds the literal values keyed to WeatherWidget and serves them through the Compose live-literal
 * runtime. Each literal has a default field, a nullable State field and an accessor. While
 * isLiveLiteralsEnabled is false, the accessor returns the default field directly. Otherwise, on
 * its first enabled call the accessor fetches a State from liveLiteral under the literal's key,
 * stores it in the State field and returns that State's value from then on. All of this state
 * lives in one singleton shared by every caller; nothing here sets a State field back to null, and
 * each key is written twice, in @LiveLiteralInfo and in liveLiteral, with both copies kept
 * identical.
 */
package de.cyvalia.android.weather.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of WeatherWidget.kt; each accessor returns the constant or its live-edited state
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/widget/WeatherWidget.kt")
object `LiveLiterals$WeatherWidgetKt` {
    // Boolean literals
    private var `isBochumLiteral`: Boolean = false
    /**
     * Default for the isMocked parameter. Like every default field here it has two roles: it is
     * the value returned while live literals are off, and it is the seed handed to liveLiteral
     * when the State is first created. Once the State field is filled, the accessor no longer
     * reads this field.
     */
    private var `isMockedLiteral`: Boolean = false
    /**
     * Default for useOldStyle, read only by the useOldStyle accessor; all three Boolean defaults
     * are false, so with live literals off each of those accessors returns false.
     */
    private var `useOldStyleLiteral`: Boolean = false

    // Float literals
    private var `airPressureTmp110Literal`: Float = 0f
    /**
     * This field and its neighbours form four float triples (air pressure, air speed, UV index),
     * tagged 110–112, 31–33, 56–58 and 83–85. Each triple sits on a different branch path
     * according to its key, so each value can be edited on its own even though all twelve start at
     * 0f.
     */
    private var `airSpeedTmp111Literal`: Float = 0f
    private var `uvIndexTmp112Literal`: Float = 0f
    /**
     * The tmp31–33 triple is keyed under three nested if branches, while tmp56–58 sits under an
     * else of that if chain. Keeping them in separate fields with separate keys lets one branch's
     * literal change without touching the other.
     */
    private var `airPressureTmp31Literal`: Float = 0f
    private var `airSpeedTmp32Literal`: Float = 0f
    private var `uvIndexTmp33Literal`: Float = 0f
    private var `airPressureTmp56Literal`: Float = 0f
    private var `airSpeedTmp57Literal`: Float = 0f
    private var `uvIndexTmp58Literal`: Float = 0f
    /**
     * The tmp83–85 triple is keyed one if level shallower than tmp56–58; its accessors fall back
     * to these fields in the same way.
     */
    private var `airPressureTmp83Literal`: Float = 0f
    private var `airSpeedTmp84Literal`: Float = 0f
    private var `uvIndexTmp85Literal`: Float = 0f

    // State literals
    private var `isBochumLiteralState`: State<Boolean>? = null
    /**
     * Each State field starts null, meaning no State has been fetched yet. Its accessor fills it
     * on the first call made while live literals are enabled and reads only from it afterwards. A
     * null here with live literals on is normal before first use.
     */
    private var `isMockedLiteralState`: State<Boolean>? = null
    private var `useOldStyleLiteralState`: State<Boolean>? = null
    /**
     * The float State fields match the float defaults one to one. Each accessor must read and fill
     * the State field that pairs with its own default field, or one literal's edits would surface
     * in another literal's place.
     */
    private var `airPressureTmp110LiteralState`: State<Float>? = null
    private var `airSpeedTmp111LiteralState`: State<Float>? = null
    private var `uvIndexTmp112LiteralState`: State<Float>? = null
    private var `airPressureTmp31LiteralState`: State<Float>? = null
    private var `airSpeedTmp32LiteralState`: State<Float>? = null
    private var `uvIndexTmp33LiteralState`: State<Float>? = null
    private var `airPressureTmp56LiteralState`: State<Float>? = null
    private var `airSpeedTmp57LiteralState`: State<Float>? = null
    private var `uvIndexTmp58LiteralState`: State<Float>? = null
    private var `airPressureTmp83LiteralState`: State<Float>? = null
    private var `airSpeedTmp84LiteralState`: State<Float>? = null
    private var `uvIndexTmp85LiteralState`: State<Float>? = null

    // Int and String literals with their states
    private var `cityNameLiteral`: Int = -1
    /**
     * State for the cityName parameter; it is typed State<Int>, so the cached State must carry the
     * same type as cityNameLiteral.
     */
    private var `cityNameLiteralState`: State<Int>? = null
    /**
     * Default for the iconUnderLine parameter, returned as it is while live literals are off.
     */
    private var `iconUnderLineLiteral`: Int = -1
    private var `iconUnderLineLiteralState`: State<Int>? = null
    /**
     * Default for the text value keyed under an else branch of WeatherWidget; like the other
     * String defaults, it passes through unchanged while live literals are off.
     */
    private var `textLiteral`: String = ""
    private var `textLiteralState`: State<String>? = null
    /**
     * Default unit string, keyed as a branch of a when that yields val unit. With live literals
     * off the accessor returns "°C" exactly, including the degree sign, so a change to the symbol
     * is made here.
     */
    private var `unitLiteral`: String = "°C"
    private var `unitLiteralState`: State<String>? = null
    /**
     * Default for the first argument of a toFormattedString call, as its key states; with live
     * literals off the accessor returns 1.
     */
    private var `toFormattedStringArgLiteral`: Int = 1
    private var `toFormattedStringArgLiteralState`: State<Int>? = null
    /**
     * First argument of a replace call, as its key states, paired with replaceNewLiteral as the
     * second. If used as replace(",", "."), a reading of "12,5" becomes "12.5". The two have
     * separate keys and States, so editing one leaves the other as it is.
     */
    private var `replaceOldLiteral`: String = ","
    private var `replaceOldLiteralState`: State<String>? = null
    private var `replaceNewLiteral`: String = "."
    private var `replaceNewLiteralState`: State<String>? = null
    /**
     * Right operand of an == comparison inside a nested condition (arg-1 of EQEQ in its key); with
     * live literals off the comparison is against 1.
     */
    private var `equalsArgLiteral`: Int = 1
    private var `equalsArgLiteralState`: State<Int>? = null
    /**
     * The two isOnlyOneItem comparison values (tmp59 and tmp86) both default to 1 but carry
     * distinct keys from different branches. Each can therefore change on its own; merging them
     * into one field would tie the two branches together.
     */
    private var `isOnlyOneItemArgTmp59Literal`: Int = 1
    private var `isOnlyOneItemArgTmp59LiteralState`: State<Int>? = null
    private var `isOnlyOneItemArgTmp86Literal`: Int = 1
    private var `isOnlyOneItemArgTmp86LiteralState`: State<Int>? = null

    // Accessors
    @LiveLiteralInfo(key = "Boolean${'$'}param-isBochum${'$'}fun-WeatherWidget", offset = 1704)
    fun `Boolean$param_isBochum$fun_WeatherWidget`(): Boolean {
        // With live literals off, the accessor returns the default at once and never touches the
        // State field, so no State is created. In that mode this accessor returns false on every
        // call.
        if (!isLiveLiteralsEnabled) return isBochumLiteral
        // Copying the field into a local lets the null check below smart-cast state to a non-null
        // State; a mutable object property cannot be smart-cast directly.
        var state = `isBochumLiteralState`
        // This block runs only on the first enabled call. liveLiteral gets the key and the current
        // default as its seed, and also stores the result in the field so that later calls skip
        // this block.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-isBochum${'$'}fun-WeatherWidget", isBochumLiteral).also { isBochumLiteralState = it }
        }
        // Reading value from a State during composition registers the reader, so a change to the
        // value under this key recomposes the composables that called this accessor. For example,
        // with live literals on, the first call seeds false and returns false; once the value
        // under the key is updated to true, the same cached State yields true.
        return state.value
    }

    /**
     * The isMocked accessor follows the same pattern. The annotation and the liveLiteral call each
     * name the literal by key, and the code keeps the two strings identical; editing one without
     * the other would leave them naming different literals.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-isMocked${'$'}fun-WeatherWidget", offset = 1673)
    fun `Boolean$param_isMocked$fun_WeatherWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) return isMockedLiteral
        var state = `isMockedLiteralState`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-isMocked${'$'}fun-WeatherWidget", isMockedLiteral).also { isMockedLiteralState = it }
        }
        return state.value
    }

    /**
     * The useOldStyle accessor falls back to useOldStyleLiteral and caches in
     * useOldStyleLiteralState. These two fields, the key and this method form one unit, to be
     * renamed or removed together.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-useOldStyle${'$'}fun-WeatherWidget", offset = 1738)
    fun `Boolean$param_useOldStyle$fun_WeatherWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) return useOldStyleLiteral
        var state = `useOldStyleLiteralState`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-useOldStyle${'$'}fun-WeatherWidget", useOldStyleLiteral).also { useOldStyleLiteralState = it }
        }
        return state.value
    }

    /**
     * Keys are built with ${'$'} so that a literal dollar sign appears in the string instead of
     * starting a template. Without that escaping, segments such as $branch would become template
     * references and the key would change.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp110_airPressure${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 8640)
    fun `Float$branch$when$val_tmp110_airPressure$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return airPressureTmp110Literal
        var state = `airPressureTmp110LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp110_airPressure${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", airPressureTmp110Literal).also { airPressureTmp110LiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp111 airSpeed accessor falls back to airSpeedTmp111Literal, so with live literals off
     * it returns 0f, as its tmp110 and tmp112 neighbours do.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp111_airSpeed${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 8728)
    fun `Float$branch$when$val_tmp111_airSpeed$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return airSpeedTmp111Literal
        var state = `airSpeedTmp111LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp111_airSpeed${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", airSpeedTmp111Literal).also { airSpeedTmp111LiteralState = it }
        }
        return state.value
    }

    /**
     * The offset argument is an Int held only in the annotation. No code in this object reads it,
     * so what each accessor returns depends on the key and the fields alone.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp112_uvIndex${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 8813)
    fun `Float$branch$when$val_tmp112_uvIndex$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return uvIndexTmp112Literal
        var state = `uvIndexTmp112LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp112_uvIndex${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", uvIndexTmp112Literal).also { uvIndexTmp112LiteralState = it }
        }
        return state.value
    }

    /**
     * First of the tmp31–33 accessors. Each long method name spells out the same path as its key,
     * with each - written as _. Callers reach the accessor by that exact name, so renaming it
     * requires changing every call site.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp31_airPressure${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 4430)
    fun `Float$branch$when$val_tmp31_airPressure$branch$if$branch$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return airPressureTmp31Literal
        var state = `airPressureTmp31LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp31_airPressure${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", airPressureTmp31Literal).also { airPressureTmp31LiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp32 airSpeed accessor. After its State field is filled, later calls make no further
     * liveLiteral call, since nothing clears the field.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp32_airSpeed${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 4526)
    fun `Float$branch$when$val_tmp32_airSpeed$branch$if$branch$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return airSpeedTmp32Literal
        var state = `airSpeedTmp32LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp32_airSpeed${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", airSpeedTmp32Literal).also { airSpeedTmp32LiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp33 uvIndex accessor. Its Float return type must match both the default field and the
     * State<Float>? field, because liveLiteral's result is stored there.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp33_uvIndex${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 4619)
    fun `Float$branch$when$val_tmp33_uvIndex$branch$if$branch$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return uvIndexTmp33Literal
        var state = `uvIndexTmp33LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp33_uvIndex${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", uvIndexTmp33Literal).also { uvIndexTmp33LiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp56 airPressure accessor, keyed under an else of the if chain. Its key differs from
     * tmp31's only in that else segment and the tmp number, so a typo that made the keys equal
     * would point both accessors at the same key.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp56_airPressure${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 5768)
    fun `Float$branch$when$val_tmp56_airPressure$else$if$branch$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return airPressureTmp56Literal
        var state = `airPressureTmp56LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp56_airPressure${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", airPressureTmp56Literal).also { airPressureTmp56LiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp57 airSpeed accessor. Once live literals are on and its State exists, the default
     * field is no longer read, so that field's value matters only as the first seed.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp57_airSpeed${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 5864)
    fun `Float$branch$when$val_tmp57_airSpeed$else$if$branch$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return airSpeedTmp57Literal
        var state = `airSpeedTmp57LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp57_airSpeed${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", airSpeedTmp57Literal).also { airSpeedTmp57LiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp58 uvIndex accessor, last of its triple, takes the same three steps as the rest: an
     * early return when disabled, a one-time State fetch, then state.value.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp58_uvIndex${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 5957)
    fun `Float$branch$when$val_tmp58_uvIndex$else$if$branch$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return uvIndexTmp58Literal
        var state = `uvIndexTmp58LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp58_uvIndex${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", uvIndexTmp58Literal).also { uvIndexTmp58LiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp83 airPressure accessor, keyed one if level above tmp56; it reads and fills
     * airPressureTmp83LiteralState only.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp83_airPressure${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 7265)
    fun `Float$branch$when$val_tmp83_airPressure$else$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return airPressureTmp83Literal
        var state = `airPressureTmp83LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp83_airPressure${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", airPressureTmp83Literal).also { airPressureTmp83LiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp84 airSpeed accessor. The State field it fills is private to this object, so this
     * accessor is the only way to read that live value from outside.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp84_airSpeed${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 7357)
    fun `Float$branch$when$val_tmp84_airSpeed$else$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return airSpeedTmp84Literal
        var state = `airSpeedTmp84LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp84_airSpeed${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", airSpeedTmp84Literal).also { airSpeedTmp84LiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp85 uvIndex accessor returns its default, 0f, while live literals are off, and
     * otherwise the value of its cached State.
     */
    @LiveLiteralInfo(key = "Float${'$'}branch${'$'}when${'$'}val-tmp85_uvIndex${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 7446)
    fun `Float$branch$when$val_tmp85_uvIndex$else$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Float {
        if (!isLiveLiteralsEnabled) return uvIndexTmp85Literal
        var state = `uvIndexTmp85LiteralState`
        if (state == null) {
            state = liveLiteral("Float${'$'}branch${'$'}when${'$'}val-tmp85_uvIndex${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", uvIndexTmp85Literal).also { uvIndexTmp85LiteralState = it }
        }
        return state.value
    }

    /**
     * Supplies the first toFormattedString argument. With live literals on and the value under
     * this key updated from 1 to 2, the cached State returns 2 on the next call.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-toFormattedString${'$'}else${'$'}when${'$'}val-tmp8_safe_receiver${'$'}val-temp${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 3546)
    fun `Int$arg_0$call_toFormattedString$else$when$val_tmp8_safe_receiver$val_temp$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Int {
        if (!isLiveLiteralsEnabled) return toFormattedStringArgLiteral
        var state = `toFormattedStringArgLiteralState`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-toFormattedString${'$'}else${'$'}when${'$'}val-tmp8_safe_receiver${'$'}val-temp${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", toFormattedStringArgLiteral).also { toFormattedStringArgLiteralState = it }
        }
        return state.value
    }

    /**
     * Supplies the right side of an == check. Its key lies under cond segments instead of a val,
     * which keeps it apart from the two isOnlyOneItem comparison values below.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 3684)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Int {
        if (!isLiveLiteralsEnabled) return equalsArgLiteral
        var state = `equalsArgLiteralState`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", equalsArgLiteral).also { equalsArgLiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp59 isOnlyOneItem comparison returns isOnlyOneItemArgTmp59Literal (1) while live
     * literals are off, and otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}val-tmp59_isOnlyOneItem${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 6043)
    fun `Int$arg_1$call_EQEQ$val_tmp59_isOnlyOneItem$else$if$branch$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Int {
        if (!isLiveLiteralsEnabled) return isOnlyOneItemArgTmp59Literal
        var state = `isOnlyOneItemArgTmp59LiteralState`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}val-tmp59_isOnlyOneItem${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", isOnlyOneItemArgTmp59Literal).also { isOnlyOneItemArgTmp59LiteralState = it }
        }
        return state.value
    }

    /**
     * The tmp86 isOnlyOneItem comparison is the counterpart in the shallower branch. It uses its
     * own key and State field, so the two comparisons share a value only if both are given the
     * same one.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}val-tmp86_isOnlyOneItem${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 7528)
    fun `Int$arg_1$call_EQEQ$val_tmp86_isOnlyOneItem$else$if$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): Int {
        if (!isLiveLiteralsEnabled) return isOnlyOneItemArgTmp86Literal
        var state = `isOnlyOneItemArgTmp86LiteralState`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}val-tmp86_isOnlyOneItem${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", isOnlyOneItemArgTmp86Literal).also { isOnlyOneItemArgTmp86LiteralState = it }
        }
        return state.value
    }

    /**
     * The cityName parameter accessor returns cityNameLiteral unchanged while live literals are
     * off; once the State is created, it returns whatever Int that State holds.
     */
    @LiveLiteralInfo(key = "Int${'$'}param-cityName${'$'}fun-WeatherWidget", offset = 1562)
    fun `Int$param_cityName$fun_WeatherWidget`(): Int {
        if (!isLiveLiteralsEnabled) return cityNameLiteral
        var state = `cityNameLiteralState`
        if (state == null) {
            state = liveLiteral("Int${'$'}param-cityName${'$'}fun-WeatherWidget", cityNameLiteral).also { cityNameLiteralState = it }
        }
        return state.value
    }

    /**
     * The iconUnderLine parameter accessor follows the same pattern with an Int State. A new Int
     * parameter literal would need its own default field, State field and matching keyed accessor
     * like this one.
     */
    @LiveLiteralInfo(key = "Int${'$'}param-iconUnderLine${'$'}fun-WeatherWidget", offset = 1604)
    fun `Int$param_iconUnderLine$fun_WeatherWidget`(): Int {
        if (!isLiveLiteralsEnabled) return iconUnderLineLiteral
        var state = `iconUnderLineLiteralState`
        if (state == null) {
            state = liveLiteral("Int${'$'}param-iconUnderLine${'$'}fun-WeatherWidget", iconUnderLineLiteral).also { iconUnderLineLiteralState = it }
        }
        return state.value
    }

    /**
     * Returns the old substring for the replace call. An edited value takes effect through the
     * cached State, while the default field stays as it is.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-replace${'$'}else${'$'}when${'$'}val-temp${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 3559)
    fun `String$arg_0$call_replace$else$when$val_temp$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): String {
        if (!isLiveLiteralsEnabled) return replaceOldLiteral
        var state = `replaceOldLiteralState`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}else${'$'}when${'$'}val-temp${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", replaceOldLiteral).also { replaceOldLiteralState = it }
        }
        return state.value
    }

    /**
     * Returns the new substring for the same replace call. Its key ends its first segment run with
     * arg-1 where the previous one has arg-0, and that is the only segment telling the two apart.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-replace${'$'}else${'$'}when${'$'}val-temp${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 3564)
    fun `String$arg_1$call_replace$else$when$val_temp$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): String {
        if (!isLiveLiteralsEnabled) return replaceNewLiteral
        var state = `replaceNewLiteralState`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-1${'$'}call-replace${'$'}else${'$'}when${'$'}val-temp${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", replaceNewLiteral).also { replaceNewLiteralState = it }
        }
        return state.value
    }

    /**
     * Returns the unit string. State<String> values are returned as they are, so an edited unit
     * such as "°F" would come back in full on later calls.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-unit${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 3448)
    fun `String$branch$when$val_unit$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$branch$if$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_WeatherWidget`(): String {
        if (!isLiveLiteralsEnabled) return unitLiteral
        var state = `unitLiteralState`
        if (state == null) {
            state = liveLiteral("String${'$'}branch${'$'}when${'$'}val-unit${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-MultiColumnList${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-BaseListContainer${'$'}branch${'$'}if${'$'}fun-WeatherWidget", unitLiteral).also { unitLiteralState = it }
        }
        return state.value
    }

    /**
     * Returns the text literal keyed under an else branch directly in WeatherWidget. Its key is
     * shorter than the other String keys because it lacks their map, MultiColumnList and
     * BaseListContainer segments; while live literals are off it returns textLiteral.
     */
    @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}2${'$'}str${'$'}val-tmp0_text${'$'}branch${'$'}if${'$'}fun-WeatherWidget", offset = 2489)
    fun `String$else$if$2$str$val_tmp0_text$branch$if$fun_WeatherWidget`(): String {
        if (!isLiveLiteralsEnabled) return textLiteral
        var state = `textLiteralState`
        if (state == null) {
            state = liveLiteral("String${'$'}else${'$'}if${'$'}2${'$'}str${'$'}val-tmp0_text${'$'}branch${'$'}if${'$'}fun-WeatherWidget", textLiteral).also { textLiteralState = it }
        }
        return state.value
    }
}
