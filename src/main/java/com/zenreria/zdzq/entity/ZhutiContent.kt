/*
 * Stored content item tied to a parent through ztSysId; the defaults allow construction with no
 * arguments.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

class ZhutiContent(
	var ztSysId: Long = 0,//内容关联的主体sysId
	var content: String = "",//主体内容
	var title: String = "",//主体标题
	var islocat: Int = 0
) : LitePalSupport()
