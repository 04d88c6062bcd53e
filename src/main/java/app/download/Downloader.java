/*
 * Saves the body of an OkHttp response to a file and returns that file. download first picks a
 * directory (the external storage download folder if none is set). It then picks a file name from
 * the Content-Disposition header, then the URL, then a timestamp. It checks that the resolved file
 * stays inside the directory and copies the body in 8 KiB chunks. When listener is non-null, each
 * chunk is reported through DownloadProgress. Derived names are written back to the fields, so a
 * reused instance keeps them.
 */
package app.download;

import app.network.ResponseHandler;

import android.os.Environment;
import android.text.TextUtils;

import obdeLor.CommonUtil;

import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import progress.DownloadProgress;

import util.LaneChangeRules;

public final class Downloader implements DownloadMarker {

    /**
     * Only its null-ness is read here: non-null turns on per-chunk progress reporting.
     */
    public CommonUtil listener;
    /**
     * Empty or null means the external storage download folder, which download then stores here.
     */
    public String directory;
    public String fileName;
    /**
     * Separators on both sides let it be appended straight to the storage root path.
     */
    public static final String DOWNLOAD_DIR_SUFFIX = File.separator + "download" + File.separator;

    public Downloader(String directory, String fileName) {
        this.directory = directory;
        this.fileName = fileName;
    }

    public final File download(Response response) throws IOException {
        String url = response.request().url().toString();

        if (TextUtils.isEmpty(directory)) {
            directory = Environment.getExternalStorageDirectory() + DOWNLOAD_DIR_SUFFIX;
        }

        // 解析文件名
        if (TextUtils.isEmpty(fileName)) {
            String header = response.header("Content-Disposition");
            if (header != null) {
                // Quotes are stripped first, so attachment; filename="report.pdf" yields
                // report.pdf; everything after the key up to the end of the header is taken.
                header = header.replaceAll("\"", "");
                int index = header.indexOf("filename=");
                if (index != -1) {
                    fileName = header.substring(index + 9, header.length());
                } else {
                    // Only tried when plain filename= is absent; filename*= does not contain that
                    // text, so the two cases never overlap.
                    index = header.indexOf("filename*=");
                    if (index != -1) {
                        fileName = header.substring(index + 10, header.length());
                        if (fileName.startsWith("UTF-8''")) {
                            // Drops the seven-character charset prefix; the rest is
                            // percent-decoded below, e.g. UTF-8''a%20b.pdf becomes a b.pdf.
                            fileName = fileName.substring(7, fileName.length());
                        }
                    }
                }
            }
            // Fall back to the URL: the first path segment with a query wins, otherwise the last segment
            findName:
            if (TextUtils.isEmpty(fileName)) {
                String[] params = url.split("/");
                for (String param : params) {
                    if (param.contains("?")) {
                        int index = param.indexOf("?");
                        if (index != -1) {
                            fileName = param.substring(0, index);
                            break findName;
                        }
                    }
                }
                if (params.length > 0) {
                    fileName = params[params.length - 1];
                }
            }
            if (TextUtils.isEmpty(fileName)) {
                fileName = "unknownfile_" + System.currentTimeMillis();
            }
            try {
                // URLDecoder also turns + into a space; if decoding fails the error is only logged
                // and the raw name is kept.
                fileName = URLDecoder.decode(fileName, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                CommonUtil.logError(e);
            }
        }

        File parent = new File(directory);

        if (parent.exists()) {
            // A plain file sitting at the directory path is deleted and replaced by a directory.
            if (!parent.isDirectory()) {
                parent.delete();
                parent.mkdirs();
            }
        } else {
            parent.mkdirs();
        }

        File file = new File(parent, fileName);
        // The trailing separator stops a sibling such as download2 from matching download; a name
        // like ../x.apk resolves outside and is rejected, including names given to the
        // constructor.
        String parentPath = parent.getCanonicalPath();
        if (!parentPath.endsWith(File.separator)) {
            parentPath = parentPath + File.separator;
        }
        if (!file.getCanonicalPath().startsWith(parentPath)) {
            throw new IOException("Invalid file name: " + fileName);
        }

        LaneChangeRules.prepareFile(file);

        // 进度广播
        final DownloadProgress progress;
        // 写文件
        FileOutputStream output = null;
        // 读网络
        InputStream input = null;

        byte[] buffer = new byte[1024 * 8];

        try {
            ResponseBody body = response.body();
            if (body == null) {
                // A missing body yields null rather than a file, so callers must handle null.
                return null;
            }
            input = body.source().inputStream();

            // 更新进度
            progress = new DownloadProgress();
            // OkHttp reports -1 here when the length is unknown.
            progress.totalSize = body.contentLength();
            progress.fileName = fileName;
            progress.payload = file.getAbsolutePath();
            progress.status = 2;
            progress.url = url;
            progress.kind = url;

            // Opening the stream truncates any existing file of that name.
            output = new FileOutputStream(file);
            int n;
            while (true) {
                n = input.read(buffer);
                if (-1 == n) {
                    break;
                }
                output.write(buffer, 0, n);
                if (listener != null) {
                    // The same progress object is passed on every chunk, together with that
                    // chunk's byte count n.
                    DownloadProgress.notifyProgress(progress, n, new ResponseHandler(this, 19));
                }
            }
            output.flush();

            return file;
        } finally {
            // Runs on success and on any exception; either stream may still be null if the failure
            // came before it was opened.
            LaneChangeRules.closeQuietly(input);
            LaneChangeRules.closeQuietly(output);
        }
    }
}
