/*
 * Serves two roles through three fields typed as Object. As a jsoup NodeVisitor it adds each
 * Element that the Evaluator in the first field matches, against the root Element in the second
 * field, to the Elements in the third. As an item-click listener it downloads the clicked image
 * into the app's pic directory under a timestamped name. Only the role that fits the constructor
 * arguments works; the other role's casts throw ClassCastException.
 */
package com.dallevex.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.entity.ImgsxEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.io.File;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeVisitor;

import app.net.GetRequestFactory;
import app.request.ConfigRequest;

public final class ImageDownloadVisitor implements OnItemClickListener, NodeVisitor {
    /**
     * Holds the Evaluator in the visitor role and the Context in the click role; the other two
     * fields are reused the same way.
     */
    public final Object context;
    public final Object layout;
    public final Object textView;

    public ImageDownloadVisitor(Object context, Object layout, Object textView) {
        this.context = context;
        this.layout = layout;
        this.textView = textView;
    }

    @Override
    public final void head(Node node, int depth) {
        // Non-Element nodes such as text are skipped; matches takes the root first and the
        // candidate node second.
        if (node instanceof Element && ((Evaluator) context).matches((Element) layout, (Element) node)) ((Elements) textView).add((Element) node);
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Context context = (Context) this.context;
        ConstraintLayout bqLayout = (ConstraintLayout) this.layout;
        TextView tvInfo = (TextView) this.textView;
        ImgsxEntity.DataBean.ListBean entity = (ImgsxEntity.DataBean.ListBean) adapter.getItem(position);
        // A null item shows a data-error toast and returns before any directory, preference or
        // download is touched.
        if (null == entity) {
            AppHelpers.showToast(context, Toast.LENGTH_SHORT, "数据异常");
            return;
        }
        // The pic directory under internal storage is created on first use, so the download has
        // somewhere to write.
        File dir = new File(context.getFilesDir() + "/pic");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // A millisecond timestamp such as 1700000000000.jpg keeps successive downloads apart; the
        // name is stored under bzPic before the download starts.
        String fileName = System.currentTimeMillis() + ".jpg";
        SPUtils.put(context, "bzPic", fileName);
        String img = entity.getImg();
        ConfigRequest request = new GetRequestFactory(img);
        request.tag = "download_apk";
        // The directory and name are passed twice, along with the layout, context and info view,
        // for FileDownloadCallback to use when the response arrives.
        request.execute(new FileDownloadCallback(
                dir, fileName, dir, fileName, bqLayout, context, tvInfo));
    }

    @Override
    public final void tail(Node node, int depth) {
        // Adds nothing beyond the interface's default tail.
        NodeVisitor.super.tail(node, depth);
    }
}
