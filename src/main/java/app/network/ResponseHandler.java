/*
 * Handles the result of an okhttp request made for a CacheCall, and forwards download progress to
 * the main thread. onResponse turns 404 and 5xx codes into errors. A kind-0 call that gets a 304
 * is answered from its cached entry. Any other response is converted into a body, stored with its
 * headers and enqueued as a success. onFailure retries socket timeouts by enqueuing this same
 * handler on a fresh executor until the client's retry limit is reached. decodeDataUrl is a
 * standalone helper that no other member uses.
 */
package app.network;

import app.request.ConfigRequest;

import app.diskcache.CacheCall;
import app.diskcache.DispatchTask;
import app.diskcache.DiskCall;
import app.cache.CacheEntry;

import app.download.Downloader;

import app.error.CacheMissException;

import obdeLor.CommonUtil;

import app.ui.dialog.StateMappers;

import app.response.HttpResponse;

import com.welsalor.huya.utils.DownloadSource;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import progress.DownloadProgress;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * Role 18 is the okhttp callback of a request (obj is its CacheCall); role 19 the progress action
 * of a file download (obj is the Downloader), which hands each progress to the download callback
 * on the main thread. The other roles this merged class had were library internals and are gone.
 */
public final class ResponseHandler
   implements Callback, DownloadProgress.Action {
   // selects which of the merged roles this instance plays
   public int typeId;
   /**
    * Each role casts obj to the type it expects, so a handler built with the wrong pairing fails
    * with ClassCastException.
    */
   public Object obj;

   public ResponseHandler(Object value, int typeId) {
      this.typeId = typeId;
      this.obj = value;
   }

   /**
    * Accepts only base64 image data URLs: "data:image/png;base64,AAAA" has its comma at index 21,
    * and "AAAA" decodes to three zero bytes; a null argument throws at startsWith.
    */
   public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
      if (!dataUrl.startsWith("data:image")) {
         throw new IllegalArgumentException("Not a valid image data URL.");
      } else {
         int commaIndex = dataUrl.indexOf(',');
         if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
         } else if (!dataUrl.substring(0, commaIndex).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
         } else {
            // Skipping the comma makes decoding start at the payload; flag 0 is Base64.DEFAULT.
            commaIndex += 1;
            byte[] bytes = Base64.decode(dataUrl.substring(commaIndex), 0);
            return new ByteArrayInputStream(bytes);
         }
      }
   }

   @Override
   public final void onResponse(Call call, Response response) {
      int code = response.code();
      Object target = this.obj;
      // Only 404 and codes of 500 and above are rejected here, so 3xx and other 4xx codes such as
      // 403 go on to conversion.
      if (code != 404 && code < 500) {
         CacheCall cacheCall = (CacheCall)target;
         DiskCall diskCall = (DiskCall)cacheCall;
         boolean handled;
         switch (diskCall.kind) {
            case 0: {
               // Any code other than 304 falls through to normal conversion, even for kind 0.
               if (code != 304) {
                  handled = false;
                  break;
               }

               CacheEntry entry = diskCall.entry;
               handled = true;
               DispatchTask task;
               // A 304 with no cached entry becomes a cache-miss error; otherwise the entry's
               // stored value is returned. Both are posted to the main thread.
               if (entry == null) {
                  String cacheKey = diskCall.client.url;
                  HttpResponse error = HttpResponse.error(true, call, response, new CacheMissException(StateMappers.concatThree("the http response code is 304, but the cache with cacheKey = ", cacheKey, " is null or expired!")));
                  task = new DispatchTask(diskCall, error, 2);
               } else {
                  HttpResponse success = HttpResponse.success(true, entry.value, call, response);
                  task = new DispatchTask(diskCall, success, 3);
               }

               CacheCall.postToMainThread(task);
               break;
            }
            default:
               handled = false;
               break;
         }

         // Returning here skips conversion, so the body of a 304 is never read.
         if (handled) {
            return;
         }

         try {
            ConfigRequest request = ((CacheCall)target).client;
            // The default converter is written back, so later calls on the same request reuse it.
            if (request.converter == null) {
               request.converter = request.defaultConverter;
            }

            // If both converters are null this throws, and the catch below reports the failure.
            CommonUtil.checkNotNull(request.converter, "converter == null, do you forget to call Request#converter(Converter<T>) ?");
            DownloadSource converter = (DownloadSource)request.converter;
            int sourceType = converter.sourceType;
            Object delegate = converter.diskCache;
            Object body;
            // Source type 0 lets the Downloader consume the response. Any other type reads the
            // whole body as a string, or gives null when there is no body.
            switch (sourceType) {
               case 0:
                  body = ((Downloader)delegate).download(response);
                  response.close();
                  break;
               default: {
                  ResponseBody responseBody = response.body();
                  if (responseBody == null) {
                     body = null;
                  } else {
                     body = responseBody.string();
                  }

                  response.close();
                  break;
               }
            }

            // The headers and body are stored before the success is enqueued.
            CacheCall.storeResponse((CacheCall)target, response.headers(), body);
            HttpResponse success = HttpResponse.success(false, body, call, response);
            ((CacheCall)target).enqueue(success);
         } catch (Throwable e) {
            // Failures in conversion, storing or enqueueing are all reported with the response
            // attached.
            cacheCall.remove(HttpResponse.error(false, call, response, e));
         }

         return;
      }

      // A rejected response is closed without its body being read.
      HttpResponse error = HttpResponse.error(false, call, response, new com.lzy.okgo.exception.HttpException("network error! http response code is 404 or 5xx!"));
      response.close();
      ((CacheCall)target).remove(error);
   }

   /**
    * Role 19: reports the download progress to the callback on the main thread.
    */
   @Override
   public final void call(DownloadProgress progress) {
      Downloader downloader = (Downloader)this.obj;
      // The lambda captures the local downloader, so a later change to obj does not affect posts
      // that are already queued.
      CacheCall.postToMainThread(() -> downloader.listener.onLoad(progress));
   }

   @Override
   public final void onFailure(Call call, IOException e) {
      if (e instanceof SocketTimeoutException) {
         Object target = this.obj;
         // state counts retries. With maxRetries 2, the first two timeouts raise it to 1 and then
         // 2, and the third timeout is reported as an error.
         if (((CacheCall)target).state < ((CacheCall)target).client.maxRetries) {
            ((CacheCall)target).state = ((CacheCall)target).state + 1;
            ((CacheCall)this.obj).executor = ((CacheCall)this.obj).client.newExecutor();
            ((CacheCall)this.obj).getClass();
            ((CacheCall)this.obj).executor.enqueue(this);
            return;
         }
      }

      // Cancelled calls report nothing.
      if (!call.isCanceled()) {
         HttpResponse error = HttpResponse.error(false, call, null, e);
         ((CacheCall)this.obj).remove(error);
      }

   }

   @Override
   public final String toString() {
      // Only roles 16 and 22 have a custom text; every other role uses Object's toString.
      switch (this.typeId) {
         case 16:
            return "Files.asByteSource(" + this.obj + ")";
         case 22:
            return "<" + this.obj + ">";
         default:
            return super.toString();
      }
   }
}
