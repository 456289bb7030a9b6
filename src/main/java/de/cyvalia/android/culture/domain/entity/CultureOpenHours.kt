/*
 * Holds a culture entry's opening times for each weekday as lists of strings read by Gson, and
 * turns each day's list into one display string. Each get…String property joins its day's list
 * with a separator taken from LiveLiterals$CultureKt, and computes the string anew on every read
 * because nothing is stored.
 */
package de.cyvalia.android.culture.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Every list defaults to empty, so a weekday missing from the JSON comes through as an empty list.
 */
data class CultureOpenHours(
    @SerializedName("monday")
    val monday: List<String> = emptyList(),
    @SerializedName("tuesday")
    val tuesday: List<String> = emptyList(),
    @SerializedName("wednesday")
    val wednesday: List<String> = emptyList(),
    @SerializedName("thursday")
    val thursday: List<String> = emptyList(),
    @SerializedName("friday")
    val friday: List<String> = emptyList(),
    @SerializedName("saturday")
    val saturday: List<String> = emptyList(),
    @SerializedName("sunday")
    val sunday: List<String> = emptyList()
) {

    /**
     * An empty list gives an empty string, and a one-element list such as ["10:00-18:00"] comes
     * back as that element alone, with no separator added.
     */
    val getMondayString
        get() = this.monday.joinToString(`LiveLiterals$CultureKt`.`String$arg_0$call_joinToString$fun_$get_getMondayString$$get$val_getMondayString$class_CultureOpenHours`())

    val getTuesdayString
        get() = this.tuesday.joinToString(`LiveLiterals$CultureKt`.`String$arg_0$call_joinToString$fun_$get_getTuesdayString$$get$val_getTuesdayString$class_CultureOpenHours`())

    val getWednesdayString
        get() = this.wednesday.joinToString(`LiveLiterals$CultureKt`.`String$arg_0$call_joinToString$fun_$get_getWednesdayString$$get$val_getWednesdayString$class_CultureOpenHours`())

    val getThursdayString
        get() = this.thursday.joinToString(`LiveLiterals$CultureKt`.`String$arg_0$call_joinToString$fun_$get_getThursdayString$$get$val_getThursdayString$class_CultureOpenHours`())

    val getFridayString
        get() = this.friday.joinToString(`LiveLiterals$CultureKt`.`String$arg_0$call_joinToString$fun_$get_getFridayString$$get$val_getFridayString$class_CultureOpenHours`())

    val getSaturdayString
        get() = this.saturday.joinToString(`LiveLiterals$CultureKt`.`String$arg_0$call_joinToString$fun_$get_getSaturdayString$$get$val_getSaturdayString$class_CultureOpenHours`())

    val getSundayString
        get() = this.sunday.joinToString(`LiveLiterals$CultureKt`.`String$arg_0$call_joinToString$fun_$get_getSundayString$$get$val_getSundayString$class_CultureOpenHours`())
}
