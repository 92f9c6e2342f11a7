/*
 * The phrase lookup (Localization.text) under the name the Kotlin files call it by.
 */
package unnamed

fun localizedString(polish: String): String = Localization.text(polish)
