package de.cyvalia.android.events.presentation.events

/**
 * key based item access
 *
 * @property key key access method
 * @property items backing items
 */
private class ItemKeyAccessor(
	private val key: (Any?) -> Any?,
	private val items: List<Any?>,
) : (Int) -> Any? {
	/**
	 * Actual key access method
	 *
	 * @param i index of the item to access
	 * @return key for that index
	 */
	override fun invoke(i: Int): Any? {
		// Throws IndexOutOfBoundsException when i is outside items' bounds; the key function
		// receives the item, never the index.
		return key(items[i])
	}
}
