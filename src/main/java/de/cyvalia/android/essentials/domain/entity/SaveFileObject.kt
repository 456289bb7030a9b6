package de.cyvalia.android.essentials.domain.entity

/**
 * Content of the app's JSON save file (see [FileSystem]).
 */
class SaveFileObject
