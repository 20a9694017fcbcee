/*
 * Stored subject record; contentList starts empty and holds ZhutiContent items, which point to a
 * subject through ztSysId.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

class ZhutiEntity(
	var id: Long = 0,
	var title: String = "",
	var image: Int = 0,
	var sysId: Long = 0,
	var type: Int = 0,
	var contentList: MutableList<ZhutiContent> = mutableListOf()
) : LitePalSupport()
