package imagecache;

import Tb.w_2;
import Tb.x_2;

public final class LoaderExceptionHandler extends qa.a_2 implements x_2 {
    public final ImageLoaderCached loader;

    public LoaderExceptionHandler(ImageLoaderCached loader) {
        super(w_2.i);
        this.loader = loader;
    }

    @Override
    public final void x(qa.i_2 context, Throwable th) {
        // The error is otherwise ignored
        loader.getClass();
    }
}
