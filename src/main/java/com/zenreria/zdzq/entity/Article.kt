/*
 * Article record stored through LitePalSupport; all eight fields are Strings, including time and
 * score.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

data class Article(
	var title: String,
	var image: String,
	var des: String,
	var content: String,
	var time: String,
	var score: String,
	var type: String,
	var subType: String,
) : LitePalSupport()
