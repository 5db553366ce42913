// Stands in for ExoPlayer's FlacOggSeeker: the stream metadata, seek table, first frame offset and seek target.
package seek;

public final class StreamSeeker {
    public com.google.android.gms.internal.ads.S metadata;
    public com.google.android.gms.internal.ads.Xb_2 seekTable;
    public long firstFrameOffset;
    public long seekTarget;
}
