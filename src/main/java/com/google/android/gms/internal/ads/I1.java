/*
 * Reads packets in two roles. The first packet c sees becomes the stream metadata and fills
 * setup.D. A later packet whose first byte, minus its top bit, is 3 adds a seek table and a
 * StreamSeeker. A packet starting with byte -1 then attaches that seeker and ends setup. For
 * packets starting with -1, a returns a count from Tw.b, and otherwise -1. b with true clears both
 * fields, so setup starts over.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

import seek.StreamSeeker;

public final class I1 extends O1 {
    public S streamMetadata;
    public StreamSeeker seeker;

    @Override
    public final long a(Vm buffer) {
        byte[] bytes = buffer.a;
        if (bytes[0] != -1) {
            return -1L;
        }
        // & 255 reads the byte unsigned before the shift: byte -112 (0x90) gives 144 >> 4 = 9.
        int code = (bytes[2] & 255) >> 4;
        if (code == 6 || code == 7) {
            buffer.k(4);
            buffer.G();
        }
        int count = Tw.b(code, buffer);
        buffer.j(0);
        return count;
    }

    @Override
    public final void b(boolean headerData) {
        super.b(headerData);
        // Only a full reset (headerData true) drops the metadata and seeker. The next c call then builds
        // metadata from its packet again.
        if (headerData) {
            this.streamMetadata = null;
            this.seeker = null;
        }
    }

    @Override
    public final boolean c(Vm buffer, long position, Xb_2 setup) {
        byte[] bytes = buffer.a;
        S metadata = this.streamMetadata;
        if (metadata == null) {
            this.streamMetadata = new S(17, bytes);
            setup.D = this.streamMetadata.b(Arrays.copyOfRange(bytes, 9, buffer.c), null);
            return true;
        }
        // & 0x7f drops the top bit, so first bytes 0x03 and 0x83 both take the seek-table path.
        if ((bytes[0] & 0x7f) != 3) {
            if (bytes[0] != -1) {
                return true;
            }
            StreamSeeker seeker = this.seeker;
            if (seeker != null) {
                seeker.firstFrameOffset = position;
                setup.F = seeker;
            }
            ((P_2) setup.D).getClass();
            // This is the only false return: the first -1 packet after metadata exists.
            return false;
        }
        Xb_2 seekTable = Js.D(buffer);
        // Copies every field of the old S, with seekTable in the ninth slot, and stores the copy
        // in this.streamMetadata.
        S updated = new S(metadata.a, metadata.b, metadata.c, metadata.d, metadata.e, metadata.g, metadata.h, metadata.j, seekTable, metadata.l);
        this.streamMetadata = updated;
        StreamSeeker newSeeker = new StreamSeeker();
        newSeeker.metadata = updated;
        newSeeker.seekTable = seekTable;
        newSeeker.firstFrameOffset = -1L;
        newSeeker.seekTarget = -1L;
        this.seeker = newSeeker;
        return true;
    }
}
