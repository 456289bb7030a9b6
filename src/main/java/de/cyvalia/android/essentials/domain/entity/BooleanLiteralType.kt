/*
 * Which pair of words shows a boolean value.
 */
package de.cyvalia.android.essentials.domain.entity

enum class BooleanLiteralType { YES_NO, ON_OFF }
