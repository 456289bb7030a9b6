/*
 * Serves fixed Boolean, Float, Int and String values through getters that can hand out either a
 * built-in default or a value that changes at runtime. Each of the thirty values has three parts:
 * a private default field, a private nullable State cache, and a public getter annotated with a
 * key. A getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the default
 * field. When it is on, the first call asks liveLiteral for the State registered under the key,
 * seeding it with the default, and stores it in the cache; every call then returns that State's
 * current value. No getter calls another, so they can be read in any order.
 */
package de.cyvalia.android.events.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EventsInfoCard; with live literals enabled they are read through cached states so they can change at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/presentation/components/EventsInfoCard.kt")
object `LiveLiterals$EventsInfoCardKt` {
    /**
     * Boolean default, true. It is returned as-is when live literals are off, and it is passed to
     * liveLiteral as the seed the first time they are on. Nothing in this object assigns to it
     * again, so the disabled path always yields true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`: Boolean = true
    /**
     * Boolean default, false. It has its own key and cache, so changing the State behind the true
     * literal never changes this one, and the reverse also holds.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`: Boolean = false
    /**
     * Float default 1f. With the flag off, the getter yields exactly 1f. With the flag on, it
     * yields 1f until the State under its key is given another value.
     */
    private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Float = 1f
    /**
     * Float default 9f. It is stored and keyed apart from the 1f default, so each of the two can
     * be changed at runtime without touching the other.
     */
    private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Float = 9f
    /**
     * Float default 1000000f. The value is below 2^24, so a Float holds it exactly, and the
     * disabled path returns precisely 1000000f with no rounding.
     */
    private var `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Float = 1000000f
    /**
     * Float default 45f. It pairs by name with the 0f default that follows, but each has its own
     * getter, key and cache.
     */
    private var `Float$branch$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Float = 45f
    /**
     * Float default 0f. It is returned unchanged when the flag is off, and it seeds its own State
     * when the flag is on.
     */
    private var `Float$else$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Float = 0f
    /**
     * Int default 14. Another Int field also defaults to 14 but uses a different key, so the two
     * can differ once either State is changed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 14
    /**
     * Int default 100. It equals the next field's default, but it is keyed separately, so a
     * runtime change to one leaves the other at 100.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 100
    /**
     * Int default 100. It is read only by its own getter, and it seeds a State distinct from the
     * other 100 default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 100
    /**
     * Int default 22. It is returned as-is when the flag is off, and it is the first value of its
     * State when the flag is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 22
    /**
     * Int default 14. It is the second field with this number; it has its own key and State,
     * independent of the first.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 14
    /**
     * Int default 8. Nothing in this object writes to it after initialisation, so the disabled
     * path always returns 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 8
    /**
     * Int default 16. It seeds its State only on the first enabled call; after that, the State's
     * value decides what the getter returns.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 16
    /**
     * Int default 0. It is returned directly when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 0
    /**
     * Int default 25. It pairs by name with the 0 default that follows, and each is read through
     * its own getter and cache.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 25
    /**
     * Int default 0. It is kept separate from the 25 default above, so changing one State leaves
     * the other getter unaffected.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 0
    /**
     * Int default 180. This is the only Int whose key is short; it follows the same disabled,
     * cached and enabled paths as the rest.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_overrideConstraintHeight$fun_EventsInfoCard`: Int = 180
    /**
     * Int default 1. Several Int fields share this value but not their keys, so each can be
     * changed independently at runtime.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 1
    /**
     * Int default 1. It has a separate State from the other defaults of 1.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 1
    /**
     * Int default 1. It is returned unchanged until its own State, created on the first enabled
     * read, is given another value.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 1
    /**
     * Int default 2. It is the only Int with this value; it follows the same lookup-and-cache
     * steps as the rest.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: Int = 2
    /**
     * String default whose leading space is part of the value. The getter returns it exactly as
     * written, space included, both when disabled and as the seed of its State.
     */
    private var `String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: String = " ganztags"
    /**
     * String default. It is returned as written when the flag is off, and it seeds its own State
     * when the flag is on.
     */
    private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: String = ""
    /**
     * String default, independent of the other String fields because it is read through a
     * different key.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: String = ""
    /**
     * String default. It pairs by name with the next field, but each is read through its own
     * getter and cache.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: String = ""
    /**
     * String default for the counterpart of the previous field; it has a separate key and State.
     */
    private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: String = ""
    /**
     * String default. It is returned directly on the disabled path and handed to liveLiteral once
     * on the enabled path.
     */
    private var `String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: String = ""
    /**
     * String default. Nothing in this object reassigns it, so it stays fixed whatever happens to
     * its State.
     */
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: String = ""
    /**
     * String default. Like every default here, it is only read, never written, by the shown code.
     */
    private var `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: String = ""
    /**
     * Cache for the State that liveLiteral returns for the true Boolean. It is null until the
     * first read with live literals on, then set once; no code here resets it to null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`: State<Boolean>? = null
    /**
     * Cache for the false Boolean's State. It stays null as long as every read happens with the
     * flag off.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`: State<Boolean>? = null
    /**
     * Cache for the 1f Float's State. Once set, later enabled reads skip liveLiteral and read from
     * this State directly.
     */
    private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Float>? = null
    /**
     * Cache for the 9f Float's State. It is filled lazily on the first enabled call, not at object
     * initialisation.
     */
    private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Float>? = null
    /**
     * Cache for the State seeded with 1000000f. It is null until first needed.
     */
    private var `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Float>? = null
    /**
     * Cache for the State seeded with 45f. It is kept apart from the 0f cache that follows.
     */
    private var `State$Float$branch$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Float>? = null
    /**
     * Cache for the State seeded with 0f. It is written only inside its own getter.
     */
    private var `State$Float$else$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Float>? = null
    /**
     * Cache for the first 14 Int's State. It is null until the flag is on and the getter runs.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with the first 100. It is separate from the second 100's cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with the second 100.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with 22. It is never cleared once filled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the second 14's State. It holds a different State object than the first 14's cache
     * because the keys differ.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with 0, the one paired with nothing.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with 25.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with the 0 that pairs with 25.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with 180.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_overrideConstraintHeight$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for one of the States seeded with 1.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for another State seeded with 1, under a different key.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the third State seeded with 1.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with 2.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<Int>? = null
    /**
     * Cache for the State seeded with the space-led String. Once set, the getter returns whatever
     * text that State holds, which may lack the space if it was changed.
     */
    private var `State$String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<String>? = null
    /**
     * Cache for a String State. It is null until the first enabled read.
     */
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<String>? = null
    /**
     * Cache for a String State under its own key.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<String>? = null
    /**
     * Cache for a String State. It pairs by name with the cache that follows.
     */
    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<String>? = null
    /**
     * Cache for the counterpart String State.
     */
    private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<String>? = null
    /**
     * Cache for a String State. It is filled lazily.
     */
    private var `State$String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<String>? = null
    /**
     * Cache for a String State. It is set once and kept.
     */
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<String>? = null
    /**
     * Cache for the last String State; it follows the same lifecycle as every other cache here.
     */
    private var `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`: State<String>? = null
    /**
     * Returns the true Boolean. The annotation's key and the string later passed to liveLiteral
     * are identical text; keeping them in step keeps the annotation describing the State this
     * getter reads. The key uses hyphens where the function name uses underscores, so it cannot be
     * produced by copying the name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-animateIntAsState\$val-bookmarkIcon\$fun-EventsInfoCard", offset = 2134)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`(): Boolean {
        // The flag is checked on every call, not once, so switching it takes effect on the next
        // read. On the disabled path the cache field is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: this returns true straight from the default field, with no lookup and
            // no allocation.
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`
        }
        // The cache is copied into a local because Kotlin will not smart-cast a mutable property.
        // The local lets the null check below make state non-null for the final read without using
        // !!.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`
        // This is true only on the first enabled call, or on every enabled call until one
        // completes the lookup.
        if (state == null) {
            // liveLiteral returns the State for this key, with the default as its seed. Each \$ is
            // escaped so Kotlin keeps a literal dollar sign instead of starting a string template;
            // dropping a backslash would change the key.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-animateIntAsState\$val-bookmarkIcon\$fun-EventsInfoCard", `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`)
            // Storing the State makes later calls find the cache non-null and skip liveLiteral.
            // Because nothing clears it, the State found first stays in use even if the flag later
            // turns off and back on.
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State makes the readers recompose with the new value.
        return state.value
    }
    /**
     * Returns the false Boolean, using the same three steps as the true one: a flag check, a
     * cached lookup, then a read of the State's value. Example: with the flag off the result is
     * false; with it on, the first call seeds a State with false and returns false until that
     * State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-animateIntAsState\$val-bookmarkIcon\$fun-EventsInfoCard", offset = 2180)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`(): Boolean {
        // With live literals off, the cache is ignored entirely, even if an earlier enabled call
        // filled it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`
        }
        // A local copy is used so the cache can be smart-cast after the null check.
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-animateIntAsState\$val-bookmarkIcon\$fun-EventsInfoCard", `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard`)
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_animateIntAsState$val_bookmarkIcon$fun_EventsInfoCard` = state
        }
        // This returns the State's current value, which may differ from the default false if the
        // State was changed after creation.
        return state.value
    }
    /**
     * Returns the 1f Float. Worked trace: flag on, first call, the cache is null, so liveLiteral
     * is called with 1f and the State is stored; the result is 1f. If that State is later set to
     * 2f, the next calls return 2f; if the flag then turns off, calls return 1f again from the
     * default field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 3137)
    fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Float {
        // This single branch decides between the fixed default and the runtime State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The key text contains tmp5_modifier with an underscore while the neighbouring parts
            // use hyphens; the string must be kept exactly as it is, because it is the lookup key.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the State's value, which starts at 1f on the first enabled call.
        return state.value
    }
    /**
     * Returns the 9f Float. Trace of a flag cycle: flag on, the State is seeded with 9f and
     * cached; if the State becomes 7f, reads return 7f; flag off, reads return 9f; flag on again,
     * reads return 7f, because the cached State was kept and not recreated.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 4161)
    fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Float {
        // The check comes before the cache is touched, so a disabled read never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // This is the only place this getter calls liveLiteral. The 9f passed here is used
            // only as the seed; what the State holds after that comes from its own value.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This reads the value from the cached State.
        return state.value
    }
    /**
     * Returns the 1000000f Float. When disabled it returns exactly 1000000f; when enabled, the
     * first call seeds the State with that value and later calls return whatever the State holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 4842)
    fun `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Float {
        // When this is false the method returns early, and the cache line below never runs.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        // The local copy lets the compiler treat state as non-null after the null check.
        var state = `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The seed passed here is the field, not an inline number, so the disabled path and
            // the State's first value always agree.
            state = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // The State's current value is returned; it is 1000000f until something changes it.
        return state.value
    }
    /**
     * Returns the 45f Float, one of a pair with the 0f getter that follows. The two are read
     * through separate keys, so a runtime change to 45f leaves 0f in place; a caller that chooses
     * between them still gets each value from its own State.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 6777)
    fun `Float$branch$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Float {
        // Disabled path: this returns 45f.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Float$branch$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The key ends with the same tail as its 0f partner's key but differs in its leading
            // parts, which keeps the two States apart.
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Float$branch$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Float$branch$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // The first enabled call returns 45f; later calls return the State's value.
        return state.value
    }
    /**
     * Returns the 0f Float, the partner of 45f. Example: flag off gives 0f. Flag on gives a State
     * seeded with 0f, cached here and not shared with the 45f getter.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 6786)
    fun `Float$else$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Float {
        // The flag is checked here, independently of any other getter.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Float$else$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The key starts differently from its 45f partner's key, so liveLiteral resolves a
            // separate State.
            state = liveLiteral("Float\$else\$if\$arg-0\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Float$else$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Float$else$if$arg_0$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the cached State's value.
        return state.value
    }
    /**
     * Returns the first Int 14. Another getter also starts at 14 but uses a different key; setting
     * one State to 16 leaves the other at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 5390)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // Disabled path: this returns 14 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The seed 14 is read from the default field, so the enabled and disabled paths start
            // from the same number.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the State's value, initially 14.
        return state.value
    }
    /**
     * Returns the first Int 100. It follows the same steps as every getter: a flag check, a lazy
     * lookup cached in its field, then a read of the value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 6698)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // With the flag off, this returns 100 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        // The local copy enables the smart cast after the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // This is called only while the cache is null; the stored State is then reused.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        return state.value
    }
    /**
     * Returns the second Int 100. It is separate from the first, so two getters with equal
     * defaults can return different values once either State is changed, for example 100 and 120.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$\$\$this\$call-requiredHeight\$\$\$this\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 6646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // Disabled: this returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The key differs from the first 100's key, which is what keeps their States apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$\$\$this\$call-requiredHeight\$\$\$this\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the current value of this getter's own State.
        return state.value
    }
    /**
     * Returns the Int 22. Worked trace: flag on, the cache is null, liveLiteral is seeded with 22
     * and the State is stored; the result is 22. A second call finds the cache set and returns the
     * State's value directly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 3549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // The early return keeps the disabled path free of state lookups.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The key includes tmp8_modifier with an underscore; it must stay exactly as written
            // to match the annotation.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the value that the cached State holds.
        return state.value
    }
    /**
     * Returns the second Int 14. Its key differs from the first 14's key, so each has its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 5335)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // Disabled path: this returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The seed comes from this getter's own default field, not from the other 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the State's current value.
        return state.value
    }
    /**
     * Returns the Int 8. It is disabled when the flag is off and lazily cached when it is on, like
     * the other getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 5647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // With the flag off, the result is 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        // The local copy is needed for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the value, 8 until the State is changed.
        return state.value
    }
    /**
     * Returns the Int 16. Example: flag on, first read seeds 16; if the State becomes 12, later
     * reads return 12; flag off, reads return 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 4990)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // This check runs before any cache access.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // This is reached at most once per cache fill; afterwards the stored State is
            // returned.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the cached State's value.
        return state.value
    }
    /**
     * Returns the Int 0. A zero default is handled the same way as any other number: it is
     * returned directly when disabled and used as the seed when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 7101)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // Disabled path: this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The seed passed is 0, read from the default field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // The State's value is returned; it is 0 until the State is changed.
        return state.value
    }
    /**
     * Returns the Int 25, one of a pair with the 0 getter that follows. The keys differ only in
     * their leading parts, so each resolves its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-offset\$\$\$this\$call-requiredWidth\$\$\$this\$call-requiredHeight\$\$\$this\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 6585)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // Disabled: this returns 25.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The seed 25 is used only when this key has no State yet in the cache field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-offset\$\$\$this\$call-requiredWidth\$\$\$this\$call-requiredHeight\$\$\$this\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$branch$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns this getter's State value.
        return state.value
    }
    /**
     * Returns the 0 that pairs with 25. Changing the 25 State, for example to 30, does not alter
     * this getter's result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-offset\$\$\$this\$call-requiredWidth\$\$\$this\$call-requiredHeight\$\$\$this\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 6597)
    fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // Disabled: this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The key differs from its 25 partner's key, which keeps the States separate.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-offset\$\$\$this\$call-requiredWidth\$\$\$this\$call-requiredHeight\$\$\$this\$call-rotate\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$else$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_offset$$$this$call_requiredWidth$$$this$call_requiredHeight$$$this$call_rotate$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the cached value.
        return state.value
    }
    /**
     * Returns the Int 180. This key is much shorter than the others, but the steps are the same: a
     * flag check, a lazily filled cache, then a read of the State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_overrideConstraintHeight\$fun-EventsInfoCard", offset = 2363)
    fun `Int$$$this$call_$get_dp$$val_tmp2_overrideConstraintHeight$fun_EventsInfoCard`(): Int {
        // With the flag off, this returns 180.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_overrideConstraintHeight$fun_EventsInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_overrideConstraintHeight$fun_EventsInfoCard`
        if (state == null) {
            // The key contains tmp2_overrideConstraintHeight with underscores; it must match the
            // annotation's text character for character.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_overrideConstraintHeight\$fun-EventsInfoCard", `Int$$$this$call_$get_dp$$val_tmp2_overrideConstraintHeight$fun_EventsInfoCard`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_overrideConstraintHeight$fun_EventsInfoCard` = state
        }
        // This returns the State's value, starting at 180.
        return state.value
    }
    /**
     * Returns one of the Int 1 literals. Three getters default to 1 under three keys, so each can
     * change on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 4628)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // Disabled: this returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The seed is this getter's own default field.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the current value of this State.
        return state.value
    }
    /**
     * Returns a second Int 1, keyed differently from the other ones.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 5832)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // Disabled: this returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        // The local copy makes state non-null after the check.
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the State's value.
        return state.value
    }
    /**
     * Returns the third Int 1. Example: flag on, the first read seeds 1; if that State becomes 3,
     * only this getter returns 3, and the other two 1 getters keep their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 2889)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // Disabled: this returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // This is called only while the cache is still null.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the cached State's value.
        return state.value
    }
    /**
     * Returns the Int 2. It follows the same disabled, cached and enabled steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 3911)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): Int {
        // Disabled: this returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The seed 2 comes from the default field.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the State's value, initially 2.
        return state.value
    }
    /**
     * Returns the String that starts with a space. The space is part of the seed and of the
     * disabled result; a runtime replacement returns exactly the new text, with or without a
     * space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 4427)
    fun `String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): String {
        // Disabled: this returns the default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // Inside the key, the \$ escapes keep literal dollar signs. The 1\$str segment is part
            // of the key text and must be kept as written.
            state = liveLiteral("String\$1\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the State's current String.
        return state.value
    }
    /**
     * Returns a String literal. With the flag off, this returns the default field. With it on, the
     * first call stores the State from liveLiteral, and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 3391)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): String {
        // The flag is checked before the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // This is called once the cache is found null; its result is stored and not looked up
            // again.
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the cached State's value.
        return state.value
    }
    /**
     * Returns another String literal under a separate key, so it changes independently of the
     * other String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 5228)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): String {
        // Disabled: this returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        // The local copy lets the compiler smart-cast after the null check.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the State's value.
        return state.value
    }
    /**
     * Returns a String literal that pairs with the next getter by name; the two keys differ in
     * their leading parts, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 7347)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): String {
        // Disabled: this returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The seed is this getter's own default field.
            state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the cached value.
        return state.value
    }
    /**
     * Returns the partner String literal. A change to its partner's State does not reach this
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 7768)
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): String {
        // Disabled: this returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The key's leading parts set it apart from its partner's key.
            state = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the State's value.
        return state.value
    }
    /**
     * Returns a String literal. It follows the same lazy lookup as every other getter: the flag
     * first, then the cache, then the State's value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 4555)
    fun `String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): String {
        // Disabled: this returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // This is only reached while the cache is null.
            state = liveLiteral("String\$branch\$when\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the State's current value.
        return state.value
    }
    /**
     * Returns a String literal whose key includes tmp2_text; it is separate from the similar
     * tmp3_text getter that follows.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 2850)
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): String {
        // Disabled: this returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The key must match the annotation text exactly, escapes included.
            state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the cached State's value.
        return state.value
    }
    /**
     * Returns the last String literal, keyed with tmp3_text. It is independent of the tmp2_text
     * getter even though the rest of both keys is similar.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", offset = 3872)
    fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`(): String {
        // Disabled: this returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        }
        // The local copy enables the smart cast.
        var state = `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`
        if (state == null) {
            // The State found here is stored and reused on every later enabled call.
            state = liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-EventsInfoCard", `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard`)
            `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_EventsInfoCard` = state
        }
        // This returns the State's current value; it starts as the default until that State is
        // changed.
        return state.value
    }
}
