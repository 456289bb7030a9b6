package de.prinotor.remscheidapp.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Set of Material typography styles to start with
val Typography = Typography(
    h1 = TextStyle(
        color = Color.Black,
        fontSize = 52.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = SFPro
    ),
    h2 = TextStyle(
        color = Color.Black,
        fontSize = 34.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = SFPro
    ),
    caption = TextStyle(
        color = Color.Black,
        fontSize = 26.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = SFPro
    ),
    overline = TextStyle(
        color = Color.Black,
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = SFPro
    ),
    button = TextStyle(
        color = Color.Black,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = SFPro
    ),
    body1 = TextStyle(
        color = Color.Black,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = SFPro
    ),
    body2 = TextStyle(
        color = Color.Black,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = SFPro
    ),
    subtitle1 = TextStyle(
        color = Color.Black,
        fontSize = 10.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = SFPro
    )
)
