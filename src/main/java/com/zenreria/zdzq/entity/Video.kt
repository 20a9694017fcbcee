/*
 * Video record stored through LitePalSupport; only title is var, the other fields are fixed once
 * built.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

data class Video(
	var title: String,
	val image: String,
	val resUrl: String,
	val time: String,
	val type: String
) : LitePalSupport()
