/*
 * A coroutine context element that catches uncaught coroutine exceptions for an ImageLoaderCached
 * and discards them.
 */
package imagecache;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoaderExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoaderCached loader;

    public LoaderExceptionHandler(ImageLoaderCached loader) {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context find
        // this element as its handler.
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable th) {
        // The error is otherwise ignored
        loader.getClass();
    }
}
