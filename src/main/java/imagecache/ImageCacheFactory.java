/*
 * Builds the image loader's caches on demand. Type 0 returns a new memory cache sized from the
 * device's heap, and any other type returns one disk cache shared across the process. Both
 * branches read the Context from the builder's D field. The disk cache is kept in the static k.D
 * under the k.i lock, so only the first call builds it, and later calls, whatever their builder,
 * get that same instance.
 */
package imagecache;

import A3.w_2;

import A7.o_2;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import C7.l_2;

import R3.k;

import kotlinx.coroutines.Dispatchers;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;

import okio.FileSystem;
import okio.Path;

public final class ImageCacheFactory implements kotlin.jvm.functions.Function0 {
   public final o6.e_2 builder;
   public final int type;

   public ImageCacheFactory(o6.e_2 builder, int type) {
      this.type = type;
      this.builder = builder;
   }

   @Override
   public final Object invoke() {
      int size = 0;
      switch (type) {
         case 0: {
            Context context = (Context) this.builder.D;
            double percent = 0.2;
            try {
               Object service = H1.f_2.e(context, ActivityManager.class);
               Intrinsics.checkNotNull(service);
               if (((ActivityManager) service).isLowRamDevice()) {
                  // Low-RAM devices give the cache 15% of the heap instead of 20%; if the lookup
                  // throws, 20% stays.
                  percent = 0.15;
               }
            } catch (Exception e) {
            }

            l_2 weakCache = new l_2(4, (byte) 0);
            // Memory cache sized as a fraction of the app's heap
            if (percent > 0.0) {
               // If the lookup below throws, memoryClass keeps 256.
               int memoryClass = 256;
               try {
                  Object service = H1.f_2.e(context, ActivityManager.class);
                  Intrinsics.checkNotNull(service);
                  ActivityManager activityManager = (ActivityManager) service;
                  // 0x100000: large heap requested by the application
                  memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                        ? activityManager.getLargeMemoryClass()
                        : activityManager.getMemoryClass();
               } catch (Exception e) {
               }
               double kilobyte = 1024;
               // The memory class is in megabytes, so 0.2 * 256 * 1024 * 1024 = 53687091.2, which
               // is truncated to 53687091 bytes.
               size = (int) (percent * memoryClass * kilobyte * kilobyte);
            }
            // A size of zero or less picks o_2 over the weak cache alone; a positive size goes to
            // w_2 together with the weak cache.
            M3.g_2 memoryCache = size > 0 ? new w_2(size, weakCache) : new o_2(weakCache);

            return new M3.c_2(memoryCache, weakCache);
         }
         default: {
            o6.e_2 provider = this.builder;
            k lock = k.i;
            Context context = (Context) provider.D;
            H3.i_2 diskCache;
            // Shared disk cache, created once
            synchronized (lock) {
               diskCache = k.D;
               if (diskCache == null) {
                  H3.a_2 builder = new H3.a_2();
                  builder.b = FileSystem.SYSTEM;
                  builder.c = 0.02;
                  builder.d = 10485760L;
                  builder.e = 262144000L;
                  builder.f = Dispatchers.getIO();
                  File cacheDir = context.getCacheDir();
                  // With no cache directory the call throws IllegalStateException and k.D stays
                  // null, so the next call tries again.
                  if (cacheDir == null) {
                     throw new IllegalStateException("cacheDir == null");
                  }
                  cacheDir.mkdirs();
                  File directory = FilesKt.resolve(cacheDir, "image_cache");
                  String pathSeparator = Path.DIRECTORY_SEPARATOR;
                  builder.a = Path.get(directory);
                  diskCache = builder.a();
                  k.D = diskCache;
               }
            }

            return diskCache;
         }
      }
   }
}
