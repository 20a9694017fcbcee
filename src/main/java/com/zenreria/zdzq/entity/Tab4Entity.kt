/*
 * Supplies a fixed in-code catalogue of entries, each pairing a category string with a remote
 * image URL and a display name. The companion's data property builds the whole list on every read,
 * so each caller gets its own read-only List rather than a shared instance.
 */
package com.zenreria.zdzq.entity

/**
 * Fields are var, so an entry taken from data can be edited, but the edit never shows up in later
 * reads because the list is rebuilt each time.
 */
data class Tab4Entity(var type: String, var image: String, var name: String) {
	companion object {
		/**
		 * Custom getter with no backing field: each access runs listOf again, so two reads return
		 * equal but distinct lists.
		 */
		val data: List<Tab4Entity>
			get() {
				// Twelve entries in order: three under each of three type strings, then three with
				// an empty type that match none of those categories; URL literals split with +
				// join into one full URL per entry.
				return listOf(
					//网络游戏
					Tab4Entity(
						"网络游戏",
						"https://gd-hbimg.huaban.com/2960" +
								"2620a1dee918fbf07ba261ecf04625714f8a51e58-jrrupx_fw658webp",
						"英雄联盟"
					),
					Tab4Entity(
						"网络游戏",
						"https://gd-hbimg.huaban.com/e071" +
								"028fce793105ae489b27a66ccac5571247541061e7-wptz68_fw658webp",
						"地下城与勇士"
					),
					Tab4Entity(
						"网络游戏",
						"https://gd-hbimg.huaban.com/ec19" +
								"d915b876d6fe40744c342eec8bae24d3058d24092-NemOuk_fw658webp",
						"魔兽世界"
					),
					//单机游戏
					Tab4Entity(
						"单机游戏",
						"https://gd-hbimg.huaban.com/8917" +
								"38f8113f6ffa4e1f08134bd5e9c2f7fb72ed6e015-rXYzGB_fw658webp",
						"塞尔达传说：旷野之息"
					),
					Tab4Entity(
						"单机游戏",
						"https://gd-hbimg.huaban.com/d18e" +
								"21e4e1d23fdae540e7ae39bd982b7341cbb72796e-r0ug5P_fw658webp",
						"黑暗之魂3"
					),
					Tab4Entity(
						"单机游戏",
						"https://gd-hbimg.huaban.com/6375" +
								"256d" +
								"33c184e32d3f347629a4147cf31ab3ff19741-" +
								"n21jjc_fw658webp",
						"巫师3"
					),
					//手机游戏
					Tab4Entity(
						"手机游戏",
						"https://gd-hbimg.huaban.com/c271" +
								"ad8523b4e52e937f857e2131802d672031f5edeb5-qFb997_fw658webp",
						"和平精英"
					),
					Tab4Entity(
						"手机游戏",
						"https://gd-hbimg.huaban.com/ce4b" +
								"8d4a2025ef33a6dc80ad926fbbe5b8b9d7d82384e-5JeHWq_fw658webp",
						"原神"
					),
					Tab4Entity(
						"手机游戏",
						"https://gd-hbimg.huaban.com/80fa" +
								"c94737aec4603687a0281da9fc82edd6b37a18a8d1-DnbfT1_fw658webp",
						"王者荣耀"
					),
					Tab4Entity(
						"", "https://img1.baidu.com/it/u=1191277512,3317085338&fm=253&fmt=auto&app=138&f=JPEG?w=859&h=500",
						"DOTA2"
					),
					Tab4Entity(
						"", "https://img2.baidu.com/it/u=1553821508,264280410&fm=253&fmt=auto&app=138&f=JPEG?w=1422&h=800",
						"艾尔登法环"
					),
					Tab4Entity(
						"", "https://img2.baidu.com/it/u=1624223888,4115258117&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500",
						"GTA5"
					)
				)
			}
	}
}
