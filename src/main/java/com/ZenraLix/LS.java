package com.ZenraLix;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class LS {
	public static void activity(Context context) {
		final String jiMiYuanNei_1 = "示例团队示例作者原创修改，破解不易，且行且珍惜，禁止搬砖，搬砖可耻，欢迎加入示例考核交流群123456789"; // 跳出内容

		final String jiMiYuanNei_2 = "";

		final String jiMiYuanNei_3 = "\n\n\n/\n\n\n"; // 跳出内容分割线

		final String jiMiYuanNei_4 = "";

		// Each part has its own colour wrapper, so changing one part's colour leaves the others
		// untouched.
		final String jiMi3 = "<font color='" + "#FF81D4FA" + "'>"
				+ jiMiYuanNei_1 + "</font>"; // 蓝色

		final String jiMi6 = "<font color='" + "#FF81D4FA" + "'>"
				+ jiMiYuanNei_2 + "</font>"; // 蓝色

		final String jiMi9 = "<font color='" + "#FF81D4FA" + "'>"
				+ jiMiYuanNei_3 + "</font>"; // 蓝色

		final String jiMi12 = "<font color='" + "#FF81D4FA" + "'>"
				+ jiMiYuanNei_4 + "</font>"; // 蓝色

		final String jiMi15 = jiMi3 + jiMi6 + jiMi9 + jiMi12; //多个Html规则字符串

		// Html.fromHtml collapses the separator's newlines into a single space, so the slash shows
		// inline.
		Toast.makeText(context, Html.fromHtml(jiMi15), Toast.LENGTH_LONG).show();

		final String jiMi1 = jiMiYuanNei_1  +
				jiMiYuanNei_2  + jiMiYuanNei_3  +
				jiMiYuanNei_4; // 内容直接相加的值（未使用）

		}
}
