/*
 * Empty marker interface implemented by the downloader; it declares no members.
 */
package app.download;

public interface DownloadMarker {
}
