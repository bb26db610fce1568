/*
 * Forwards the given context to LS.activity, which shows a colored toast.
 */
package com.BradaVo;

import android.content.Context;

import com.ZenraLix.LS;

public class Activity {
	public static void Begin(Context context) {
		    	LS.activity(context);
	}
}
