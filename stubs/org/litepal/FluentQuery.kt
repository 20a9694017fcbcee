/*
 * Stand-in for LitePal's query builder (LitePal is not served by the registry here).
 */
package org.litepal

/**
 * Offers only limit and find, whereas LitePal's real builder also has select, order, offset and
 * others.
 */
class FluentQuery internal constructor(private val conditions: Array<out String>) {
    private var limit: Int? = null

    fun limit(value: Int): FluentQuery {
        limit = value
        return this
    }

    /** The rows that match the conditions, in stored order, as objects of modelClass. */
    fun <T> find(modelClass: Class<T>): List<T> = LitePal.query(modelClass, conditions, limit)
}
