/*
 * Captures the generic type List<TagEntity> in a Gson TypeToken so a JSON array can be read as a
 * list of tags.
 */
package com.welsalor.huya.ui.home;

import com.welsalor.huya.entity.TagEntity;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class StartMainActivity$ShowTabRunnable$1 extends TypeToken<List<TagEntity>> {
	public StartMainActivity$ShowTabRunnable$1() {
	}
}
