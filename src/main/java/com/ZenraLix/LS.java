/*
 * Builds one HTML string from four text pieces, each wrapped in the same font color, and shows it
 * as a long toast.
 */
package com.ZenraLix;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class LS {
	public static void activity(Context context) {
		final String notice = "示例团队示例作者原创修改，破解不易，且行且珍惜，禁止搬砖，搬砖可耻，欢迎加入示例考核交流群123456789"; // 跳出内容

		final String afterNotice = "";

		final String separator = "\n\n\n/\n\n\n"; // 跳出内容分割线

		final String afterSeparator = "";

		final String coloredNotice = "<font color='" + "#FF81D4FA" + "'>"
				+ notice + "</font>"; // 蓝色

		final String coloredAfterNotice = "<font color='" + "#FF81D4FA" + "'>"
				+ afterNotice + "</font>"; // 蓝色

		final String coloredSeparator = "<font color='" + "#FF81D4FA" + "'>"
				+ separator + "</font>"; // 蓝色

		final String coloredAfterSeparator = "<font color='" + "#FF81D4FA" + "'>"
				+ afterSeparator + "</font>"; // 蓝色

		// The pieces are joined in a fixed order; the empty ones leave empty font tags that add no
		// visible text.
		final String html = coloredNotice + coloredAfterNotice + coloredSeparator + coloredAfterSeparator; //多个Html规则字符串

		// Html.fromHtml turns the font tags into styled text, so the toast shows color rather than
		// raw markup.
		Toast.makeText(context, Html.fromHtml(html), Toast.LENGTH_LONG).show();

		// The same pieces are joined without markup.
		final String plainText = notice  +
				afterNotice  + separator  +
				afterSeparator; // 内容直接相加的值（未使用）

		}
}
