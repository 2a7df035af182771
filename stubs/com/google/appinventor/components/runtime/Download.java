// Stand-in for Kodular's Download (see README): hands a file's address to Android's DownloadManager.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

public class Download extends NonvisibleComponent {
    private String url = "";

    public Download(Container container) {
        super(container);
    }

    public void DownloadUrl(String url) {
        this.url = url;
    }

    public void Download() {
        ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(new DownloadManager.Request(Uri.parse(url)));
    }
}
