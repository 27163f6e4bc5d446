/*
 * Singleton holding two no-op functions; padWith takes an integer and ignores it.
 */
package unnamed

object Padding {
    fun pad() {}

    fun padWith(value: Int) {}
}
