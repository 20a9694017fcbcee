/*
 * Image record of a URL and a type, stored through LitePalSupport.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

data class Images(val url: String, val type: String,) : LitePalSupport()
