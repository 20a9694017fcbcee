/*
 * Stand-in for LitePal's model base class (LitePal is not served by the registry here).
 */
package org.litepal.crud

import org.litepal.LitePal

/**
 * save is the only member here; LitePal's real base class also has update, delete, saveOrUpdate
 * and isSaved.
 */
open class LitePalSupport {
    /** Stores this object as a new row of its class's table; true when it was stored. */
    fun save(): Boolean = LitePal.insert(this)
}
