package app.network;

import app.core.Callback;
import app.core.Decoder;
import app.core.DecoderChain;

import app.config.LoadOptions;
import app.config.Dispatcher;

import app.ui.AppDialogBuilder;

import app.image.Resource;

import app.network.model.AttributeEntry;
import app.network.model.ConfigResponse;
import app.network.model.ResponseBody;
import app.network.model.Listener;
import app.network.model.ResponseCallback;

import Oooo0u19cOooo0u92du19c.o0OO0u1b4o0OO0u906u1b4_2;

import app.listener.ApkItemListener;

import app.vehicle.Vehicle;

import app.request.ConfigRequest;

import app.decode.DecodeRequest;

import app.image.drawable.DrawableResource;

import app.resource.ValueProvider;

import app.transcode.Transformation;

import app.diskcache.CacheCall;
import app.diskcache.CacheTask;
import app.diskcache.DiskCall;
import app.cache.CacheEntry;

import app.animation.SlideTransition;

import app.download.DownloadMarker;
import app.download.DownloadTask;

import app.error.CacheMissException;

import app.pool.ArrayPool;

import app.ui.swipe.SwipeHandler;

import obdeLor.CommonUtil;
import app.host.ListenerHost;

import app.ui.dialog.StateMappers;

import app.http.HttpResponse;
import app.http.Source;

import traffic.lane.Lane;

import com.dallevex.utils.ResponseConverter;

