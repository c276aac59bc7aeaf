package utils

object MessageUtils {
    // True for a string with at least one character; false for null or "".
    fun isNotNullOrEmpty(value: String?): Boolean = !value.isNullOrEmpty()
}
