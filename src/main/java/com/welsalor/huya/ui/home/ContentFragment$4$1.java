/*
 * Gson TypeToken subclass that keeps the generic type List<ContentDataBean> at runtime, so JSON
 * arrays can be parsed into that list.
 */
package com.welsalor.huya.ui.home;

import com.welsalor.huya.entity.ContentDataBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class ContentFragment$4$1 extends TypeToken<List<ContentDataBean>> {
    public ContentFragment$4$1() {
    }
}