import android.content.res.Resources;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class ResponseHandler
   implements ValueProvider, SwipeHandler, Dispatcher, Transformation, Callback, ApkItemListener, ListenerHost, ResponseCallback {
   // selects which of the merged roles this instance plays
   public int typeId;
   /**
    * The type of obj depends on typeId, and each role casts it to what it needs, so calling a
    * method meant for another role throws ClassCastException.
    */
   public Object obj;

   public ResponseHandler() {
      this.typeId = 25;
      this.obj = new LinkedHashSet();
   }

   public ResponseHandler(int unused) {
      this.typeId = 5;
      this.obj = new HandlerWrapper(this);
   }

   public ResponseHandler(AppDialogBuilder builder) {
      this((AppDialogBuilder)builder, 21);
      this.typeId = 21;
   }

   public ResponseHandler(MaterialButtonToggleGroup group) {
      this((MaterialButtonToggleGroup)group, 10);
      this.typeId = 10;
   }

   public ResponseHandler(Resources resources) {
      this.typeId = 7;
      this.obj = resources;
   }

   public ResponseHandler(SwipeDismissBehavior behavior) {
      this.typeId = 14;
      behavior.getClass();
      // Both values are clamped into [0, 1]; 0.1 and 0.6 already lie inside, so they are stored
      // unchanged.
      behavior.O00ooťO00ooӂť = Math.min(Math.max(0.0F, 0.1F), 1.0F);
      behavior.O0O0oŦO0O0oࢼŦ = Math.min(Math.max(0.0F, 0.6F), 1.0F);
      behavior.swipeDirection = 0;
   }

   public ResponseHandler(Object value, int typeId) {
      this.typeId = typeId;
      this.obj = value;
   }

   /**
    * Requires a "data:image" prefix and ";base64" just before the first comma; everything after
    * that comma is decoded with default Base64 flags.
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
            commaIndex += 1;
            byte[] bytes = Base64.decode(dataUrl.substring(commaIndex), 0);
            return new ByteArrayInputStream(bytes);
         }
      }
   }

   @Override
   public final void onResponse(AttributeEntry call, ConfigResponse response) {
      int code = response.code;
      Object target = this.obj;
      // Only 404 and 5xx take the network-error path at the bottom; every other code, including
      // 304 and other 4xx codes, is handled here.
      if (code != 404 && code < 500) {
         CacheCall cacheCall = (CacheCall)target;
         DiskCall diskCall = (DiskCall)cacheCall;
         boolean handled;
         switch (diskCall.kind) {
            case 0: {
               // Only kind 0 treats a 304 as cache revalidation; any other code, or any other
               // kind, goes on to normal body conversion.
               if (code != 304) {
                  handled = false;
                  break;
               }

               CacheEntry entry = diskCall.entry;
               handled = true;
               CacheTask task;
               // A 304 with no stored entry cannot be served, so it is reported as a cache-miss
               // error naming the request URL as the cache key.
               if (entry == null) {
                  String cacheKey = diskCall.client.url;
                  HttpResponse error = HttpResponse.error(true, call, response, new CacheMissException(StateMappers.concatThree("the http response code is 304, but the cache with cacheKey = ", cacheKey, " is null or expired!")));
                  task = new CacheTask(diskCall, error, 2);
               } else {
                  HttpResponse success = HttpResponse.success(true, entry.data, call, response);
                  task = new CacheTask(diskCall, success, 3);
               }

               // The 304 result is posted as a task, and the early return below keeps the body
               // from also being converted.
               CacheCall.postToMainThread(task);
               break;
            }
            default:
               handled = false;
               break;
         }

         if (handled) {
            return;
         }

         try {
            ConfigRequest request = ((CacheCall)target).client;
            // The request's default converter is used when none was set, so the check below fails
            // only when both are null.
            if (request.converter == null) {
               request.converter = request.defaultConverter;
            }

            CommonUtil.checkNotNull(request.converter, "converter == null, do you forget to call Request#converter(Converter<T>) ?");
            ResponseConverter converter = (ResponseConverter)request.converter;
            int sourceType = converter.sourceType;
            DownloadMarker delegate = converter.diskCache;
            Object body;
            switch (sourceType) {
               case 0:
                  body = ((DownloadTask)delegate).download(response);
                  response.close();
                  break;
               default: {
                  ((SlideTransition)delegate).getClass();
                  ResponseBody responseBody = response.body;
                  if (responseBody == null) {
                     body = null;
                  } else {
                     body = responseBody.read();
                  }

                  response.close();
                  break;
               }
            }

            CacheCall.storeResponse((CacheCall)target, response.cacheKey, body);
            HttpResponse success = HttpResponse.success(false, body, call, response);
            ((CacheCall)target).enqueue(success);
         } catch (Throwable e) {
            cacheCall.remove(HttpResponse.error(false, call, response, e));
         }

         return;
      }

      HttpResponse error = HttpResponse.error(false, call, response, new androidx.fragment.app.OOoOu17dOOoOu8d7u17d_2("network error! http response code is 404 or 5xx!"));
      ((CacheCall)target).remove(error);
   }

   public final boolean dispatchToHandlers(Vehicle vehicle, int index, boolean flag) {
      // Decoders are tried in array order, skipping null slots, and the loop stops at the first
      // success; an empty array returns false and leaves the vehicle uncompleted.
      Lane lane = (Lane)obj;
      DecodeRequest request = lane.request;
      Source source = lane.source;
      DecoderChain chain = request.chain;
      Decoder[] decoders = chain.decoders;
      int length = decoders.length;
      int i = 0;

      boolean handled;
      while(true) {
         if (i >= length) {
            handled = false;
            break;
         }

         Decoder decoder = decoders[i];
         if (decoder != null) {
            boolean decoded = decoder.decode(vehicle, index, source, flag, request);
            // This runs after every attempt, so the vehicle keeps the status left by the last
            // decoder tried.
            vehicle.extra = request.header.status;
            if (decoded) {
               handled = true;
               break;
            }
         }

         ++i;
      }

      if (handled) {
         vehicle.complete(false);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean writeStreamToFile(Object data, File file, LoadOptions options) {
      InputStream stream = (InputStream)data;
      ArrayPool pool = (ArrayPool)obj;
      // A 64 KiB buffer is borrowed from the pool and returned in the finally block on every path.
      byte[] buffer = (byte[])pool.get(byte[].class, 65536);
      boolean success = false;
      OutputStream output = null;
      try {
         output = new FileOutputStream(file);
         while(true) {
            int read = stream.read(buffer);
            if (read == -1) {
               break;
            }

            output.write(buffer, 0, read);
         }

         // Closing inside the try makes a close failure count as a failed write.
         output.close();
         success = true;
      } catch (IOException e) {
         // Write failures are only logged at debug level; the caller sees false.
         if (Log.isLoggable("StreamEncoder", 3)) {
            Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
         }
      } finally {
         if (output != null) {
            try {
               output.close();
            } catch (IOException ignored) {
            }
         }

         pool.put(buffer);
      }

      return success;
   }

   @Override
   public final Resource transform(Resource resource, LoadOptions options) {
      Resources resources = (Resources)this.obj;
      // A null resource yields null.
      return resource == null ? null : new DrawableResource(resources, resource);
   }

   @Override
   public final Object get() {
      try {
         // Each call returns a new holder with its own SHA-256 digest instance.
         return new DigestHolder(MessageDigest.getInstance("SHA-256"));
      } catch (NoSuchAlgorithmException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public final void onFailure(AttributeEntry call, IOException e) {
      // Only socket timeouts are retried, while state is below client.maxRetries; with maxRetries
      // 3, up to three retries follow the first attempt.
      if (e instanceof SocketTimeoutException) {
         Object target = this.obj;
         // Each retry gets a new executor and resubmits this same handler.
         if (((CacheCall)target).state < ((CacheCall)target).client.maxRetries) {
            ((CacheCall)target).state = ((CacheCall)target).state + 1;
            ((CacheCall)this.obj).executor = ((CacheCall)this.obj).client.newExecutor();
            ((CacheCall)this.obj).getClass();
            ((CacheCall)this.obj).executor.submit(this);
            return;
         }
      }

      // Failures on a canceled call are dropped without being reported.
      if (!call.value.canceled) {
         HttpResponse error = HttpResponse.error(false, call, null, e);
         ((CacheCall)this.obj).remove(error);
      }

   }

   public final synchronized void removeListener(Listener listener) {
      ((Set)this.obj).remove(listener);
   }

   @Override
   public final boolean swipeAway(View view) {
      SwipeDismissBehavior behavior = (SwipeDismissBehavior)this.obj;
      boolean canDismiss = behavior.canSwipeDismissView(view);
      boolean dismissed = false;
      if (canDismiss) {
         WeakHashMap viewMap = o0OO0u1b4o0OO0u906u1b4_2.oOooOęoOooOၑę;
         boolean isRtl;
         // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
         if (view.getLayoutDirection() == 1) {
            isRtl = true;
         } else {
            isRtl = false;
         }

         int direction = behavior.swipeDirection;
         // Direction 0 moves the view toward the end edge (right in LTR, left in RTL); direction 1
         // moves it toward the start edge.
         boolean dismissToLeft = direction == 0 && isRtl || direction == 1 && !isRtl;

         int width = view.getWidth();
         int offset;
         if (dismissToLeft) {
            // The shift is the full width, so a 300 px view moves by -300 or 300.
            offset = -width;
         } else {
            offset = width;
         }

         o0OO0u1b4o0OO0u906u1b4_2.O0oO0űO0oO0ƙű(offset, view);
         view.setAlpha(0.0F);
         behavior.getClass();
         dismissed = true;
      }

      return dismissed;
   }

   @Override
   public final String toString() {
      // Only typeId 16 and 22 have custom text.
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
